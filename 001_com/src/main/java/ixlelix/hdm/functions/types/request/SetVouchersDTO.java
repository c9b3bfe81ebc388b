/*
 * Request bean holding an array of voucher strings, stored and returned without copying.
 */
package ixlelix.hdm.functions.types.request;

import java.io.Serializable;

public class SetVouchersDTO implements Serializable {

    private String[] voucherList;

    public SetVouchersDTO() {
    }

    public String[] getVoucherList() {
        return voucherList;
    }

    public void setVoucherList(String[] voucherList) {
        this.voucherList = voucherList;
    }
}
