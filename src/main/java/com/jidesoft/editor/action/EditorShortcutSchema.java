/*
 * Builds the schema named "Default", binding the Swing copy, paste and line-start action names to
 * ctrl C, ctrl V and HOME, in that order.
 */
package com.jidesoft.editor.action;

import com.jidesoft.shortcut.ShortcutSchema;

import javax.swing.KeyStroke;
import javax.swing.text.DefaultEditorKit;

public class EditorShortcutSchema extends ShortcutSchema {
	public EditorShortcutSchema() {
		super("Default");
		put(DefaultEditorKit.copyAction, KeyStroke.getKeyStroke("ctrl C"));
		put(DefaultEditorKit.pasteAction, KeyStroke.getKeyStroke("ctrl V"));
		put(DefaultEditorKit.beginLineAction, KeyStroke.getKeyStroke("HOME"));
	}
}
