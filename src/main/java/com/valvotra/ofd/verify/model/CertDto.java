/*
 * Holds the certificate details reported for a signature as plain strings: holder and issuer CN,
 * serial number, validity dates and the Base64 certificate. Each field starts null and is filled
 * through its setter. Lombok generates toString, equals and hashCode over all six fields.
 */
package com.valvotra.ofd.verify.model;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 证书信息
 **/
@ToString
@EqualsAndHashCode
public class CertDto {
	/**
	 * 持有者CN，易读内容，来自证书中Subject项
	 */
	private String cn;
	/**
	 * 证书序列号
	 */
	private String sn;
	/**
	 * 证书有效期-起始日期
	 */
	private String startDate;
	/**
	 * 证书有效期-结束日期
	 */
	private String endDate;
	/**
	 * 签发者CN
	 */
	private String issuerCN;
	/**
	 * 证书Base64字符串
	 */
	private String certBase64;

	public String getCn() {
		return cn;
	}

	public String getSn() {
		return sn;
	}

	/**
	 * The date is kept as a string, so this class checks neither its format nor whether start
	 * comes before end.
	 */
	public String getStartDate() {
		return startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public String getIssuerCN() {
		return issuerCN;
	}

	public String getCertBase64() {
		return certBase64;
	}

	public void setCn(String cn) {
		this.cn = cn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setIssuerCN(String issuerCN) {
		this.issuerCN = issuerCN;
	}

	public void setCertBase64(String certBase64) {
		this.certBase64 = certBase64;
	}
}
