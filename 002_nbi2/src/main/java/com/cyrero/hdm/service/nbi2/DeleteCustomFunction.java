package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Takes the same parameter type as ExportCustomFunction; field access binds arg0 directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCustomFunction", propOrder = {
    "arg0"
})
public class DeleteCustomFunction {

    // Null when the element is absent; setting null omits it.
    protected NbiExportDeleteParameters arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link NbiExportDeleteParameters }
     *     
     */
    public NbiExportDeleteParameters getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiExportDeleteParameters }
     *     
     */
    public void setArg0(NbiExportDeleteParameters value) {
        this.arg0 = value;
    }

}
