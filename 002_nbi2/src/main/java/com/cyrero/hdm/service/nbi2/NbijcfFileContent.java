package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * jsSource appears here as a single string and again inside each NbijsSourceContainer; both are
 * written whenever they are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbijcfFileContent", propOrder = {"jsSource", "jsSourceContainer", "metaDataXml"})
public class NbijcfFileContent {

  protected String jsSource;
  // With nillable, null entries are kept as xsi:nil elements instead of being dropped.
  @XmlElement(nillable = true)
  protected List<NbijsSourceContainer> jsSourceContainer;
  // This is a plain string, so any XML in it is escaped as text on output, not embedded as
  // elements.
  protected String metaDataXml;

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

  /**
   * Gets the value of the jsSourceContainer property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the jsSourceContainer property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getJsSourceContainer().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link NbijsSourceContainer }
   * 
   * 
   */
  public List<NbijsSourceContainer> getJsSourceContainer() {
    // Because of lazy creation this never returns null, and an empty list marshals the same as no
    // list.
    if (jsSourceContainer == null) {
      jsSourceContainer = new ArrayList<NbijsSourceContainer>();
    }
    return this.jsSourceContainer;
  }

  /**
   * Gets the value of the metaDataXml property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetaDataXml() {
    return metaDataXml;
  }

  /**
   * Sets the value of the metaDataXml property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetaDataXml(String value) {
    this.metaDataXml = value;
  }

}
