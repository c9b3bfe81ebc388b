package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is given as a single string, which Java accepts for a one-element annotation array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiossEvent", propOrder = "eventCodes")
public class NbiossEvent {

  @XmlElement(nillable = true)
  protected List<String> eventCodes;

  /**
   * Gets the value of the eventCodes property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the eventCodes property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEventCodes().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getEventCodes() {
    // The list is created lazily, so callers never see null. Null codes added to it are written as
    // xsi:nil because of nillable.
    if (eventCodes == null) {
      eventCodes = new ArrayList<String>();
    }
    return this.eventCodes;
  }

}
