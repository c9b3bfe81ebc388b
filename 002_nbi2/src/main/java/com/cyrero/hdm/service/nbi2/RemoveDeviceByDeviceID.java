package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The single argument is written as element arg0, named after the field, so renaming the field
 * changes the wire format. Null omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDeviceByDeviceID", propOrder = {"arg0"})
public class RemoveDeviceByDeviceID {

  protected NbiDeviceID arg0;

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

}
