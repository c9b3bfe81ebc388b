/*
 * Subtype of NBITag adding no fields, only a fixed serialVersionUID.
 */
package com.cyrero.hdm.service.nbi.dto;

public class NBIUserTag extends NBITag {
	private static final long serialVersionUID = 8181573300917451948L;

    public NBIUserTag() {
    }
}
