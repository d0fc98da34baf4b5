/*
 * Named, insertion-ordered map from action name to key stroke; findUsages scans every entry and
 * returns, in that order, each name bound to an equal stroke, or an empty list.
 */
package com.jidesoft.shortcut;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.swing.KeyStroke;

public class ShortcutSchema extends LinkedHashMap<String, KeyStroke> {
	private String _name;

	public ShortcutSchema(String name) {
		_name = name;
	}

	public String getName() {
		return _name;
	}

	public List<String> findUsages(KeyboardShortcut shortcut) {
		List<String> usages = new ArrayList<>();
		for (String name : keySet()) {
			if (get(name).equals(shortcut.getKeyStroke())) {
				usages.add(name);
			}
		}
		return usages;
	}
}
