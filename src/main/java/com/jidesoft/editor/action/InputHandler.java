/*
 * Action map that subclasses extend with key stroke lookup; getAction searches this map, then its
 * parent map.
 */
package com.jidesoft.editor.action;

import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.KeyStroke;

public abstract class InputHandler extends ActionMap {
	public static boolean inverted;

	public abstract Object findAction(KeyStroke keyStroke);

	public Action getAction(String name) {
		return get(name);
	}
}
