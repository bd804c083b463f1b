/*
 * Builds a fixed, read-only settings panel: a titled placeholder box holding one informational
 * label, stretched to fill this panel's single table cell. Nothing is exposed or wired to events,
 * so callers can only embed it.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

public class I100CompanyPanel extends JPanel {

	public I100CompanyPanel() {
		initComponents();
	}

	private void initComponents() {
		panel1 = new JPanel();
		label1 = new JLabel();

		setBorder(new EmptyBorder(10, 10, 10, 10));
		// One FILL column and one PREFERRED row, so the box widens with the panel but keeps its
		// natural height.
		setLayout(new TableLayout(new double[][]{
			{TableLayout.FILL},
			{TableLayout.PREFERRED}}));
		((TableLayout)getLayout()).setHGap(10);
		((TableLayout)getLayout()).setVGap(10);

		//======== panel1 ========
		{
			panel1.setBorder(new CompoundBorder(
				new TitledBorder("Platzhalter"),
				new EmptyBorder(5, 5, 5, 5)));
			panel1.setLayout(new MigLayout(
				"gap 10 10",
				// columns
				"[150px!,label]" +
				"[16px!,fill]" +
				"[400px,grow,left]",
				// rows
				"[top]"));

			//---- label1 ----
			label1.setText("<html><body>Eine firmenspezifische Einstellung gibt es derzeit nicht\n" +
				"</body></html>");
			// Spanning all three MigLayout columns lets the label use the full width instead of
			// being squeezed into the fixed 150px label column.
			panel1.add(label1, "cell 0 0 3 1");
		}
		add(panel1, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));
	}

	private JPanel panel1;
	private JLabel label1;
}
