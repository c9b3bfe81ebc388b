/*
 * Lists values to filter alarms by. Each list is created empty the first time it is read, so
 * callers fill a list by adding to what its getter returns, since there are no setters.
 */
package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiAlarmFilter", propOrder = {
    "perceivedSeverityList",
    "probableCauseList",
    "typeList"
})
public class NbiAlarmFilter {

    // nillable lets a null entry inside the list be written as an empty nil element instead of
    // being dropped. The same holds for the other two lists.
    @XmlElement(nillable = true)
    protected List<String> perceivedSeverityList;
    @XmlElement(nillable = true)
    protected List<String> probableCauseList;
    @XmlElement(nillable = true)
    protected List<String> typeList;

    // Creates the list on first call and returns the live list, so it never returns null, and
    // whatever the caller adds is what gets marshalled.
    public List<String> getPerceivedSeverityList() {
        if (perceivedSeverityList == null) {
            perceivedSeverityList = new ArrayList<>();
        }
        return this.perceivedSeverityList;
    }

    public List<String> getProbableCauseList() {
        if (probableCauseList == null) {
            probableCauseList = new ArrayList<>();
        }
        return this.probableCauseList;
    }

    public List<String> getTypeList() {
        if (typeList == null) {
            typeList = new ArrayList<>();
        }
        return this.typeList;
    }

}
