package de.bravania.client.ui;

import java.awt.Component;
import java.awt.Dialog.ModalityType;
import java.awt.Font;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import net.miginfocom.swing.MigLayout;

/**
 * Standarddialoge des Clients. Meldungstypen: 1 Fehler, 2 Information, 3 Warnung.
 */
public class UIUtils {

	/**
	 * Zeigt eine Meldung modal an und kehrt zurück, wenn sie geschlossen wurde.
	 */
	public static void showMessageDialog(final Component parent, final String message, final String title, final int type) {
		show(parent, message, title, type, JOptionPane.DEFAULT_OPTION);
	}

	/**
	 * Stellt eine Ja/Nein-Frage mit fett gesetzter Überschrift über der Meldung. Liefert 1 für Ja,
	 * sonst 0.
	 */
	public static int showConfirmDialog(final Component parent, final String message, final String title, final String header, final int type) {
		JLabel headerLabel = new JLabel(header);
		headerLabel.setFont(headerLabel.getFont().deriveFont(Font.BOLD));
		Object answer = show(parent, new Object[] { headerLabel, message }, title, type, JOptionPane.YES_NO_OPTION);
		return Integer.valueOf(JOptionPane.YES_OPTION).equals(answer) ? 1 : 0;
	}

	/**
	 * Zeigt den Dialog modal und liefert den gewählten Wert. Lange Zeilen werden an Leerzeichen
	 * umbrochen, damit der Dialog auf den Bildschirm passt.
	 */
	private static Object show(final Component parent, final Object message, final String title, final int type, final int optionType) {
		JOptionPane pane = new JOptionPane(message, toOptionPaneType(type), optionType) {
			@Override
			public int getMaxCharactersPerLineCount() {
				return 100;
			}
		};
		JDialog dialog = pane.createDialog(parent, title);
		dialog.setVisible(true);
		dialog.dispose();
		return pane.getValue();
	}

	/**
	 * Legt einen nicht modalen Fortschrittsdialog an; er bleibt unsichtbar bis setVisible(true), so
	 * dass der aufrufende Thread währenddessen weiterarbeiten kann.
	 */
	public static ProgressDialogControl createProgressDialog(final Component parent, final String title, final String message) {
		JDialog dialog = new JDialog(parent == null ? null : SwingUtilities.getWindowAncestor(parent), title, ModalityType.MODELESS);
		dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		JPanel panel = new JPanel(new MigLayout("insets 10,gap 10 10", "[300px,grow,fill]", "[][]"));
		panel.add(new JLabel(message), "cell 0 0");
		JProgressBar progressBar = new JProgressBar();
		progressBar.setIndeterminate(true);
		panel.add(progressBar, "cell 0 1");
		dialog.setContentPane(panel);
		dialog.pack();
		dialog.setLocationRelativeTo(parent);
		return new ProgressDialogControl(dialog);
	}

	private static int toOptionPaneType(final int type) {
		switch (type) {
		case 1:
			return JOptionPane.ERROR_MESSAGE;
		case 2:
			return JOptionPane.INFORMATION_MESSAGE;
		case 3:
			return JOptionPane.WARNING_MESSAGE;
		default:
			return JOptionPane.PLAIN_MESSAGE;
		}
	}
}
