package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same payload type as ExportCustomFunctionResponse; propOrder must name the field _return, not
 * "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportCustomFunctionWithOptionalWriteResponse", propOrder = {
    "_return"
})
public class ExportCustomFunctionWithOptionalWriteResponse {

    // The underscore avoids the keyword while the XML element stays "return"; null when absent.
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
