package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getOptionsDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getOptionsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="optionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOptionsDTO", propOrder =
{ "optionName" })
public class GetOptionsDTO
{

	// The element name comes from the field name, so renaming optionName changes the XML it reads
	// and writes. Null omits the element. JAXB sets the field directly, so setOptionName is not
	// called on unmarshal.
	protected String optionName;

	/**
	 * Gets the value of the optionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOptionName()
	{
		return optionName;
	}

	/**
	 * Sets the value of the optionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOptionName(String value)
	{
		this.optionName = value;
	}

}
