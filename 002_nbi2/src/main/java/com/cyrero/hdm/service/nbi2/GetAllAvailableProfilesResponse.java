package com.cyrero.hdm.service.nbi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllAvailableProfilesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllAvailableProfilesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="NbiOperationProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAvailableProfilesResponse", propOrder = {
    "_return"
})
public class GetAllAvailableProfilesResponse {

    // The field is named _return because "return" is a keyword, and the annotation restores the
    // element name. The element may repeat or be absent, and propOrder must track the field name.
    @XmlElement(name = "return")
    protected List<NbiOperationProfile> _return;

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
     * {@link NbiOperationProfile }
     * 
     * 
     */
    public List<NbiOperationProfile> getReturn() {
        // Building the list here means an empty profile set reads as an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<NbiOperationProfile>();
        }
        // The live list is returned, so edits change the response. Element order is kept and
        // duplicates are allowed.
        return this._return;
    }

}
