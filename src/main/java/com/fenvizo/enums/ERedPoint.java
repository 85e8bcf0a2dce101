/*
 * Tab red-dot hints with int ids grouped in thousands, e.g. 3001 to 3003 and 3900 sit under 3000.
 */
package com.fenvizo.enums;

/**
 * 页签 红点提示
 * 
 *
 */
public enum ERedPoint {
	
	默认(0),
	
	活动(1000),
	
	福利(2000),
	
	球馆(3000),
	球馆修补(3001),
	教练获得(3002),
	任务领取(3003),
	Arena(3900),
	
	基础功能(4000), 
	待签球员(4001), 
	球员投资(4002),
	联盟申请(4003),
	
	
	;
	
	

	private int id;

	ERedPoint(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
	
}
