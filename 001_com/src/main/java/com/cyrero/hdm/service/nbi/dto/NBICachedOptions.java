/*
 * Serializable record of one option's name, dates, numeric mode and state, transferability and
 * voucher number, filled by setters after the empty constructor.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;
import java.util.Date;

public class NBICachedOptions implements Serializable {

    /**
     * Both Date fields keep the instance passed to the setter, so a caller that later mutates that
     * Date changes this record too.
     */
    private Date expirationDate;
    private int mode;
    private String optionName;
    private Date startDate;
    /**
     * State is an int here but a long in OptionStructDTO, so a value above 2147483647 taken from
     * there would not fit.
     */
    private int state;
    private boolean transferable;
    private long voucherSN;

    public NBICachedOptions() {
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isTransferable() {
        return transferable;
    }

    public void setTransferable(boolean transferable) {
        this.transferable = transferable;
    }

    public long getVoucherSN() {
        return voucherSN;
    }

    public void setVoucherSN(long voucherSN) {
        this.voucherSN = voucherSN;
    }
}
