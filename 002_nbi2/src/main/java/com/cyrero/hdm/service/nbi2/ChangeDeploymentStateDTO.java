package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeDeploymentStateDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="changeDeploymentStateDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operations" type="operationStructDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDeploymentStateDTO", propOrder = {
    "operations"
})
public class ChangeDeploymentStateDTO {

    // nillable allows individual list entries to be null. Such entries are written as xsi:nil
    // elements rather than dropped.
    @XmlElement(nillable = true)
    protected List<OperationStructDTO> operations;

    /**
     * Gets the value of the operations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationStructDTO }
     * 
     * 
     */
    public List<OperationStructDTO> getOperations() {
        // Created on first access so callers never receive null, even when no operations elements
        // were unmarshalled. Calling this getter on a fresh object therefore already assigns an
        // empty list to the field, and an empty list marshals as no elements.
        if (operations == null) {
            operations = new ArrayList<OperationStructDTO>();
        }
        return this.operations;
    }

}
