/*
 * Enumerates verification result codes, each pairing a numeric code with a description; SUCCESS,
 * code 0, is the only constant.
 */
package com.valvotra.ofd.sign.error;

/**
 * 签名验证结果码
 **/
public enum OfdSignResultCode {
	/**
	 * 成功
	 */
	SUCCESS(0, "成功");

	/**
	 * 结果码
	 */
	private final int nCode;
	/**
	 * 结果描述
	 */
	private final String message;

	OfdSignResultCode(int nCode, String message) {
		this.nCode = nCode;
		this.message = message;
	}

	public int getNCode() {
		return nCode;
	}

	public String message() {
		return message;
	}
}
