/*
 * Reads the os.name property on every call and reports whether it starts with "Mac".
 */
package com.jidesoft.utils;

public class SystemInfo {
	public static boolean isAnyMac() {
		return System.getProperty("os.name").startsWith("Mac");
	}
}
