/*
 * Builds a single-tab settings editor with three combo boxes for activity state, log level and
 * debugging, laid out as label and control rows under an explanatory heading. The getters hand out
 * the live combo boxes so other code can read or set selections and attach listeners; this class
 * itself reads or stores nothing. The item lists are fixed string arrays, so a selected index of 0
 * means the first entry, the disabled choice or Info for the log level.
 */
package de.bravania.client.server.settings.ui;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import net.miginfocom.swing.MigLayout;

public class I100Panel extends JTabbedPane {

	public I100Panel() {
		initComponents();
	}

	public JComboBox<String> getEnabled() {
		return enabled;
	}

	public JComboBox<String> getLogLevel() {
		return logLevel;
	}

	public JComboBox<String> getDebugging() {
		return debugging;
	}

	private void initComponents() {
		panel1 = new JPanel();
		label1 = new JLabel();
		label4 = new JLabel();
		enabled = new JComboBox<>();
		label2 = new JLabel();
		logLevel = new JComboBox<>();
		label3 = new JLabel();
		debugging = new JComboBox<>();

		//======== panel1 ========
		{
			// Column 0 holds labels at a fixed 150px, column 1 is a fixed 16px spacer left empty,
			// and column 2 grows from 400px for the controls.
			panel1.setLayout(new MigLayout(
				"gap 10 10",
				// columns
				"[150px!,label]" +
				"[16px!,fill]" +
				"[400px,grow,left]",
				// rows
				"[top]" +
				"[]" +
				"[]" +
				"[]"));

			//---- label1 ----
			label1.setText("<html><body>Der Hello World Dienst ist nur für Funktionstests vorgesehen und erf\u00fcllt keinen tieferen Zweck</body></html>");
			// Spans all three columns so the description is not squeezed into the label column.
			panel1.add(label1, "cell 0 0 3 1");

			//---- label4 ----
			label4.setText("Aktivit\u00e4tszustand");
			panel1.add(label4, "cell 0 1");

			//---- enabled ----
			enabled.setModel(new DefaultComboBoxModel<>(new String[]{
				"Deaktiviert",
				"Aktiviert"
			}));
			panel1.add(enabled, "cell 2 1");

			//---- label2 ----
			label2.setText("Loglevel");
			panel1.add(label2, "cell 0 2");

			//---- logLevel ----
			logLevel.setModel(new DefaultComboBoxModel<>(new String[]{
				"Info",
				"Debug",
				"Trace"
			}));
			panel1.add(logLevel, "cell 2 2");

			//---- label3 ----
			label3.setText("Debugging");
			panel1.add(label3, "cell 0 3");

			//---- debugging ----
			debugging.setModel(new DefaultComboBoxModel<>(new String[]{
				"Deaktiviert",
				"Aktiviert"
			}));
			panel1.add(debugging, "cell 2 3");
		}
		addTab("Global", panel1);
	}

	private JPanel panel1;
	private JLabel label1;
	private JLabel label4;
	protected JComboBox<String> enabled;
	private JLabel label2;
	protected JComboBox<String> logLevel;
	private JLabel label3;
	protected JComboBox<String> debugging;
}
