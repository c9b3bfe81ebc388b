/*
 * Serializable request for an import or update that carries JCF file content and a dry-run flag,
 * built through the two-argument constructor or through the empty one plus setters.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

public class NBIImportUpdateParameters  implements Serializable {

    private static final long serialVersionUID = 8511656730472347441L;

    
    /**
     * This package-private field is exposed through getFileContent and setFileContent, which
     * NBIImportUpdateParametersCodec binds under the property name fileContent.
     */
    NBIJCFFileContent nBIJCFFileContent;
    
    // dry run enable or disable 
    private boolean dryrun;

    public NBIImportUpdateParameters() {}

    public NBIImportUpdateParameters(NBIJCFFileContent nBIJCFFileContent, boolean dryrun) {
    	this.nBIJCFFileContent = nBIJCFFileContent;
    	this.dryrun = dryrun;
    }

    public NBIJCFFileContent getFileContent() {
    	return nBIJCFFileContent;
    }

    public void setFileContent(NBIJCFFileContent nBIJCFFileContent) {
    	this.nBIJCFFileContent = nBIJCFFileContent;
    }

    public boolean getDryrun() {
    	return dryrun;
    }

    public void setDryrun(boolean dryrun) {
    	this.dryrun = dryrun;
    }

}
