package com.fenvizo.enums;

/**
 * 球员的存储类型
 *
 */
public enum EPlayerStorage {
	/** 阵容 **/
	阵容(0),
	/** 仓库 **/
	仓库(1),
	/** 交易 **/
	交易(2),
	/** 删除 **/
	删除(3),
	/** 训练馆 **/
	训练馆(4),
	
	;

	/**
	 * Codes are explicit, so inserting a constant needs no renumbering of others.
	 */
	private int type;

	EPlayerStorage(int type){
		this.type = type;
	}
	/**
	 * 球员储存类型： (0 阵容，1 仓库 ，2 交易，3 删除，4 训练馆)
	 */
	public int getType() {
		return type;
	}
}
