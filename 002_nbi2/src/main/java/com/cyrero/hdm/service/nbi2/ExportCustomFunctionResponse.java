package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as ExportCustomFunctionWithOptionalWriteResponse; only the XML type name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportCustomFunctionResponse", propOrder = {
    "_return"
})
public class ExportCustomFunctionResponse {

    // Named _return because return is a Java keyword; the element is still "return". Null when
    // absent.
    @XmlElement(name = "return")
    protected NbijcfFileContent _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbijcfFileContent }
     *     
     */
    public NbijcfFileContent getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbijcfFileContent }
     *     
     */
    public void setReturn(NbijcfFileContent value) {
        this._return = value;
    }

}
