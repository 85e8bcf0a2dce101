package com.fenvizo.enums;

/**
 * 球队的货币
 *
 */
public enum ETeamMoney {
	/** 经费 **/
	经费,
	/** 球券 **/
	球券
}
