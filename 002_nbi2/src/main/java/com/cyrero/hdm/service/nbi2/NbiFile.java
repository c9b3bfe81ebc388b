/*
 * Adds the raw bytes to the file metadata. JAXB writes the inherited id, link and uniqueIdentifier
 * elements before content.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A file: its metadata followed by its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiFile", propOrder = { "content" })
public class NbiFile extends NbiFileMetaData {

    // A byte array, which JAXB writes as base64Binary text.
    protected byte[] content;

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] value) {
        this.content = value;
    }

}
