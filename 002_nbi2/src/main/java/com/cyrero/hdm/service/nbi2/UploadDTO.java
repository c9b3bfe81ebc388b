/*
 * Carries the settings of one upload request: delay, file type, password, URL and user name. It is
 * a JAXB type bound by field, and its elements are written in the propOrder listed.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadDTO", propOrder = {
    "delaySeconds",
    "fileType",
    "password",
    "url",
    "username"
})
public class UploadDTO {

    // Primitive long, so when the element is absent on unmarshalling the field stays 0 rather than
    // null.
    protected long delaySeconds;
    protected String fileType;
    protected String password;
    // In XML the element is named URL while the field is url, and the accessors are getURL and
    // setURL to match.
    @XmlElement(name = "URL")
    protected String url;
    protected String username;

    public long getDelaySeconds() {
        return delaySeconds;
    }

    public void setDelaySeconds(long value) {
        this.delaySeconds = value;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String value) {
        this.fileType = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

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
