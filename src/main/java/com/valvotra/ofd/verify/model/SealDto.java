/*
 * Carries the seal details for a signature: its name, code, type, image data and size. The string
 * fields start null and the float sizes start at 0 until their setters run. Lombok builds
 * toString, equals and hashCode from every field, including both floats.
 */
package com.valvotra.ofd.verify.model;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 印章信息
 **/
@ToString
@EqualsAndHashCode
public class SealDto {

	/**
	 * 印章名称
	 */
	private String sealName;
	/**
	 * 印章图片
	 */
	private String sealData;
	/**
	 * 印章宽度
	 */
	private float width;
	/**
	 * 印章高度
	 */
	private float height;

	/**
	 * 印章唯一标识
	 */
	private String sealCode;

	/**
	 * 印章类型
	 */
	private String sealType;


	public String getSealName() {
		return sealName;
	}

	public String getSealData() {
		return sealData;
	}

	/**
	 * Returns 0 until setWidth is called, since a primitive float cannot be null.
	 */
	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public String getSealCode() {
		return sealCode;
	}

	public String getSealType(){ return sealType; }

	public void setSealName(String sealName) {
		this.sealName = sealName;
	}

	public void setSealData(String sealData) {
		this.sealData = sealData;
	}

	public void setWidth(float width) {
		this.width = width;
	}

	public void setHeight(float height) {
		this.height = height;
	}

	public void setSealCode(String sealCode) {
		this.sealCode = sealCode;
	}

	public void setSealType(String sealType) {
		this.sealType = sealType;
	}
}
