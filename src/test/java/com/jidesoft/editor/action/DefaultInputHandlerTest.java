/*
 * Tests how a default input handler resolves key strokes: by operating system at construction,
 * after the active schema is edited, after its schema manager is swapped, and with the
 * reverse-input flag set.
 */
package com.jidesoft.editor.action;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.jidesoft.editor.CodeEditor;

import javax.swing.JTextArea;
import javax.swing.KeyStroke;

import org.junit.Test;

public class DefaultInputHandlerTest {
	private DefaultInputHandler _handler;

	private static DefaultInputHandler handler(String os) {
		String real = System.getProperty("os.name");
		System.setProperty("os.name", os);
		DefaultInputHandler handler = new DefaultInputHandler();
		// The faked os.name is restored right after construction, so later tests and SystemInfo
		// calls see the real value.
		System.setProperty("os.name", real);
		handler.setParent(new JTextArea().getActionMap());
		return handler;
	}

	private Object find(String key) {
		return _handler.findAction(KeyStroke.getKeyStroke(key));
	}

	@Test
	public void findActionNeedsOneBinding() {
		_handler = handler("Linux");
		assertNotNull(find("ctrl C"));
		assertNull(find("F5"));
		// With a second name bound to ctrl C, lookup gives null, so a stroke resolves only through
		// a single binding.
		_handler.getShortcutSchemaManager().getActiveShortcutSchema().put("x", KeyStroke.getKeyStroke("ctrl C"));
		assertNull(find("ctrl C"));
	}

	@Test
	public void macSchemaUntilManagerReplaced() {
		_handler = handler("Mac OS X");
		assertNull(find("ctrl C"));
		assertNotNull(find("meta C"));
		assertNotNull(find("HOME"));
		_handler.setShortcutSchemaManager(handler("Linux").getShortcutSchemaManager());
		assertNotNull(find("ctrl C"));
	}

	@Test
	public void reverseInputTakesFirstBinding() {
		CodeEditor.reverseInput = true;
		_handler = handler("Linux");
		_handler.getShortcutSchemaManager().getActiveShortcutSchema().put("x", KeyStroke.getKeyStroke("ctrl C"));
		assertNotNull(find("ctrl C"));
		assertNull(find("F5"));
		handler("Linux");
		CodeEditor.reverseInput = false;
		// With the flag cleared, the same handler again rejects the doubled ctrl C, so the flag is
		// read at lookup time.
		assertNull(find("ctrl C"));
	}
}
