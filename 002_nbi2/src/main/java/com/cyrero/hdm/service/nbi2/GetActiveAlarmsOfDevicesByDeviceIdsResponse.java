package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getActiveAlarmsOfDevicesByDeviceIdsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getActiveAlarmsOfDevicesByDeviceIdsResponse">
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
@XmlType(name = "getActiveAlarmsOfDevicesByDeviceIdsResponse", propOrder = {
    "_return"
})
public class GetActiveAlarmsOfDevicesByDeviceIdsResponse {

    // "return" is a Java keyword, hence the underscore; the annotation keeps the element name. The
    // element may repeat without bound or be absent, and both cases collapse into this list.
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
        // A response with no return elements leaves the field null. The list is built here so
        // callers always get a list to iterate.
        if (_return == null) {
            _return = new ArrayList<NbiAlarm>();
        }
        // This is the live list, not a snapshot. Changing it changes what is marshalled, and
        // element order is kept.
        return this._return;
    }

}
