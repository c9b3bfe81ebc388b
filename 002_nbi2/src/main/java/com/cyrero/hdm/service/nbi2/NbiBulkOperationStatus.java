/*
 * Reports the progress of a bulk operation: four long counters, an int state and the last enable
 * or disable time. All values are set by callers. Nothing here derives or checks them, and no
 * total is kept, so a caller needing one adds numSuccess, numFailed, numAborted and numPending
 * itself.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiBulkOperationStatus", propOrder = {
    "lastEnableDisableTime",
    "numAborted",
    "numFailed",
    "numPending",
    "numSuccess",
    "state"
})
public class NbiBulkOperationStatus {

    // Written as an xs:dateTime and left out while null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastEnableDisableTime;
    protected long numAborted;
    protected long numFailed;
    protected long numPending;
    protected long numSuccess;
    // state is a bare int that the binding writes unchanged. Its allowed values are not defined or
    // checked in this class, and it reads as 0 when never set.
    protected int state;

    public XMLGregorianCalendar getLastEnableDisableTime() {
        return lastEnableDisableTime;
    }

    public void setLastEnableDisableTime(XMLGregorianCalendar value) {
        this.lastEnableDisableTime = value;
    }

    public long getNumAborted() {
        return numAborted;
    }

    public void setNumAborted(long value) {
        this.numAborted = value;
    }

    public long getNumFailed() {
        return numFailed;
    }

    public void setNumFailed(long value) {
        this.numFailed = value;
    }

    public long getNumPending() {
        return numPending;
    }

    public void setNumPending(long value) {
        this.numPending = value;
    }

    public long getNumSuccess() {
        return numSuccess;
    }

    public void setNumSuccess(long value) {
        this.numSuccess = value;
    }

    public int getState() {
        return state;
    }

    public void setState(int value) {
        this.state = value;
    }

}
