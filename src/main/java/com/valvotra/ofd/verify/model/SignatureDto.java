/*
 * Records verification flags and timing for one signature: whether it is valid, whether the
 * document changed after signing, the signing time and its source. Both flags start false, and
 * timeFrom starts as "local" unless a setter replaces it.
 */
package com.valvotra.ofd.verify.model;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 签名信息
 **/
@ToString
@EqualsAndHashCode
public class SignatureDto {
	/**
	 * 签名有效性。
	 */
	private boolean validate;
	/**
	 * 签名后文档是否被修改。
	 */
	private boolean modify;
	/**
	 * 签名时间。
	 */
	private String signDate;
	/**
	 * 签名时间来源，默认 local：本地。
	 */
	private String timeFrom = "local";
	/**
	 * 时间戳来源。
	 */
	private String timeStamper;

	public boolean isValidate() {
		return validate;
	}

	public boolean isModify() {
		return modify;
	}

	public String getSignDate() {
		return signDate;
	}

	public String getTimeFrom() {
		return timeFrom;
	}

	public String getTimeStamper() {
		return timeStamper;
	}

	public void setValidate(boolean validate) {
		this.validate = validate;
	}

	public void setModify(boolean modify) {
		this.modify = modify;
	}

	public void setSignDate(String signDate) {
		this.signDate = signDate;
	}

	/**
	 * Overwrites the "local" default, so a null here makes getTimeFrom return null.
	 */
	public void setTimeFrom(String timeFrom) {
		this.timeFrom = timeFrom;
	}

	public void setTimeStamper(String timeStamper) {
		this.timeStamper = timeStamper;
	}
}
