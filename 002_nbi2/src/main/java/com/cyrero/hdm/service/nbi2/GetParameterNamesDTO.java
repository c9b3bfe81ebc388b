package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getParameterNamesDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getParameterNamesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nextLevel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="parameterPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParameterNamesDTO", propOrder =
{ "nextLevel", "parameterPath" })
public class GetParameterNamesDTO
{

	// A primitive boolean because the schema makes nextLevel required; if the element is missing
	// on unmarshal, it stays false. propOrder, not field declaration order, puts nextLevel before
	// parameterPath in the XML, and its entries must match the field names.
	protected boolean nextLevel;
	// Optional element: a null path omits it from the XML.
	protected String parameterPath;

	/**
	 * Gets the value of the nextLevel property.
	 * 
	 */
	public boolean isNextLevel()
	{
		return nextLevel;
	}

	/**
	 * Sets the value of the nextLevel property.
	 * 
	 */
	public void setNextLevel(boolean value)
	{
		this.nextLevel = value;
	}

	/**
	 * Gets the value of the parameterPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParameterPath()
	{
		return parameterPath;
	}

	/**
	 * Sets the value of the parameterPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParameterPath(String value)
	{
		this.parameterPath = value;
	}

}
