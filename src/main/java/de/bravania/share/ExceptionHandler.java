package de.bravania.share;

import java.awt.Component;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Zeigt unerwartete Fehler dem Benutzer an.
 */
public class ExceptionHandler {

	/**
	 * Zeigt die Meldung mit dem Fehler und seinem Stacktrace in einem modalen Fehlerdialog. thread
	 * ist der Thread, in dem der Fehler auftrat; null, wenn er nicht bekannt ist.
	 */
	public static void showUnexpectedErrordialog(final Component parent, final Throwable throwable, final Thread thread, final String message) {
		StringWriter trace = new StringWriter();
		if (thread != null)
			trace.write("Thread: " + thread.getName() + "\n");
		throwable.printStackTrace(new PrintWriter(trace));
		JTextArea details = new JTextArea(trace.toString(), 12, 60);
		details.setEditable(false);
		JOptionPane.showMessageDialog(parent, new Object[] { message + "\n\n" + throwable, new JScrollPane(details) }, "Unerwarteter Fehler", JOptionPane.ERROR_MESSAGE);
	}
}
