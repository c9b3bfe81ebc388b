/*
 * Identifies a device by four strings, namely OUI, product class, protocol and serial number, and
 * is Serializable; equality and hashing both use all four fields.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

public class NBIDeviceID
    implements Serializable {

    /**
     * Two protocol names offered for setProtocol, although the setter stores whatever string it is
     * given without checking it against these.
     */
    public static final String DEVICE_PROTOCOL_SNMPv2 = "DEVICE_PROTOCOL_SNMPv2";

    public static final String DEVICE_PROTOCOL_DSLFTR069v1 = "DEVICE_PROTOCOL_DSLFTR069v1";

    private String oui;
    
    private String productClass;

    private String protocol;

    private String serialNumber;


    /**
     * Creates a new NBIDeviceID object.
     */
    public NBIDeviceID() {
    }


    public void setOUI(String newOUI) {
        oui = newOUI;
    }

    public void setProductClass(String newProductClass) {
        productClass = newProductClass;
    }
    

    public void setProtocol(String newProtocol) {
        protocol = newProtocol;
    }


    public void setSerialNumber(String newSerialNumber) {
        serialNumber = newSerialNumber;
    }


    public String getOUI() {
        return oui;
    }
        
    public String getProductClass() {
        return productClass;
    }
    

    public String getProtocol() {
        return protocol;
    }


    public String getSerialNumber() {
        return serialNumber;
    }


    /**
     * Compares field by field in the order oui, productClass, protocol, serialNumber using
     * String.equals, and stops at the first mismatch. A null or non-NBIDeviceID argument gives
     * false through the instanceof check.
     */
    @Override
    public boolean equals(Object others) {
        boolean isEqual = true;
        if (!(others instanceof NBIDeviceID)) {
            return false;
        }
        NBIDeviceID o = (NBIDeviceID)others;

        /**
         * If object are pointing to the same instance, then they are equal
         */
        if (this == o) {
            return true;
        }

        isEqual = oui.equals(o.oui);

        if (isEqual == false) {
            return isEqual;
        }

        isEqual = productClass.equals(o.productClass);

        if (isEqual == false) {
            return isEqual;
        }

        isEqual = protocol.equals(o.protocol);

        if (isEqual == false) {
            return isEqual;
        }

        isEqual = serialNumber.equals(o.serialNumber);

        return isEqual;
    }


    /**
     * Hashes the concatenation of the four fields, so ids that are equal under equals always share
     * a hash; for example, fields A, B, C and D hash as the string ABCD.
     */
    @Override
    public int hashCode() {
        return (oui + productClass + protocol + serialNumber).hashCode();
    }
    
}
