/*
 * Prints what a default input handler finds for each argument parsed as a key stroke, with a text
 * area's action map as parent.
 */
import com.jidesoft.editor.action.DefaultInputHandler;

import javax.swing.JTextArea;
import javax.swing.KeyStroke;

public class Example {
	public static void main(String[] args) {
		DefaultInputHandler handler = new DefaultInputHandler();
		handler.setParent(new JTextArea().getActionMap());
		for (String arg : args) {
			System.out.println(arg + ": " + handler.findAction(KeyStroke.getKeyStroke(arg)));
		}
	}
}
