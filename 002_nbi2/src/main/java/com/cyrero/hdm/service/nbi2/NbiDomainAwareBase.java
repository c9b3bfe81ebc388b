/*
 * Abstract JAXB base that gives each subclass a domainName element, which comes before the
 * subclass's own elements in the XML sequence.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiDomainAwareBase", propOrder = { "domainName" })
@XmlSeeAlso({ NbiFileMetaData.class, NbiOperationProfile.class, NbiAvailableCustomFunctions.class,
                NbiManagementPolicy.class, NbiDeviceData.class, NbiTemplate.class, NbiFirmwareImageData.class,
                NbiDeviceRegistrationData.class, NbiDeviceCreationData.class
        })
public abstract class NbiDomainAwareBase
{

    protected String domainName;

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String value) {
        this.domainName = value;
    }

}
