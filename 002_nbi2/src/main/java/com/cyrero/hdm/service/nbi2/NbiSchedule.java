/*
 * Describes a schedule as a boolean flag, two xs:dateTime instants and a nested NbiCronSchedule,
 * bound to XML through its fields. The setters do not check the fields against each other, so any
 * combination is stored as given.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiSchedule", propOrder = { "advanced", "disableStartTime", "enableStartTime", "nbiCronschedule" })
public class NbiSchedule {
    
    protected boolean advanced;
    // Both times map to xs:dateTime, and a null calendar leaves its element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar disableStartTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enableStartTime;
    // The element is named nbiCronschedule, spelled exactly like the field, while the type and
    // accessors use NbiCronSchedule. Renaming the field changes the XML element and must be
    // mirrored in propOrder.
    protected NbiCronSchedule nbiCronschedule;

    public boolean isAdvanced() {
        return advanced;
    }

    public void setAdvanced(boolean value) {
        this.advanced = value;
    }

    public XMLGregorianCalendar getDisableStartTime() {
        return disableStartTime;
    }

    public void setDisableStartTime(XMLGregorianCalendar value) {
        this.disableStartTime = value;
    }

    public XMLGregorianCalendar getEnableStartTime() {
        return enableStartTime;
    }

    public void setEnableStartTime(XMLGregorianCalendar value) {
        this.enableStartTime = value;
    }

    public NbiCronSchedule getNbiCronschedule() {
        return nbiCronschedule;
    }

    public void setNbiCronschedule(NbiCronSchedule value) {
        this.nbiCronschedule = value;
    }

}
