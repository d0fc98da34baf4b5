/*
 * Copies a schema under the name "Mac OS X", so "ctrl pressed C" is rewritten to "meta pressed C"
 * and reparsed, while HOME passes unchanged.
 */
package com.jidesoft.editor.action;

import com.jidesoft.shortcut.ShortcutSchema;

import javax.swing.KeyStroke;

public class MacOSXEditorShortcutSchema extends ShortcutSchema {
	public MacOSXEditorShortcutSchema(EditorShortcutSchema editorShortcutSchema) {
		super("Mac OS X");
		for (String name : editorShortcutSchema.keySet()) {
			put(name, KeyStroke.getKeyStroke(editorShortcutSchema.get(name).toString().replace("ctrl", "meta")));
		}
	}
}
