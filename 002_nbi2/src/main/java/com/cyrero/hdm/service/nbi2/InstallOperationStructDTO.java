package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for installOperationStructDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="installOperationStructDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nbi2.service.hdm.cyrero.com/}operationStructDTO">
 *       &lt;sequence>
 *         &lt;element name="executionEnvRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "installOperationStructDTO", propOrder = {
		"executionEnvRef"
})
public class InstallOperationStructDTO
		extends OperationStructDTO
{

	// The schema extends OperationStructDTO, so this element is written after the inherited
	// elements. propOrder lists only this class's own field, and the parent's elements come first
	// on the wire.
	protected String executionEnvRef;

	/**
	 * Gets the value of the executionEnvRef property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getExecutionEnvRef() {
		return executionEnvRef;
	}

	/**
	 * Sets the value of the executionEnvRef property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setExecutionEnvRef(String value) {
		this.executionEnvRef = value;
	}

}
