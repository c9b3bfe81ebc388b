package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiVoucherData", propOrder = {"voucherData", "voucherName"})
public class NbiVoucherData {

  // A byte array binds as base64Binary, so the bytes travel base64-encoded in the XML.
  protected byte[] voucherData;
  protected String voucherName;

  /**
   * Gets the value of the voucherData property.
   * 
   * @return possible object is byte[]
   */
  public byte[] getVoucherData() {
    // This returns the held array itself, so any change the caller makes to it alters this object.
    return voucherData;
  }

  /**
   * Sets the value of the voucherData property.
   * 
   * @param value allowed object is byte[]
   */
  public void setVoucherData(byte[] value) {
    this.voucherData = value;
  }

  /**
   * Gets the value of the voucherName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVoucherName() {
    return voucherName;
  }

  /**
   * Sets the value of the voucherName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVoucherName(String value) {
    this.voucherName = value;
  }

}
