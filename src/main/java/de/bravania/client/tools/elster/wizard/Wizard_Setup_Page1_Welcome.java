/*
 * Static welcome page of the certificate setup wizard: a heading and a text saying that a .pfx
 * file and its password are needed. It has no inputs and no getters; the wizard dialog shows it in
 * its main panel.
 */
package de.bravania.client.tools.elster.wizard;

import javax.swing.JLabel;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

/**
 * Erste Seite des Einrichtungsassistenten: erklärt, was eingerichtet wird.
 */
public class Wizard_Setup_Page1_Welcome extends JPanel {

	public Wizard_Setup_Page1_Welcome() {
		initComponents();
	}

	private void initComponents() {
		label1 = new JLabel();
		label2 = new JLabel();

		// A single column at least 400 pixels wide that grows and fills, so both labels take the
		// full width they are given; each row aligns its label to the top.
		setLayout(new MigLayout(
			"gap 10 10",
			// columns
			"[400px,grow,fill]",
			// rows
			"[top]" +
			"[top]"));

		//---- label1 ----
		label1.setText("<html><body><h2>Einrichtung des Elster-Zertifikats</h2></body></html>");
		add(label1, "cell 0 0");

		//---- label2 ----
		label2.setText("<html><body>F\u00fcr diese Firma ist noch kein Zertifikat f\u00fcr die \u00dcbertragung an Elster eingerichtet.<br><br>" +
			"Dieser Assistent f\u00fchrt Sie durch die Einrichtung. Sie ben\u00f6tigen dazu die Zertifikatsdatei (*.pfx) " +
			"Ihres ELSTER-Kontos und das zugeh\u00f6rige Kennwort.<br><br>" +
			"Bitte klicken Sie auf \"Weiter &gt;\", um fortzufahren.</body></html>");
		add(label2, "cell 0 1");
	}

	private JLabel label1;
	private JLabel label2;
}
