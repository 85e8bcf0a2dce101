/*
 * League group positions, each with an int id from 0 to 2.
 */
package com.fenvizo.enums;

public enum ELeagueGroupPos {

	大将(0),
	先锋(1),
	副将(2),
	;
	
	private int id;
	
	private ELeagueGroupPos(int pos){
		id = pos;
	}
	
	public int getId() {
		return id;
	}
}
