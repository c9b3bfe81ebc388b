/*
 * Carries a policy's Long id and name after the inherited NbiDomainAwareBase elements. Either
 * field stays null when its element is absent.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A policy is keyed by its Long id and by its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiManagementPolicy", propOrder = { "id", "name" })
public class NbiManagementPolicy extends NbiDomainAwareBase {

    // A Long, so null and 0 stay distinct after unmarshalling.
    protected Long id;
    protected String name;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
