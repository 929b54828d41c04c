/*
 * Wraps android.util.Log behind one static switch, so logging everywhere can be silenced at once
 * through setEnabled. Each method passes the tag, the message and any Throwable to the Log call of
 * the same level and returns that call's result. While the switch is off it returns 0 without
 * logging.
 */
package com.zalrezo.dratatec.tools.utils;

import android.util.Log;

public class DratatecLog {

	/**
	 * All the wrappers share this flag. It starts true, so logs appear until setEnabled(false) is
	 * called.
	 */
	private static boolean enabled = true;

	/**
	 * The constructor is private so the class is reached only through its static methods.
	 */
	private DratatecLog() {

	}

	public static int verbose(String tag, String msg) {
		if (!enabled)
			return 0;
		return Log.v(tag, msg);
	}

	public static int verboseWithThrowable(String tag, String msg, Throwable tr) {
		if (!enabled)
			return 0;
		return Log.v(tag, msg, tr);
	}

	public static int debug(String tag, String msg) {
		if (!enabled)
			return 0;
		return Log.d(tag, msg);
	}

	public static int debugWithThrowable(String tag, String msg, Throwable tr) {
		if (!enabled)
			return 0;
		return Log.d(tag, msg, tr);
	}

	public static int error(String tag, String msg) {
		if (!enabled)
			return 0;
		return Log.e(tag, msg);
	}

	public static int errorWithThrowable(String tag, String msg, Throwable tr) {
		if (!enabled)
			return 0;
		return Log.e(tag, msg, tr);
	}

	public static int info(String tag, String msg) {
		if (!enabled)
			return 0;
		return Log.i(tag, msg);
	}

	public static int infoWithThrowable(String tag, String msg, Throwable tr) {
		if (!enabled)
			return 0;
		return Log.i(tag, msg, tr);
	}

	public static int warn(String tag, String msg) {
		if (!enabled)
			return 0;
		return Log.w(tag, msg);
	}

	public static int warnWithThrowable(String tag, String msg, Throwable tr) {
		if (!enabled)
			return 0;
		return Log.w(tag, msg, tr);
	}

	/**
	 * set visibility for all logs
	 * 
	 * @param enabled
	 *            true if they are visible, false if visibility is off
	 */
	public static void setEnabled(boolean enabled) {
		DratatecLog.enabled = enabled;
	}
}
