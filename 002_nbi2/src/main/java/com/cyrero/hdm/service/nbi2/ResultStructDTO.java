package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of AutonOpResultStructDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultStructDTO")
@XmlSeeAlso({ AutonOpResultStructDTO.class })
public class ResultStructDTO {

}
