/*
 * Groups a file-content object with three string values as one JAXB type, with elements written in
 * propOrder sequence. The fields are bound directly, and each accessor only stores or returns its
 * field.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiExportDeleteParameters", propOrder = { "fileContent", "functionName", "javascript", "metadata" })
public class NbiExportDeleteParameters {
    
    // A nested complex element. When null, the element is left out of the XML.
    protected NbijcfFileContent fileContent;
    protected String functionName;
    protected String javascript;
    protected String metadata;

    public NbijcfFileContent getFileContent() {
        return fileContent;
    }

    // The object is kept by reference, so changes the caller makes to it afterwards are marshalled
    // too.
    public void setFileContent(NbijcfFileContent value) {
        this.fileContent = value;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String value) {
        this.functionName = value;
    }

    public String getJavascript() {
        return javascript;
    }

    public void setJavascript(String value) {
        this.javascript = value;
    }

    public String getMetadata() {
        return metadata;
    }

    public void setMetadata(String value) {
        this.metadata = value;
    }

}
