package com.fenvizo.enums;

/**
 *
 * 状态通用类
 *
 */
public enum EStatus {
	/** 关闭为 0  开启为 1 **/
	Close(0),Open(1),
	/**
	 * Ids repeat across groups, so getId alone does not identify a constant.
	 */
	ScoutDefault(0),ScoutSign(1),
	/** 任务状态: 默认 -> 开启 -> 已完成 -> 关闭 **/
	TaskDefault(0),TaskOpen(1),TaskFinish(2),TaskClose(3),
	FriendAdd(1),
	FriendDel(2),
	False(0),
	True(1),
	
	;

	private int id;

	EStatus(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
