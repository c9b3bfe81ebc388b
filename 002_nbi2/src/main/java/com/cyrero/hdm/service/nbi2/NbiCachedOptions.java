/*
 * Describes one cached option entry: an option name, start and expiration dates, a numeric mode
 * and state, a transferable flag and a voucherSN number. The accessors store values unchanged, so
 * nothing here makes sure the start date comes before the expiration date.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiCachedOptions", propOrder = {
    "expirationDate",
    "mode",
    "optionName",
    "startDate",
    "state",
    "transferable",
    "voucherSN"
})
public class NbiCachedOptions {

    // Both dates are written as xs:dateTime and left out while null. Their getters return the
    // stored calendars themselves, so changing a returned calendar changes this entry.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    protected int mode;
    protected String optionName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    protected int state;
    protected boolean transferable;
    // voucherSN is a primitive long, so an unset value is written as 0. The same is true of mode
    // and state, which are ints, and of transferable, which is written as false.
    protected long voucherSN;

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int value) {
        this.mode = value;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String value) {
        this.optionName = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public int getState() {
        return state;
    }

    public void setState(int value) {
        this.state = value;
    }

    public boolean isTransferable() {
        return transferable;
    }

    public void setTransferable(boolean value) {
        this.transferable = value;
    }

    public long getVoucherSN() {
        return voucherSN;
    }

    public void setVoucherSN(long value) {
        this.voucherSN = value;
    }

}
