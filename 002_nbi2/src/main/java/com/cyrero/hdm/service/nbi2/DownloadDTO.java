/*
 * Holds nine values that JAXB maps to and from the downloadDTO XML type, with plain getters and
 * setters for Java callers. No method checks or converts anything, so a null string or a zero long
 * is stored and returned as given.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, bypassing the accessors; propOrder
 * fixes element order, so any new field must be listed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadDTO", propOrder = {
    "delaySeconds",
    "failureURL",
    "fileType",
    "filesize",
    "password",
    "successURL",
    "targetFilename",
    "url",
    "username"
})
public class DownloadDTO {

    // A primitive long stays 0 when its element is absent, unlike the strings, which stay null.
    protected long delaySeconds;
    protected String failureURL;
    protected String fileType;
    protected long filesize;
    protected String password;
    protected String successURL;
    protected String targetFilename;
    // The XML element is named URL, so renaming this field leaves the wire format unchanged.
    @XmlElement(name = "URL")
    protected String url;
    protected String username;

    public long getDelaySeconds() {
        return delaySeconds;
    }

    public void setDelaySeconds(long value) {
        this.delaySeconds = value;
    }

    public String getFailureURL() {
        return failureURL;
    }

    public void setFailureURL(String value) {
        this.failureURL = value;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String value) {
        this.fileType = value;
    }

    public long getFilesize() {
        return filesize;
    }

    public void setFilesize(long value) {
        this.filesize = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getSuccessURL() {
        return successURL;
    }

    public void setSuccessURL(String value) {
        this.successURL = value;
    }

    public String getTargetFilename() {
        return targetFilename;
    }

    public void setTargetFilename(String value) {
        this.targetFilename = value;
    }

    // Reads the url field, whose XML name comes from the annotation, not from this method.
    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
