/*
 * League stronghold states, each carrying an int id from 1 to 3.
 */
package com.fenvizo.enums;

/**
 * 联盟据点状态
 *
 */
public enum ELeaguePosType {
	
	//据点状态
	空闲(1), 
	占领中(2),
	比赛中(3), 
	;
	
	private int id;
	
	private ELeaguePosType(int pos){
		id = pos;
	}
	
	public int getId() {
		return id;
	}
}
