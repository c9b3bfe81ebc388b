/*
 * Option record whose dates are held as strings rather than Date objects, alongside numeric mode,
 * state and voucher fields, a name and a transferable flag.
 */
package ixlelix.hdm.functions.types.struct;

import java.io.Serializable;

public class OptionStructDTO implements Serializable {

    /**
     * Kept as text, so no parsing happens here; whatever the setter receives is returned
     * unchanged.
     */
    private String expirationDateUTC;
    private int mode;
    private String optionName;
    private String startDateUTC;
    /**
     * A long here but an int in NBICachedOptions; the mode field is an int in both classes.
     */
    private long state;
    private boolean transferable;
    /**
     * Primitive long, so an unset serial number reads 0.
     */
    private long voucherSN;

    public OptionStructDTO() {
    }

    public String getExpirationDateUTC() {
        return expirationDateUTC;
    }

    public void setExpirationDateUTC(String expirationDateUTC) {
        this.expirationDateUTC = expirationDateUTC;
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

    public String getStartDateUTC() {
        return startDateUTC;
    }

    public void setStartDateUTC(String startDateUTC) {
        this.startDateUTC = startDateUTC;
    }

    public long getState() {
        return state;
    }

    public void setState(long state) {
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
