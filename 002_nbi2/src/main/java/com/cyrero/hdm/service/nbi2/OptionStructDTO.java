/*
 * Describes one option: its name, start and expiration dates, an int mode, a long state and
 * voucherSN, and a transferable flag. These are written in alphabetical propOrder through the
 * fields.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The dates are plain strings, unlike NbiCachedOptions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optionStructDTO", propOrder = {
    "expirationDateUTC",
    "mode",
    "optionName",
    "startDateUTC",
    "state",
    "transferable",
    "voucherSN"
})
public class OptionStructDTO {

    // Kept as raw strings, so no date parsing or format checking happens here. Comparing them as
    // text orders them by time only if both share one fixed format.
    protected String expirationDateUTC;
    // The primitives mode, state, transferable and voucherSN unmarshal as 0 or false when their
    // elements are absent, so a missing value looks like an explicit zero.
    protected int mode;
    protected String optionName;
    protected String startDateUTC;
    protected long state;
    protected boolean transferable;
    protected long voucherSN;

    public String getExpirationDateUTC() {
        return expirationDateUTC;
    }

    public void setExpirationDateUTC(String value) {
        this.expirationDateUTC = value;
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

    public String getStartDateUTC() {
        return startDateUTC;
    }

    public void setStartDateUTC(String value) {
        this.startDateUTC = value;
    }

    public long getState() {
        return state;
    }

    public void setState(long value) {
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
