package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is one entry of the jsSourceContainer list in NbijcfFileContent, pairing jsMappingName with
 * its jsSource in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbijsSourceContainer", propOrder = {"jsMappingName", "jsSource"})
public class NbijsSourceContainer {

  protected String jsMappingName;
  // Script text is carried as a plain string, so markup characters in it are escaped on output.
  protected String jsSource;

  /**
   * Gets the value of the jsMappingName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getJsMappingName() {
    return jsMappingName;
  }

  /**
   * Sets the value of the jsMappingName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setJsMappingName(String value) {
    this.jsMappingName = value;
  }

  /**
   * Gets the value of the jsSource property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getJsSource() {
    return jsSource;
  }

  /**
   * Sets the value of the jsSource property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setJsSource(String value) {
    this.jsSource = value;
  }

}
