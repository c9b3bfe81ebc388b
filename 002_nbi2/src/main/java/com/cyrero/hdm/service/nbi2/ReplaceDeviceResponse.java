package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replaceDeviceResponse", propOrder = {"_return"})
public class ReplaceDeviceResponse {

  // The field is named _return because return is a Java keyword, and @XmlElement restores the
  // element name return. propOrder still uses _return.
  @XmlElement(name = "return")
  protected Long _return;

  /**
   * Gets the value of the return property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setReturn(Long value) {
    this._return = value;
  }

}
