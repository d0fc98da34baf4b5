/*
 * Holds one process-wide mutable flag, which the input handler tests switch on and off.
 */
package com.jidesoft.editor;

public class CodeEditor {
	public static boolean reverseInput;
}
