package com.fenvizo.enums;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * 任务触发条件
 */
public enum ETaskCondition {

	/** 点击界面 **/
	点击界面(0),
	/** 好友 **/ 
	好友(1),
	/** 签约球探 **/ 
	球探签约(2),
	/** 即时PK **/ 
	即时PK(3),
	/** 商城购买 **/
	商城购买(4),
	/** 打比赛 **/ 
	打比赛(5),
	/** 解雇球员 **/ 
	解雇球员(6),
	/** 球队等级 **/
	球队等级(7),
	/** 多人赛 **/ 
	多人赛(8),
	/** 强化装备 **/ 
	强化装备(9),
	/** 进阶装备 **/ 
	进阶装备(10),
	/** 升级装备 **/ 
	升级装备(11),
	/** 充值RMB **/ 
	充值RMB(12),
	/** 获得球员 **/ 
	获得球员(13),
	/** 联盟 **/ 
	联盟(14),
	/** 联盟聊天 **/ 
	联盟聊天(15),
	/** 联盟捐献经费 **/ 
	联盟捐献经费(16),
	/** 联盟捐献勋章 **/ 
	联盟捐献勋章(17),
	/** 球星卡全套卡制作 **/ 
	球星卡全套卡制作(18),
	/** 球星卡升级 **/ 
	球星卡升级(19),
	/** 合成荣誉头像 **/ 
	合成荣誉头像(20),
	/** 分解荣誉头像 **/ 
	分解荣誉头像(21),
	/** 累计胜场 **/ 
	累计胜场(22),
	/** 球馆转盘 **/ 
	球馆转盘(23),
	/** 招募球员 **/ 
	招募球员(24),
	/** 任命教练 **/ 
	任命教练(25),
	/** 球员升星 **/ 
	球员升星(26),
	/** 球员升级 **/ 
	球员升级(27),
	/** 球员训练 **/ 
	球员训练(28),
	/** 球员技能 **/ 
	球员技能(29),
	/** 球馆建筑升级 **/ 
	球馆建筑升级(30),
	/** 多人赛获得总冠军 **/ 
	多人赛总冠军(31),
	/** 选秀 **/ 
	选秀(32),
	/** 主线赛程胜利 **/ 
	主线赛程胜利(33),
	/** 合成球衣 **/ 
	合成球衣(34),
	/** 学习战术 **/ 
	学习战术(35),
	/** 升级战术 **/ 
	升级战术(36),
	/** 解锁教练 **/ 
	解锁教练(37),
	/** 球馆球员上阵 **/ 
	球馆球员上阵(38),
	/** 球馆升级 **/ 
	球馆升级(39),
	/** 选秀选人 **/ 
	选秀选人(40),
	/** 街球赛 **/ 
	街球赛(41),
	/** 主线赛程 **/ 
	Main_Match(42),
	/** 完成一场比赛 **/ 
	完成一场比赛(43),
	/** 刷新球队天赋 **/
	刷新球队天赋(44),
	/** 多人赛名次 **/
	多人赛名次(45),
	/** 训练馆占领成功 **/
	训练馆占领成功(46),
	/** 比赛胜利次数 **/
	比赛胜利次数(47),
	/** 训练馆抢夺xxx次 **/
	训练馆抢夺xxx次(48),
	/** 训练馆升至xxx级 **/
	训练馆升至xxx级(49),
	/** 训练馆训练xxx次 **/
	训练馆训练xxx次(50),

	;
	/**
	 * 任务条件枚举集合
	 */
	public static final Map<Integer, ETaskCondition> taskConditionEnumMap = new HashMap<Integer, ETaskCondition>();
	static{
		// Runs after every constant is built, so getType is ready; each code is distinct, so no
		// entry is overwritten.
		for (ETaskCondition et : values()) {
			taskConditionEnumMap.put(et.getType(), et);
		}
	}
	/**
	 * 任务根据Code 选择条件枚举
	 */
	public static ETaskCondition getETaskCondition(int key){
		
		// An unknown code gives null.
		return taskConditionEnumMap.get(key);
	}
	
	private int type;

	ETaskCondition(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}
	
	
	/**
	 * Prints the numeric code, not the name, so string concatenation and logging show the number;
	 * name() still gives the constant.
	 */
	@Override
	public String toString(){
		return String.valueOf(type);
	}
}
