/*
 * Holds one failed notification record as a plain JAXB bean. Field-access binding writes each of
 * the ten fields as an XML element in propOrder sequence. The getters and setters only read and
 * replace fields, with no validation or copying.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because access is by field, JAXB reads the fields rather than the getters; every mapped field
 * must appear in propOrder, so adding or renaming one means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiNotificationFailedLog", propOrder = {
    "failureDetails",
    "id",
    "logTime",
    "messageSent",
    "nbrRetries",
    "plugin",
    "serverName",
    "slotId",
    "type",
    "url"
})
public class NbiNotificationFailedLog {

    // Every field is a reference or wrapper type and may be null; JAXB leaves a null field out of
    // the output rather than writing an empty element.
    protected String failureDetails;
    protected Long id;
    // Declared as xsd:dateTime in the schema; the calendar keeps whatever time zone the caller
    // set, and nothing here normalises it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar logTime;
    protected String messageSent;
    protected Integer nbrRetries;
    protected String plugin;
    protected String serverName;
    protected Long slotId;
    protected String type;
    protected String url;

    public String getFailureDetails() {
        return failureDetails;
    }

    public void setFailureDetails(String value) {
        failureDetails = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        id = value;
    }

    public XMLGregorianCalendar getLogTime() {
        return logTime;
    }

    public void setLogTime(XMLGregorianCalendar value) {
        logTime = value;
    }

    public String getMessageSent() {
        return messageSent;
    }

    public void setMessageSent(String value) {
        messageSent = value;
    }

    public Integer getNbrRetries() {
        return nbrRetries;
    }

    public void setNbrRetries(Integer value) {
        nbrRetries = value;
    }

    public String getPlugin() {
        return plugin;
    }

    public void setPlugin(String value) {
        plugin = value;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String value) {
        serverName = value;
    }

    public Long getSlotId() {
        return slotId;
    }

    public void setSlotId(Long value) {
        slotId = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        type = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        url = value;
    }

}
