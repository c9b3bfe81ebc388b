package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAdditionalHttpCredentialsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAdditionalHttpCredentialsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="NbiHttpCredentials" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdditionalHttpCredentialsResponse", propOrder = {
    "_return"
})
public class GetAdditionalHttpCredentialsResponse {

    // The field maps to the repeatable "return" element; Java does not allow the bare keyword as a
    // name. Any number of credential entries, including none, is allowed.
    @XmlElement(name = "return")
    protected List<NbiHttpCredentials> _return;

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
     * {@link NbiHttpCredentials }
     * 
     * 
     */
    public List<NbiHttpCredentials> getReturn() {
        // The list is created lazily because with field access JAXB leaves the field null when no
        // return element arrives. Callers therefore never need a null check.
        if (_return == null) {
            _return = new ArrayList<NbiHttpCredentials>();
        }
        // This is the live list, with no setter. Its order matches the element order, and
        // duplicate entries are kept.
        return this._return;
    }

}
