/*
 * Groups eleven optional fields of a firmware image record: name and description, a url with
 * username and password, a target file name, success and failure URLs, prerequisites, a size and a
 * delay. Every field is an Integer or a String, so each stays null when its element is absent.
 * propOrder lists them alphabetically after the inherited NbiDomainAwareBase elements.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiFirmwareImageData", propOrder = {
    "delay",
    "description",
    "failureURL",
    "fileSize",
    "name",
    "password",
    "prerequisites",
    "successURL",
    "targetFileName",
    "url",
    "username"
})
public class NbiFirmwareImageData extends NbiDomainAwareBase {

    // An Integer, not an int, so an absent delay is null rather than 0.
    protected Integer delay;
    protected String description;
    protected String failureURL;
    // An Integer, so values above Integer.MAX_VALUE (2147483647) cannot be held here; null means
    // the element was absent.
    protected Integer fileSize;
    protected String name;
    protected String password;
    protected String prerequisites;
    protected String successURL;
    protected String targetFileName;
    protected String url;
    // Any field added to this class must also be added to propOrder, or building the JAXBContext
    // fails.
    protected String username;

    public Integer getDelay() {
        return delay;
    }

    public void setDelay(Integer value) {
        this.delay = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getFailureURL() {
        return failureURL;
    }

    public void setFailureURL(String value) {
        this.failureURL = value;
    }

    public Integer getFileSize() {
        return fileSize;
    }

    public void setFileSize(Integer value) {
        this.fileSize = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPrerequisites() {
        return prerequisites;
    }

    public void setPrerequisites(String value) {
        this.prerequisites = value;
    }

    public String getSuccessURL() {
        return successURL;
    }

    public void setSuccessURL(String value) {
        this.successURL = value;
    }

    public String getTargetFileName() {
        return targetFileName;
    }

    public void setTargetFileName(String value) {
        this.targetFileName = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
