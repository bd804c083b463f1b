/*
 * Static final page of the setup wizard: a heading and a text saying that the certificate was
 * saved and that Finish starts the transfer. It has no inputs, and this panel does not set the
 * button label the text refers to.
 */
package de.bravania.client.tools.elster.wizard;

import javax.swing.JLabel;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

/**
 * Letzte Seite des Einrichtungsassistenten: das Zertifikat ist gespeichert.
 */
public class Wizard_Setup_Page3_Finish extends JPanel {

	public Wizard_Setup_Page3_Finish() {
		initComponents();
	}

	private void initComponents() {
		label1 = new JLabel();
		label2 = new JLabel();

		// Uses the same single growing 400-pixel column as the welcome page, so both pages request
		// the same minimum width.
		setLayout(new MigLayout(
			"gap 10 10",
			// columns
			"[400px,grow,fill]",
			// rows
			"[top]" +
			"[top]"));

		//---- label1 ----
		label1.setText("<html><body><h2>Einrichtung abgeschlossen</h2></body></html>");
		add(label1, "cell 0 0");

		//---- label2 ----
		label2.setText("<html><body>Das Zertifikat wurde f\u00fcr diese Firma gespeichert.<br><br>" +
			"Bitte klicken Sie auf \"Fertigstellen\", um die Daten nun an Elster zu \u00fcbertragen.</body></html>");
		add(label2, "cell 0 1");
	}

	private JLabel label1;
	private JLabel label2;
}
