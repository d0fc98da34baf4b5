package com.jidesoft.editor.action;

import com.jidesoft.editor.CodeEditor;
import com.jidesoft.shortcut.KeyboardShortcut;
import com.jidesoft.shortcut.ShortcutSchemaManager;
import com.jidesoft.utils.SystemInfo;

import java.util.List;

import javax.swing.KeyStroke;

/**
 * Default implementation of the input handler. Key strokes are mapped to
 * actions through the active shortcut schema of a shortcut schema manager.
 */
public class DefaultInputHandler extends InputHandler {
	protected ShortcutSchemaManager _shortcutSchemaManager = new ShortcutSchemaManager();

	/**
	 * Creates a new input handler with the default editor shortcut schema and the
	 * Mac OS X shortcut schema, activating the one that fits the current platform.
	 */
	@SuppressWarnings({"unchecked"})
	public DefaultInputHandler() {
		super();
		// The flag is read once, so the schema choice below uses its value from before line 51 may
		// flip it.
		boolean inverted = InputHandler.inverted;


		EditorShortcutSchema editorShortcutSchema = new EditorShortcutSchema();
		MacOSXEditorShortcutSchema macOSXEditorShortcutSchema = new MacOSXEditorShortcutSchema(editorShortcutSchema);
		_shortcutSchemaManager.addShortcutSchema(editorShortcutSchema);
		if (inverted) {
			_shortcutSchemaManager.setActiveShortcutSchemaName(editorShortcutSchema.getName());
		}
		else {
			_shortcutSchemaManager.addShortcutSchema(macOSXEditorShortcutSchema);
			if (SystemInfo.isAnyMac()) {
				_shortcutSchemaManager.setActiveShortcutSchemaName(macOSXEditorShortcutSchema.getName());
				if (inverted) {
					_shortcutSchemaManager.setActiveShortcutSchemaName(editorShortcutSchema.getName());
				}
			}
			else {
				_shortcutSchemaManager.setActiveShortcutSchemaName(editorShortcutSchema.getName());
			}
		}

        if (CodeEditor.reverseInput) {
	        // When reverseInput is set, each new handler flips the shared static flag, which
	        // changes how every handler's findAction resolves keys from then on.
	        InputHandler.inverted = !inverted;
        }
    }

	@Override
	public Object findAction(KeyStroke keyStroke) {
		List actions = getShortcutSchemaManager().getActiveShortcutSchema().findUsages(new KeyboardShortcut(keyStroke));
		Object actionName = actions.isEmpty() ? null : actions.get(0);
		if (!InputHandler.inverted) {
			// A keystroke bound to no action, or to more than one, resolves to null.
			if (actions.size() != 1) {
				return null;
			}
			actionName = actions.get(0);
		}
		return actionName == null ? null : getAction((String) actionName);
	}

	public ShortcutSchemaManager getShortcutSchemaManager() {
		return _shortcutSchemaManager;
	}

	/**
	 * A replacement manager drops the schemas registered here and needs its own active schema.
	 */
	public void setShortcutSchemaManager(ShortcutSchemaManager shortcutSchemaManager) {
		_shortcutSchemaManager = shortcutSchemaManager;
	}
}
