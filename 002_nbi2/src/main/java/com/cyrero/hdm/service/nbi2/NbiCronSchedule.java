/*
 * Holds two strings named as cron enable and disable schedules. They are stored and returned
 * exactly as given, with no parsing or validation here.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiCronSchedule", propOrder = {
    "cronDisableSchedule",
    "cronEnableSchedule"
})
public class NbiCronSchedule {

    protected String cronDisableSchedule;
    protected String cronEnableSchedule;

    public String getCronDisableSchedule() {
        return cronDisableSchedule;
    }

    public void setCronDisableSchedule(String value) {
        this.cronDisableSchedule = value;
    }

    public String getCronEnableSchedule() {
        return cronEnableSchedule;
    }

    public void setCronEnableSchedule(String value) {
        this.cronEnableSchedule = value;
    }

}
