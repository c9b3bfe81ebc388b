/*
 * Request bean for an upload: destination URL, credentials, file type and a delay in seconds, a
 * subset of DownloadDTO's fields.
 */
package ixlelix.hdm.functions.types.request;

import java.io.Serializable;

public class UploadDTO implements Serializable {

    private String url;
    /**
     * Primitive long, so an unset delay reads 0.
     */
    private long delaySeconds;
    private String fileType;
    private String password;
    private String username;

    public UploadDTO() {
    }

    /**
     * Same getURL/setURL naming as DownloadDTO, so introspection names the property URL, not url.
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

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
