/*
 * Shared constants only, with no methods or state: three string keys whose values are the same as
 * their field names, plus integer codes grouped as modes, actions and message codes.
 */
package com.zalrezo.dratatec.tools.studio;

public class StudioBindConstants {
	public static final String bindTypeKey = "bindTypeKey";

	/**
	 * Mode values run consecutively from 1 to 5.
	 */
	public static final int modeOne = 1;
	public static final int modeTwo = 2;
	public static final int modeThree = 3;
	public static final int modeFour = 4;
	public static final int modeFive = 5;

	public static final String bindMsgKey = "bindMsgKey";
	
	public static final String bindActionKey = "bindActionKey";
	/**
	 * Action values start at 4 and run to 7; none are defined below 4.
	 */
	public static final int actionFour = 4;
	public static final int actionFive = 5;
	public static final int actionSix = 6;
	public static final int actionSeven = 7;
	
	
	
	/**
	 * Message codes are not listed in numeric order.
	 */
	public static final int msgCode1101 = 1101;
	public static final int msgCode1001 = 1001;
	public static final int msgCode1002 = 1002;
	public static final int msgCode1003 = 1003;
	public static final int msgCode153 = 153;
	
	public static final int msgCode1004 = 1004;
	
}
