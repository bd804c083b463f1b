/*
 * Builds the frame of the setup wizard: a padded main panel in the centre of the content pane and
 * a button bar below it with Back, Forward and Cancel. The dialog holds no pages and no listeners
 * of its own. Callers fetch the main panel and the buttons through the getters, put a page into
 * the panel's BorderLayout centre and attach their own actions. Back starts disabled and stays so
 * until a caller enables it.
 */
package de.bravania.client.tools.elster.wizard;

import java.awt.BorderLayout;
import java.awt.Dialog;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

/**
 * Rahmen des Einrichtungsassistenten. Die Seiten werden vom Aufrufer in das Hauptpanel
 * (BorderLayout.CENTER) gesetzt; er hängt auch die Aktionen an die Knöpfe.
 */
public class Wizard_Setup_Dialog extends JDialog {

	public Wizard_Setup_Dialog(final Dialog owner) {
		super(owner);
		// Must run before any getter is used, because it creates every component the getters
		// return.
		initComponents();
	}

	public JPanel getMainPanel() {
		return mainPanel;
	}

	public JButton getBackButton() {
		return backButton;
	}

	public JButton getForwardButton() {
		return forwardButton;
	}

	public JButton getCancelButton() {
		return cancelButton;
	}

	private void initComponents() {
		mainPanel = new JPanel();
		buttonBar = new JPanel();
		backButton = new JButton();
		forwardButton = new JButton();
		cancelButton = new JButton();

		setTitle("Einrichtung des Elster-Zertifikats");
		getContentPane().setLayout(new BorderLayout());

		//======== mainPanel ========
		{
			mainPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
			// BorderLayout lets a page added to the centre fill all the space inside the 10-pixel
			// border.
			mainPanel.setLayout(new BorderLayout());
		}
		getContentPane().add(mainPanel, BorderLayout.CENTER);

		//======== buttonBar ========
		{
			// Column 0 is an empty growing column that pushes the three fixed 110-pixel button
			// columns to the right edge. The buttons fill their columns, so all three get the same
			// width.
			buttonBar.setLayout(new MigLayout(
				"gap 10 10",
				// columns
				"[grow]" +
				"[110px,fill]" +
				"[110px,fill]" +
				"[110px,fill]",
				// rows
				"[]"));

			//---- backButton ----
			backButton.setText("< Zur\u00fcck");
			// On the first page there is nothing to go back to.
			backButton.setEnabled(false);
			buttonBar.add(backButton, "cell 1 0");

			//---- forwardButton ----
			forwardButton.setText("Weiter >");
			buttonBar.add(forwardButton, "cell 2 0");

			//---- cancelButton ----
			cancelButton.setText("Abbrechen");
			buttonBar.add(cancelButton, "cell 3 0");
		}
		getContentPane().add(buttonBar, BorderLayout.SOUTH);
	}

	protected JPanel mainPanel;
	private JPanel buttonBar;
	protected JButton backButton;
	protected JButton forwardButton;
	protected JButton cancelButton;
}
