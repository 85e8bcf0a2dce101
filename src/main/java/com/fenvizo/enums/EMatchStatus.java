/*
 * Multi-player match stages; the id is read through the public status field, which has no getter.
 */
package com.fenvizo.enums;

/**
 * 多人赛阶段
 *
 */
public enum EMatchStatus {
	
	开始报名(1),
	比赛中(2),
	结束(3),
	异常(4);
	
	public int status;
	
	private EMatchStatus(int id){
		status = id;
	}
}
