/*
 * Serializable pair of strings, a script source and a metadata XML text, set through the
 * two-argument constructor or through the empty one plus setters; both stay null until they are
 * set.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

public class NBIJCFFileContent  implements Serializable {

	private static final long serialVersionUID = 8512656730481347431L;
	
    private String jsSource;
    private String metaDataXml;
    
	public NBIJCFFileContent(){}

	public NBIJCFFileContent(String jsSource, String metaDataXml) {
		this.jsSource = jsSource;
		this.metaDataXml=metaDataXml;
	}
	
    public String getJsSource() {
        return jsSource;
    }

    public void setJsSource(String jsSource) {
    	this.jsSource = jsSource;
    }

    public String getMetaDataXml() {
        return metaDataXml;
    }

    public void setMetaDataXml(String metaDataXml) {
    	this.metaDataXml = metaDataXml;
    }
}
