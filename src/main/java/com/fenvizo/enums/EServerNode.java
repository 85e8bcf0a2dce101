/*
 * Constant string names for server node kinds; each is lower case except GM, which is upper case.
 */
package com.fenvizo.enums;

public interface EServerNode {
	public static final String Node = "node";
	public static final String Logic = "logic";
	public static final String Battle = "battle";
	public static final String Cross = "cross";
	public static final String GM = "GM";
	public static final String CDKEY = "cdkey";

}
