package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getActiveAlarmsOfDevicesByDeviceIds complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getActiveAlarmsOfDevicesByDeviceIds">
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
@XmlType(name = "getActiveAlarmsOfDevicesByDeviceIds", propOrder = {
    "arg0"
})
public class GetActiveAlarmsOfDevicesByDeviceIds {

    // With field access JAXB reads and writes this field directly. It stays null until getArg0 is
    // called or an arg0 element is unmarshalled, and null marshals the same as empty.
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
        // Creating the list on first access means callers can add ids without a null check or a
        // setter.
        if (arg0 == null) {
            arg0 = new ArrayList<NbiDeviceID>();
        }
        // The live list is returned, so additions go into the request in insertion order,
        // duplicates included.
        return this.arg0;
    }

}
