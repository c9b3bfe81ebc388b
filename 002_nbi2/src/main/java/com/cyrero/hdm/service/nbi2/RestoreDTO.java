package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restoreDTO", propOrder = {"backupId"})
public class RestoreDTO {

  // backupId is a Long, so an unset value is null and omitted from the XML instead of being sent
  // as 0.
  protected Long backupId;

  /**
   * Gets the value of the backupId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getBackupId() {
    return backupId;
  }

  /**
   * Sets the value of the backupId property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setBackupId(Long value) {
    this.backupId = value;
  }

}
