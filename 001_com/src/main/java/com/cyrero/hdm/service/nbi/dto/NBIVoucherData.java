package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

/**
 * Object containing the data of the voucher
 *
 */
public class NBIVoucherData implements Serializable {
	/**
	 * Automatically generated
	 */
	private static final long serialVersionUID = 8511656630471347431L;
	/**
	 * Binary data of the voucher
	 */
	private byte[] voucherData;
	/**
	 * Name of the voucher
	 */
	private String voucherName;
	/**
	 * Default constructor
	 */
	public NBIVoucherData() {
	}
	/**
	 * Constructor using attributes
	 * 
	 * @param voucherName: name of the voucher
	 * @param voucherData: data of the voucher
	 */
	public NBIVoucherData(String voucherName, byte[] voucherData) {
		// Both values are stored exactly as given. Null is accepted and the array is not copied.
		this.voucherName = voucherName;
		this.voucherData = voucherData;
	}
	
	/**
	 * 
	 * @return voucher data as byte array
	 */
	public byte[] getVoucherData() {
		// Returns the stored array itself, so a caller who changes its contents also changes this
		// object.
		return voucherData;
	}
	/**
	 * Sets the voucher data
	 * 
	 * @param voucherData as byte array
	 */
	public void setVoucherData(byte[] voucherData) {
		this.voucherData = voucherData;
	}
	/**
	 * 
	 * @return voucher name
	 */
	public String getVoucherName() {
		return voucherName;
	}
	/**
	 * Sets the voucher name
	 * 
	 * @param voucherName of the voucher
	 */
	public void setVoucherName(String voucherName) {
		this.voucherName = voucherName;
	}
	
}
