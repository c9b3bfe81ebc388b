/*
 * Reuses every element of NbiFileMetaData unchanged under its own XML type name, nbiFileFilter,
 * and adds no fields.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiFileFilter")
public class NbiFileFilter
        extends NbiFileMetaData {

}
