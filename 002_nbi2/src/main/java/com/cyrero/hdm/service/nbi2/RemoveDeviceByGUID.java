package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element arg0 is named after the field and holds a Long. Null omits the element instead of
 * sending zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDeviceByGUID", propOrder = {"arg0"})
public class RemoveDeviceByGUID {

  protected Long arg0;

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

}
