/*
 * Pairs two name strings, eqNm and meNm, which make up the object name inside an alarm's event
 * info. Both are optional and are left out of the XML while null.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiAlarmEventInfoObjectName", propOrder = {
    "eqNm",
    "meNm"
})
public class NbiAlarmEventInfoObjectName {

    protected String eqNm;
    protected String meNm;

    public String getEqNm() {
        return eqNm;
    }

    public void setEqNm(String value) {
        this.eqNm = value;
    }

    public String getMeNm() {
        return meNm;
    }

    public void setMeNm(String value) {
        this.meNm = value;
    }

}
