package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findDevices complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findDevices">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="NbiDeviceID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDevices", propOrder = {
    "arg0"
})
public class FindDevices {

    // With field access JAXB reads this field directly and never calls the getter. The field stays
    // null until getArg0 runs or an arg0 element is unmarshalled. A null list and an empty list
    // both marshal to zero arg0 elements.
    protected List<NbiDeviceID> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiDeviceID }
     * 
     * 
     */
    public List<NbiDeviceID> getArg0() {
        // The list is created on first access, so callers never see null and can add items even
        // though there is no setter.
        if (arg0 == null) {
            arg0 = new ArrayList<NbiDeviceID>();
        }
        // This is the live list. Whatever the caller adds goes straight into the request, in the
        // order added, and duplicates are kept.
        return this.arg0;
    }

}
