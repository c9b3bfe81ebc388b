/*
 * Request bean for a download: source URL, credentials, target file name, file type, size, a delay
 * in seconds, and success and failure URLs.
 */
package ixlelix.hdm.functions.types.request;

import java.io.Serializable;

public class DownloadDTO implements Serializable {

    private String url;
    /**
     * Primitive long, as is filesize, so both read 0 when never set; NBIFirmwareImageData keeps
     * its delay and size as nullable Integers instead.
     */
    private long delaySeconds;
    private String failureURL;
    private String fileType;
    private long filesize;
    private String password;
    private String successURL;
    /**
     * Spelled targetFilename, while NBIFirmwareImageData uses targetFileName, so the property
     * names differ in case between the two beans.
     */
    private String targetFilename;
    private String username;

    public DownloadDTO() {
    }

    /**
     * Named getURL/setURL, so java.beans introspection sees the property as URL, not url; anything
     * matching properties by name has to use URL.
     */
    public String getURL() {
        return url;
    }

    public void setURL(String url) {
        this.url = url;
    }

    public long getDelaySeconds() {
        return delaySeconds;
    }

    public void setDelaySeconds(long delaySeconds) {
        this.delaySeconds = delaySeconds;
    }

    public String getFailureURL() {
        return failureURL;
    }

    public void setFailureURL(String failureURL) {
        this.failureURL = failureURL;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public long getFilesize() {
        return filesize;
    }

    public void setFilesize(long filesize) {
        this.filesize = filesize;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSuccessURL() {
        return successURL;
    }

    public void setSuccessURL(String successURL) {
        this.successURL = successURL;
    }

    public String getTargetFilename() {
        return targetFilename;
    }

    public void setTargetFilename(String targetFilename) {
        this.targetFilename = targetFilename;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
