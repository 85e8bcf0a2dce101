/*
 * Mail types, each mapped to an int code from 0 to 3.
 */
package com.fenvizo.enums;

/**
 * 邮件类型
 */
public enum EEmailType {

	/** 普通系统邮件 **/
	系统邮件(0),
	
	/** B端邮件 **/
	Sys_B(1),
	
	/** 使用邮件模板 **/
	Template(2),
	/** 参数模板 **/
	Param_Template(3);
	;

	/**
	 * Set once per constant.
	 */
	private int type;
	EEmailType(int type){
		this.type = type;
	}
	public int getType(){
		return type;
	}

}
