/*
 * Describes a firmware image: where to fetch it, optional credentials, the file name to store it
 * under, result URLs, a delay, a size and descriptive text, all held as settable properties.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

public class NBIFirmwareImageData implements Serializable {

    /**
     * Boxed Integer, so an unset delay is null; assigning it to an int or long, such as
     * DownloadDTO's delaySeconds, throws NullPointerException on unboxing.
     */
    private Integer delay;
    private String description;
    private String failureURL;
    /**
     * Also a boxed Integer, so it tops out at 2147483647, whereas DownloadDTO keeps filesize as a
     * long that starts at 0.
     */
    private Integer fileSize;
    private String name;
    private String password;
    private String prerequisites;
    private String successURL;
    private String targetFileName;
    /**
     * Exposed as getUrl/setUrl, so bean introspection names this property url, while DownloadDTO's
     * getURL yields the property name URL.
     */
    private String url;
    private String username;

    public NBIFirmwareImageData() {
    }

    public Integer getDelay() {
        return delay;
    }

    public void setDelay(Integer delay) {
        this.delay = delay;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFailureURL() {
        return failureURL;
    }

    public void setFailureURL(String failureURL) {
        this.failureURL = failureURL;
    }

    public Integer getFileSize() {
        return fileSize;
    }

    public void setFileSize(Integer fileSize) {
        this.fileSize = fileSize;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPrerequisites() {
        return prerequisites;
    }

    public void setPrerequisites(String prerequisites) {
        this.prerequisites = prerequisites;
    }

    public String getSuccessURL() {
        return successURL;
    }

    public void setSuccessURL(String successURL) {
        this.successURL = successURL;
    }

    public String getTargetFileName() {
        return targetFileName;
    }

    public void setTargetFileName(String targetFileName) {
        this.targetFileName = targetFileName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
