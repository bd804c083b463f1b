/*
 * Builds a Swing dialog that asks for the Elster certificate password, with a password field, a
 * "save password" checkbox and OK and Cancel buttons. The constructor lays everything out through
 * initComponents. The getters hand the controls to the caller, which attaches its own listeners
 * and reads the entered values, since the dialog defines no actions itself.
 */
package de.bravania.client.tools.elster.wizard;

import java.awt.BorderLayout;
import java.awt.Dialog;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

import net.miginfocom.swing.MigLayout;

/**
 * Fragt das Kennwort des eingerichteten Zertifikats ab. Die Knöpfe haben keine eigenen Aktionen;
 * der Aufrufer hängt seine Listener an.
 */
public class Wizard_CertifacteLoader_Dialog extends JDialog {

	/**
	 * initComponents runs after super(owner). The fields have no initializers, so its assignments
	 * stand, and the getters return non-null controls once construction finishes.
	 */
	public Wizard_CertifacteLoader_Dialog(final Dialog owner) {
		super(owner);
		initComponents();
	}

	public JPasswordField getCertificatePasswordField() {
		return certificatePasswordField;
	}

	public JCheckBox getSavePassword() {
		return savePassword;
	}

	public JButton getOkButton() {
		return okButton;
	}

	public JButton getCancelButton() {
		return cancelButton;
	}

	/**
	 * Every component is created before any is configured or added, so each add call below
	 * receives a live instance rather than null.
	 */
	private void initComponents() {
		contentPanel = new JPanel();
		label1 = new JLabel();
		label2 = new JLabel();
		certificatePasswordField = new JPasswordField();
		savePassword = new JCheckBox();
		buttonBar = new JPanel();
		okButton = new JButton();
		cancelButton = new JButton();

		setTitle("Kennwort des Elster-Zertifikats");
		getContentPane().setLayout(new BorderLayout());

		//======== contentPanel ========
		{
			contentPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 0, 10));
			// The first column is fixed at 100px for labels. The second starts at 200px and grows
			// to fill the width. The three rows hold the text, the password and the checkbox.
			contentPanel.setLayout(new MigLayout(
				"gap 10 10",
				// columns
				"[100px!,label]" +
				"[200px,grow,fill]",
				// rows
				"[top]" +
				"[]" +
				"[]"));

			//---- label1 ----
			label1.setText("<html><body>F\u00fcr die \u00dcbertragung an Elster wird das Kennwort des Zertifikats ben\u00f6tigt. Bitte geben Sie es ein.</body></html>");
			// "cell 0 0 2 1" spans both columns of row 0, so the long HTML text wraps across the
			// full dialog width.
			contentPanel.add(label1, "cell 0 0 2 1");

			//---- label2 ----
			label2.setText("Kennwort");
			contentPanel.add(label2, "cell 0 1");
			contentPanel.add(certificatePasswordField, "cell 1 1");

			//---- savePassword ----
			savePassword.setText("Kennwort speichern");
			contentPanel.add(savePassword, "cell 1 2");
		}
		getContentPane().add(contentPanel, BorderLayout.CENTER);

		//======== buttonBar ========
		{
			// The empty growing first column pushes the two 100px button columns to the right
			// edge.
			buttonBar.setLayout(new MigLayout(
				"gap 10 10",
				// columns
				"[grow]" +
				"[100px,fill]" +
				"[100px,fill]",
				// rows
				"[]"));

			//---- okButton ----
			okButton.setText("OK");
			buttonBar.add(okButton, "cell 1 0");

			//---- cancelButton ----
			cancelButton.setText("Abbrechen");
			buttonBar.add(cancelButton, "cell 2 0");
		}
		getContentPane().add(buttonBar, BorderLayout.SOUTH);
	}

	private JPanel contentPanel;
	private JLabel label1;
	private JLabel label2;
	protected JPasswordField certificatePasswordField;
	protected JCheckBox savePassword;
	private JPanel buttonBar;
	protected JButton okButton;
	protected JButton cancelButton;
}
