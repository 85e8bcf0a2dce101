package com.fenvizo.enums;

/**
 * 球队配置
 *
 */
public enum ETeamConfig {
	/** 默认进攻战术 **/
	默认进攻战术,
	/** 默认防守战术 **/
	默认防守战术

}
