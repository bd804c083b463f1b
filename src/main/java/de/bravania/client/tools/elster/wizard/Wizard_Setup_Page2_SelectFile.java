/*
 * Builds the certificate page of the setup wizard under an explanatory text. It holds a text field
 * for the .pfx path with a chooser button beside it, a password field, a save-password checkbox
 * and a check-password button. The panel has no logic: a caller reads the fields and attaches
 * listeners through the getters. The text tells the user to check the password before Forward
 * saves the certificate, but this panel itself does not enforce that order.
 */
package de.bravania.client.tools.elster.wizard;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import net.miginfocom.swing.MigLayout;

/**
 * Zweite Seite des Einrichtungsassistenten: Zertifikatsdatei wählen und ihr Kennwort prüfen.
 */
public class Wizard_Setup_Page2_SelectFile extends JPanel {

	public Wizard_Setup_Page2_SelectFile() {
		initComponents();
	}

	public JTextField getCertificateFileTextField() {
		return certificateFileTextField;
	}

	public JButton getFileChooserButton() {
		return fileChooserButton;
	}

	public JPasswordField getCertificatePasswordField() {
		return certificatePasswordField;
	}

	public JCheckBox getSavePassword() {
		return savePassword;
	}

	public JButton getCheckPasswordButton() {
		return checkPasswordButton;
	}

	private void initComponents() {
		label1 = new JLabel();
		label2 = new JLabel();
		certificateFileTextField = new JTextField();
		fileChooserButton = new JButton();
		label3 = new JLabel();
		certificatePasswordField = new JPasswordField();
		savePassword = new JCheckBox();
		checkPasswordButton = new JButton();

		// Column 0 holds the labels, column 1 the fields; the file chooser button shares the cell of
		// the file name.
		setLayout(new MigLayout(
			"gap 10 10",
			// columns
			"[120px!,label]" +
			"[250px,grow,fill]",
			// rows
			"[top]" +
			"[]" +
			"[]" +
			"[]" +
			"[]"));

		//---- label1 ----
		label1.setText("<html><body>Bitte w\u00e4hlen Sie die Zertifikatsdatei (*.pfx) aus und geben Sie ihr Kennwort ein. " +
			"Pr\u00fcfen Sie das Kennwort mit \"Kennwort pr\u00fcfen\"; erst danach kann das Zertifikat mit \"Weiter &gt;\" gespeichert werden.<br><br>" +
			"Wird das Kennwort gespeichert, muss es bei k\u00fcnftigen \u00dcbertragungen nicht mehr eingegeben werden.</body></html>");
		// Spans two columns and one row, so the instructions run across both the label column and
		// the field column.
		add(label1, "cell 0 0 2 1");

		//---- label2 ----
		label2.setText("Zertifikatsdatei");
		add(label2, "cell 0 1");
		// growx lets the text field take whatever width the chooser button leaves free in the
		// shared cell.
		add(certificateFileTextField, "cell 1 1,split 2,growx");

		//---- fileChooserButton ----
		fileChooserButton.setText("...");
		fileChooserButton.setToolTipText("Zertifikatsdatei ausw\u00e4hlen");
		// growx 0 keeps the button at its preferred width instead of stretching it like the
		// filling column would.
		add(fileChooserButton, "cell 1 1,growx 0");

		//---- label3 ----
		label3.setText("Kennwort");
		add(label3, "cell 0 2");
		// Gets the full filling width of column 1; the caller reads the entered password through
		// getCertificatePasswordField.
		add(certificatePasswordField, "cell 1 2");

		//---- savePassword ----
		savePassword.setText("Kennwort speichern");
		add(savePassword, "cell 1 3");

		//---- checkPasswordButton ----
		checkPasswordButton.setText("Kennwort pr\u00fcfen");
		// alignx left together with growx 0 keeps the check button at its own size on the left and
		// overrides the column's fill.
		add(checkPasswordButton, "cell 1 4,alignx left,growx 0");
	}

	private JLabel label1;
	private JLabel label2;
	protected JTextField certificateFileTextField;
	protected JButton fileChooserButton;
	private JLabel label3;
	protected JPasswordField certificatePasswordField;
	protected JCheckBox savePassword;
	protected JButton checkPasswordButton;
}
