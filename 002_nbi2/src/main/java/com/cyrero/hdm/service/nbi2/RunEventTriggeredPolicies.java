package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The arguments are written as arg0 then arg1, in propOrder order. arg1 wraps the event code list
 * in NbiossEvent; when it is null, no event element is sent at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runEventTriggeredPolicies", propOrder = {"arg0", "arg1"})
public class RunEventTriggeredPolicies {

  protected NbiDeviceID arg0;
  protected NbiossEvent arg1;

  /**
   * Gets the value of the arg0 property.
   * 
   * @return possible object is {@link NbiDeviceID }
   * 
   */
  public NbiDeviceID getArg0() {
    return arg0;
  }

  /**
   * Sets the value of the arg0 property.
   * 
   * @param value allowed object is {@link NbiDeviceID }
   * 
   */
  public void setArg0(NbiDeviceID value) {
    this.arg0 = value;
  }

  /**
   * Gets the value of the arg1 property.
   * 
   * @return possible object is {@link NbiossEvent }
   * 
   */
  public NbiossEvent getArg1() {
    return arg1;
  }

  /**
   * Sets the value of the arg1 property.
   * 
   * @param value allowed object is {@link NbiossEvent }
   * 
   */
  public void setArg1(NbiossEvent value) {
    this.arg1 = value;
  }

}
