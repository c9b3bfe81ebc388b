package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findDevicesByDeviceGUIDLightWeightResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findDevicesByDeviceGUIDLightWeightResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="NbiDeviceData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDevicesByDeviceGUIDLightWeightResponse", propOrder = {
    "_return"
})
public class FindDevicesByDeviceGUIDLightWeightResponse {

    // The field is named _return because "return" is a keyword. The element may repeat without
    // limit or be absent, and both cases map to this one list.
    @XmlElement(name = "return")
    protected List<NbiDeviceData> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiDeviceData }
     * 
     * 
     */
    public List<NbiDeviceData> getReturn() {
        // A response with no return elements leaves the field null. The list is built here so
        // callers can iterate without a null check.
        if (_return == null) {
            _return = new ArrayList<NbiDeviceData>();
        }
        // This is the live list, not a copy. Changing it changes what is marshalled, and element
        // order is kept.
        return this._return;
    }

}
