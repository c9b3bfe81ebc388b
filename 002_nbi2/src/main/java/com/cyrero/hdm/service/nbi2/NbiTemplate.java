package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The bound fields of NbiDomainAwareBase are written before the ones listed in propOrder here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiTemplate", propOrder = {"name", "parameters", "parametersWithType"})
public class NbiTemplate extends NbiDomainAwareBase {

  protected String name;
  // With nillable, a null entry is written as an empty element with xsi:nil instead of being
  // dropped, so list positions survive a round trip.
  @XmlElement(nillable = true)
  protected List<NbiParameter> parameters;
  @XmlElement(nillable = true)
  protected List<NbiParameterType> parametersWithType;

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the parameters property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the parameters property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getParameters().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link NbiParameter }
   * 
   * 
   */
  public List<NbiParameter> getParameters() {
    // The list is created lazily, so this getter never returns null. A list that stays empty
    // marshals to no elements, the same as one never touched.
    if (parameters == null) {
      parameters = new ArrayList<NbiParameter>();
    }
    return this.parameters;
  }

  /**
   * Gets the value of the parametersWithType property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the parametersWithType property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getParametersWithType().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link NbiParameterType }
   * 
   * 
   */
  public List<NbiParameterType> getParametersWithType() {
    if (parametersWithType == null) {
      parametersWithType = new ArrayList<NbiParameterType>();
    }
    return this.parametersWithType;
  }

}
