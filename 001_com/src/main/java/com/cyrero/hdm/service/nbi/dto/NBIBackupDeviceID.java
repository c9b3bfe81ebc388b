/*
 * Identifies a device by three strings, OUI, product class and serial number, with value-based
 * equality so that instances can serve as keys in hashed collections.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

public class NBIBackupDeviceID  implements Serializable
{
    private String oui;
    private String productClass;
    private String serialNumber;
    
    public void setOUI(String oui)
    {
        this.oui = oui;
    }
    public void setProductClass(String productClass)
    {
        this.productClass = productClass;
    }
    public void setSerialNumber(String serialNumber)
    {
        this.serialNumber = serialNumber;
    }
    
    
    public String getOUI()
    {
       return this.oui;
    }
    public String getProductClass()
    {
       return this.productClass;
    }
    public String getSerialNumber()
    {
       return this.serialNumber;
    }
    
    /**
     * A null or non-NBIBackupDeviceID argument gives false. Otherwise all three fields must match,
     * and this object's fields must be non-null, or String.equals throws NullPointerException.
     */
    public boolean equals(Object others)
    {
        if(!(others instanceof NBIBackupDeviceID))
            return false;
        NBIBackupDeviceID other = (NBIBackupDeviceID)others;
		if(this == other)
			return true;
		return this.oui.equals(other.oui) && this.productClass.equals(other.productClass) && this.serialNumber.equals(other.serialNumber);
	}
    /**
     * Hashes the concatenation, so "A","BC","D" and "AB","C","D" share the hash of "ABCD". A null
     * field becomes the text "null" and does not throw.
     */
    public int hashCode()
    {
        return (oui + productClass + serialNumber).hashCode();
    }
}
