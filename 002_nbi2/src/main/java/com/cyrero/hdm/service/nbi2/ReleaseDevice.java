package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name comes from the field name, so renaming arg0 changes the wire format. A null
 * arg0 leaves the element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "releaseDevice", propOrder = {"arg0"})
public class ReleaseDevice {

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
