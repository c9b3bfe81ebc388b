package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de setVouchersDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setVouchersDTO", propOrder = {
    "voucherList"
})
public class SetVouchersDTO {

    // Because the element is nillable, a null voucher is written as an xsi:nil element. This stays
    // distinct from an empty string, which is sent as an empty element.
    @XmlElement(nillable = true)
    protected List<String> voucherList;

    /**
     * Gets the value of the voucherList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the voucherList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVoucherList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVoucherList() {
        // The list is created on first access, so the result is never null. An empty list writes
        // no voucherList elements.
        if (voucherList == null) {
            voucherList = new ArrayList<String>();
        }
        return this.voucherList;
    }

}
