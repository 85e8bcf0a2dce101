package com.fenvizo.enums;

/**
 * 邮件状态
 *
 */
public enum EEmailStatus {

	/** 未读 **/
	未读(0),
	/** 已读 **/
	已读(1),
	/** 已领 **/
	已领(2),
	/** 已删除 **/
	已删(3);

	/**
	 * Codes 0 to 3 follow declaration order; getStatus keeps them if constants move.
	 */
	private int status;

	EEmailStatus(int sta){
		this.status = sta;
	}
	public int getStatus(){
		return status;
	}

}
