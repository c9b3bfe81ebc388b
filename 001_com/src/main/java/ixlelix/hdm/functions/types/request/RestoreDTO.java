/*
 * Request bean carrying a boxed Long backup id, null until set, matching the type of
 * NBIBackupInfo's id.
 */
package ixlelix.hdm.functions.types.request;

import java.io.Serializable;

public class RestoreDTO implements Serializable {

    private Long backupId;

    public RestoreDTO() {
    }

    public Long getBackupId() {
        return backupId;
    }

    public void setBackupId(Long backupId) {
        this.backupId = backupId;
    }
}
