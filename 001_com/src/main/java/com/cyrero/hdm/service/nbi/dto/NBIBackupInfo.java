/*
 * Holds a creation Date and a Long id; the id is boxed, so an unset one is null, and the setter
 * keeps the caller's Date instance rather than a copy.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;
import java.util.Date;

public class NBIBackupInfo implements Serializable {

    private Date creationDate;
    private Long id;

    public NBIBackupInfo() {
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
