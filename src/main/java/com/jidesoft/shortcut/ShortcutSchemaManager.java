/*
 * Keeps schemas keyed by name, so adding one with a taken name replaces it; the active schema is
 * looked up by name on each call.
 */
package com.jidesoft.shortcut;

import java.util.HashMap;

public class ShortcutSchemaManager extends HashMap<String, ShortcutSchema> {
	private String _activeShortcutSchemaName;

	public void addShortcutSchema(ShortcutSchema schema) {
		put(schema.getName(), schema);
	}

	public void setActiveShortcutSchemaName(String name) {
		_activeShortcutSchemaName = name;
	}

	public ShortcutSchema getActiveShortcutSchema() {
		return get(_activeShortcutSchemaName);
	}
}
