/*
 * Collects the outcome of verifying one signature: a result code and message, the signature type,
 * and nested certificate, seal and signature details. A new instance already reports the SUCCESS
 * code and message and holds empty nested objects, so callers can set sub-fields without null
 * checks. sigType stays null until it is set.
 */
package com.valvotra.ofd.verify.model;

import com.valvotra.ofd.a.l.SigType;
import com.valvotra.ofd.sign.error.OfdSignResultCode;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 签名验证结果
 **/
@ToString
@EqualsAndHashCode
public class SignResult {

	/**
	 * 结果码
	 */
	private int errCode = OfdSignResultCode.SUCCESS.getNCode();
	/**
	 * 结果描述
	 */
	private String errMsg = OfdSignResultCode.SUCCESS.message();
	/**
	 * 签名类型
	 */
	private SigType sigType;
	/**
	 * 证书信息
	 */
	private CertDto cert = new CertDto();
	/**
	 * 印章信息
	 */
	private SealDto seal = new SealDto();
	/**
	 * 签名信息
	 */
	private SignatureDto signature = new SignatureDto();

	/**
	 * Takes both errCode and errMsg from the same enum constant, so the two stay matched; calling
	 * setErrCode or setErrMsg alone can leave them out of step.
	 */
	public void setResultCode(OfdSignResultCode resultCode) {
		this.setErrCode(resultCode.getNCode());
		this.setErrMsg(resultCode.message());
	}

	public int getErrCode() {
		return errCode;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public SigType getSigType() {
		return sigType;
	}

	public CertDto getCert() {
		return cert;
	}

	public SealDto getSeal() {
		return seal;
	}

	public SignatureDto getSignature() {
		return signature;
	}

	public void setErrCode(int errCode) {
		this.errCode = errCode;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public void setSigType(SigType sigType) {
		this.sigType = sigType;
	}

	/**
	 * Passing null replaces the default empty CertDto, and getCert then returns null.
	 */
	public void setCert(CertDto cert) {
		this.cert = cert;
	}

	public void setSeal(SealDto seal) {
		this.seal = seal;
	}

	public void setSignature(SignatureDto signature) {
		this.signature = signature;
	}
}
