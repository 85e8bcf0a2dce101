package com.fenvizo.enums;

/**
 * 自定义PVP 模式类型
 *
 */
public enum ECustomPVPType {
	/**
	 * No explicit id; ordinal() and name() are the only available codes.
	 */
	无限制比赛,
	公平球员赛
}
