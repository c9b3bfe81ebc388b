/*
 * Describes one scheduled file download as a JAXB bean bound through its fields, with elements
 * written in the alphabetical propOrder. Plain getters and setters hold the scalar fields, but the
 * time-window list has only a getter that creates it when first needed.
 */
package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like DownloadDTO, with time windows in place of a delay.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleDownloadDTO", propOrder = {
    "fileType",
    "filesize",
    "password",
    "targetFilename",
    "timeWindowList",
    "url",
    "username"
})
public class ScheduleDownloadDTO {

    protected String fileType;
    // This field is a primitive long, so it defaults to 0 and is always marshalled.
    protected long filesize;
    protected String password;
    protected String targetFilename;
    // Because the element is nillable, null entries in the list marshal as nil elements instead of
    // being skipped.
    @XmlElement(nillable = true)
    protected List<TimeWindowStructDTO> timeWindowList;
    // Field access means this annotation, not the getURL method name, sets the element name to
    // URL.
    @XmlElement(name = "URL")
    protected String url;
    protected String username;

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

    public String getTargetFilename() {
        return targetFilename;
    }

    public void setTargetFilename(String value) {
        this.targetFilename = value;
    }

    // The list is created on the first call, so this getter never returns null. There is no
    // setter, so callers edit the returned live list, for example getTimeWindowList().add(w).
    public List<TimeWindowStructDTO> getTimeWindowList() {
        if (timeWindowList == null) {
            timeWindowList = new ArrayList<TimeWindowStructDTO>();
        }
        return this.timeWindowList;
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
