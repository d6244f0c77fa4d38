package com.valvotra.ofd.a.l;

/**
 * 签名类型（GB/T 33190 中签名的 Type）
 **/
public enum SigType {
	/**
	 * 电子签章
	 */
	Seal,
	/**
	 * 纯数字签名
	 */
	Sign
}
