package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The arguments travel as elements arg0 then arg1, in propOrder order. Both names come from the
 * fields, and either one left null is omitted from the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replaceDevice", propOrder = {"arg0", "arg1"})
public class ReplaceDevice {

  protected Long arg0;
  protected NbiDeviceID arg1;

  /**
   * Gets the value of the arg0 property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getArg0() {
    return arg0;
  }

  /**
   * Sets the value of the arg0 property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setArg0(Long value) {
    this.arg0 = value;
  }

  /**
   * Gets the value of the arg1 property.
   * 
   * @return possible object is {@link NbiDeviceID }
   * 
   */
  public NbiDeviceID getArg1() {
    return arg1;
  }

  /**
   * Sets the value of the arg1 property.
   * 
   * @param value allowed object is {@link NbiDeviceID }
   * 
   */
  public void setArg1(NbiDeviceID value) {
    this.arg1 = value;
  }

}
