/*
 * Holds two boolean flags and a file content for one JAXB type. Both flags are primitives that
 * default to false and are always written, so an object built without calling their setters sends
 * false for each.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiImportUpdateParameters", propOrder = { "dryrun", "fileContent", "validate" })
public class NbiImportUpdateParameters {
    
    protected boolean dryrun;
    // When the content is null, its element is left out.
    protected NbijcfFileContent fileContent;
    protected boolean validate;

    public boolean isDryrun() {
        return dryrun;
    }

    public void setDryrun(boolean value) {
        this.dryrun = value;
    }

    public NbijcfFileContent getFileContent() {
        return fileContent;
    }

    public void setFileContent(NbijcfFileContent value) {
        this.fileContent = value;
    }

    public boolean isValidate() {
        return validate;
    }

    public void setValidate(boolean value) {
        this.validate = value;
    }

}
