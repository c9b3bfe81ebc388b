/*
 * Serializable bean holding two string name parts for an alarm event's object, with plain
 * accessors and no logic.
 */
package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

public class NBIAlarmEventInfoObjectName implements Serializable{

	private String meNm;
	private String eqNm;
	public String getEqNm() {
		return eqNm;
	}
	public void setEqNm(String eqNm) {
		this.eqNm = eqNm;
	}
	public String getMeNm() {
		return meNm;
	}
	public void setMeNm(String meNm) {
		this.meNm = meNm;
	}
	
}
