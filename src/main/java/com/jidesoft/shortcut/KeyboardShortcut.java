/*
 * Wraps one key stroke as the value that schemas search their bindings for.
 */
package com.jidesoft.shortcut;

import javax.swing.KeyStroke;

public class KeyboardShortcut {
	private KeyStroke _keyStroke;

	public KeyboardShortcut(KeyStroke keyStroke) {
		_keyStroke = keyStroke;
	}

	public KeyStroke getKeyStroke() {
		return _keyStroke;
	}
}
