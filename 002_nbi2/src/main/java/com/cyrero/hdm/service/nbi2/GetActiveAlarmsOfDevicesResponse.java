package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getActiveAlarmsOfDevicesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getActiveAlarmsOfDevicesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="NbiAlarm" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveAlarmsOfDevicesResponse", propOrder = {
    "_return"
})
public class GetActiveAlarmsOfDevicesResponse {

    // The field binds the repeated "return" element; the underscore avoids the keyword. propOrder
    // names the field, so renaming it requires updating propOrder.
    @XmlElement(name = "return")
    protected List<NbiAlarm> _return;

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
     * {@link NbiAlarm }
     * 
     * 
     */
    public List<NbiAlarm> getReturn() {
        // Creating the list on demand turns a missing result into an empty list instead of null,
        // so "no alarms" needs no special case.
        if (_return == null) {
            _return = new ArrayList<NbiAlarm>();
        }
        // Returns the same list on every call. There is no setter, so contents are changed in
        // place.
        return this._return;
    }

}
