package com.fenvizo.enums;

public enum ETrain {
	
	/**训练类型*/
	/**时间训练 */
	TRAIN_TYPE_1(1),
	/**付费训练*/
	TRAIN_TYPE_2(2),
	
	/**领取状态*/
	/**已领取 */
	TRAIN_RSTATE_0(0),
	/**未领取*/
	TRAIN_RSTATE_1(1),
	
	/**是否镀金*/
	/** 不镀金*/
	TRAIN_0(0),
	/**镀金*/
	TRAIN_1(1),
	
	/**训练状态*/
	/**可训练*/
	TRAINING_0(0),
	/** 训练中*/
	TRAINING_1(1),
	/** 可领取(未镀金) */
	TRAINING_2(2),
	/** 训练完成 可领取(镀金)*/
	TRAINING_3(3),

	/**多人球员信息展示数量*/
	TRAIN_SHOW_LENGTH(6);

	/**
	 * Ids repeat across groups, e.g. TRAIN_TYPE_1 and TRAIN_RSTATE_1 both give 1; compare within
	 * one group.
	 */
	private int id;
	
	ETrain(int id){
		this.id = id;
	}
	
	public int getId(){
		return id;
	}
	
}
