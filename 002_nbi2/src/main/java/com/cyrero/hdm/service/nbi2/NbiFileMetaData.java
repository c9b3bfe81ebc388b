/*
 * Base type for NbiFile and, through @XmlSeeAlso, NbiFileFilter, so binding this class also makes
 * those subtypes known for xsi:type use. Its own elements follow those of NbiDomainAwareBase.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The keys the file operations look a file up by: id, link and unique identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiFileMetaData", propOrder = { "id", "link", "uniqueIdentifier" })
@XmlSeeAlso({ NbiFile.class, NbiFileFilter.class })
public class NbiFileMetaData extends NbiDomainAwareBase {

    // A Long rather than a long, so a missing id stays null and can be told apart from 0.
    protected Long id;
    protected String link;
    protected String uniqueIdentifier;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String value) {
        this.link = value;
    }

    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public void setUniqueIdentifier(String value) {
        this.uniqueIdentifier = value;
    }

}
