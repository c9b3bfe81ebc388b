/*
 * Serializable bean carrying a file content object, a function name, and JavaScript and metadata
 * strings; its codec reads and writes it through the getters and setters rather than the fields.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

public class NBIExportDeleteParameters implements Serializable {

    private static final long serialVersionUID = 8512656730481347431L;

    /**
     * Package-private, unlike the other fields; the accessors expose it under the property name
     * fileContent.
     */
    NBIJCFFileContent nBIJCFFileContent;

    private String functionName;
    private String javascript;
    private String metadata;

    public NBIExportDeleteParameters()
	  {
		  
	  }
	  
    /**
     * Sets only the content and the function name; javascript and metadata stay null until their
     * setters are called.
     */
    public NBIExportDeleteParameters(NBIJCFFileContent nBIJCFFileContent, String functionName)
      {
        super();
        this.nBIJCFFileContent = nBIJCFFileContent;
        this.functionName = functionName;
      }

    public NBIJCFFileContent getFileContent() {
      return nBIJCFFileContent;
  }

  public void setFileContent(NBIJCFFileContent nBIJCFFileContent) {
      this.nBIJCFFileContent = nBIJCFFileContent;
  }

    public String getJavascript() {
      return javascript;
  }

    public void setJavascript(String javascript) {
        this.javascript = javascript;
    }

    public String getMetadata() {
      return metadata;
  }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public String getFunctionName() {
      return functionName;
  }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

}
