/*
 * Builds a confirmation form for a long-running export: a date chooser or an option to export the
 * next regular interval, an approval checkbox, a progress display and cancel and execute buttons.
 * Two change listeners keep the form consistent: approving enables the execute button, and
 * choosing the regular interval disables the date chooser. Getters expose the live components so
 * callers can read the date, attach button actions and update the progress bar and info label; no
 * export logic lives here. The execute button starts disabled and stays so until the approval
 * checkbox is ticked.
 */
package de.bravania.client.server.settings.ui;

import com.toedter.calendar.JDateChooser;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.event.ChangeEvent;

import net.miginfocom.swing.MigLayout;

public class M103DateSubmitMessagePanel extends JPanel {

	public M103DateSubmitMessagePanel() {
		initComponents();
	}

	/**
	 * Mirrors the checkbox onto the execute button on each change, so unticking approval disables
	 * execution again.
	 */
	private void approveCheckBoxStateChanged(ChangeEvent e) {
		this.executeButton.setEnabled(approveCheckBox.isSelected());
	}

	public JCheckBox getApproveCheckBox() {
		return approveCheckBox;
	}

	public JButton getCancelButton() {
		return cancelButton;
	}

	public JButton getExecuteButton() {
		return executeButton;
	}

	public JDateChooser getDateField() {
		return dateField;
	}

	public JProgressBar getProgressBar() {
		return progressBar;
	}

	public JLabel getProgressInfo() {
		return progressInfo;
	}

	public JCheckBox getNoDateSelection() {
		return noDateSelection;
	}

	/**
	 * Inverts the checkbox: ticking the regular-interval option disables the date chooser,
	 * unticking re-enables it.
	 */
	private void noDateSelectionStateChanged(ChangeEvent e) {
		this.dateField.setEnabled(!noDateSelection.isSelected());
	}

	private void initComponents() {
		label1 = new JLabel();
		label2 = new JLabel();
		panel2 = new JPanel();
		dateField = new JDateChooser();
		noDateSelection = new JCheckBox();
		label3 = new JLabel();
		approveCheckBox = new JCheckBox();
		progressBar = new JProgressBar();
		progressInfo = new JLabel();
		panel1 = new JPanel();
		cancelButton = new JButton();
		executeButton = new JButton();

		// Two columns, labels and a content column capped at 500 wide; the fourth row has a zero
		// gap after it so the progress bar and its info label sit directly together.
		setLayout(new MigLayout(
				"gap 10 10",
				// columns
				"[fill]"
						+ "[::500,grow,fill]",
				// rows
				"[fill]"
						+ "[fill]"
						+ "[fill]"
						+ "[]0"
						+ "[]"
						+ "[fill]"));

		//---- label1 ----
		label1.setText("<html><body>" +
				"<p><b>Wichtig:</b> Je nach Datumsvorgabe (L\u00e4nge der Historie) kann ein Export viel Zeit ben\u00f6tigen und kann w\u00e4hrenddessen nicht unterbrochen werden!</p>");
		add(label1, "cell 0 0 2 1");

		//---- label2 ----
		label2.setText("Datum");
		add(label2, "cell 0 1");

		//======== panel2 ========
		{
			panel2.setLayout(new TableLayout(new double[][]{
					{TableLayout.PREFERRED, TableLayout.PREFERRED},
					{TableLayout.PREFERRED}}));
			((TableLayout)panel2.getLayout()).setHGap(10);
			((TableLayout)panel2.getLayout()).setVGap(10);

			//---- dateField ----
			dateField.setDateFormatString("dd.MM.yyyy");
			// The dd.MM.yyyy pattern controls how the date is displayed and parsed in the
			// chooser's text field.
			panel2.add(dateField, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.LEFT, TableLayout.FULL));

			//---- noDateSelection ----
			noDateSelection.setText("N\u00e4chstes regul\u00e4res Intervall abstellen");
			noDateSelection.setToolTipText("Bei Aktivierung wird ein Delta zur letzten Abstellung erzeugt. Die ist das Standardverhalten der Schnittstelle ohne manuellen Eingriff");
			// A ChangeListener fires on any button model change, including rollover and press, but
			// the handler only re-reads the selection, so repeated calls give the same result.
			noDateSelection.addChangeListener(e -> noDateSelectionStateChanged(e));
			panel2.add(noDateSelection, new TableLayoutConstraints(1, 0, 1, 0, TableLayout.FULL, TableLayout.FULL));
		}
		add(panel2, "cell 1 1");

		//---- label3 ----
		label3.setText("Best\u00e4tigung");
		add(label3, "cell 0 2");

		//---- approveCheckBox ----
		approveCheckBox.setText("Ich best\u00e4tige obige Meldung und m\u00f6chte den Export durchf\u00fchren");
		// Together with the disabled start state set below, this ties the execute button to an
		// explicit approval.
		approveCheckBox.addChangeListener(e -> approveCheckBoxStateChanged(e));
		add(approveCheckBox, "cell 1 2");

		//---- progressBar ----
		progressBar.setStringPainted(true);
		progressBar.setString("Vorgang wurde noch nicht gestartet");
		add(progressBar, "cell 1 3");

		//---- progressInfo ----
		progressInfo.setText("<html><body>Die Abstellung kann je nach Umfang der Daten sehr lange dauern. Ein detailierter Fortschritt zum aktuellen Vorgang kann leider nicht zur Verf\u00fcgung gestellt werden.<br>\n" +
				"Das Fenster wird sich nach Abschluss des Exports automatisch schlie\u00dfen.</body></html>");
		add(progressInfo, "cell 1 4");

		//======== panel1 ========
		{
			panel1.setLayout(new TableLayout(new double[][]{
					{TableLayout.PREFERRED, TableLayout.PREFERRED},
					{TableLayout.PREFERRED}}));
			((TableLayout)panel1.getLayout()).setHGap(10);
			((TableLayout)panel1.getLayout()).setVGap(10);

			//---- cancelButton ----
			cancelButton.setText("Abbruch");
			// getResource returns null if the icon is missing from the classpath, which makes the
			// ImageIcon constructor throw while the panel is being built.
			cancelButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/dialog-cancel.png")));
			panel1.add(cancelButton, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

			//---- executeButton ----
			executeButton.setText("Export starten");
			executeButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/run.png")));
			executeButton.setEnabled(false);
			panel1.add(executeButton, new TableLayoutConstraints(1, 0, 1, 0, TableLayout.FULL, TableLayout.FULL));
		}
		// growx 0 stops the button pair from stretching across the content column, and alignx
		// right pins it to the right edge.
		add(panel1, "cell 1 5,alignx right,growx 0");
	}

	private JLabel label1;
	private JLabel label2;
	private JPanel panel2;
	protected JDateChooser dateField;
	protected JCheckBox noDateSelection;
	private JLabel label3;
	protected JCheckBox approveCheckBox;
	protected JProgressBar progressBar;
	protected JLabel progressInfo;
	private JPanel panel1;
	protected JButton cancelButton;
	protected JButton executeButton;
}
