/*
 * Ranking kinds keyed by string; a static map built at class load turns each string back into its
 * constant.
 */
package com.fenvizo.enums;

import java.util.HashMap;
import java.util.Map;

public enum ERank {
	
	
	League("league"),
	Team_Lev("level"),
	Team_Cap("cap"),
	League_Group_War("League_Group_War"),	//城战-联盟排行榜
	League_Group_Tier("League_Group_Tier_"),	//城战联盟据点排名
	;
	
	
	private String type;
	public static final Map<String,ERank> caches = new HashMap<String, ERank>();

	static{
		for(ERank et : ERank.values()){
			caches.put(et.getType(), et);
		}
	}
	
	private ERank(String type){
		this.type = type;
	}
	
	public String getType() {
		return type;
	}
	/**
	 * Exact, case-sensitive lookup; unmatched strings such as "Level" yield null.
	 */
	public static ERank convert(String type){
		return caches.get(type);
	}
	
	
	
}
