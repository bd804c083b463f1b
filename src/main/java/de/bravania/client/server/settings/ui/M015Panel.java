/*
 * Builds a one-tab global settings editor with combo boxes for activity state, log level and
 * debugging, preceded by a note that the interface package is configured per company and that a
 * global disabled state suppresses all actions. The getters return the live combo boxes; reading,
 * storing and applying their selections happens in callers. Item lists are fixed arrays, so a
 * selected index of 1 in enabled or debugging means the second entry, the enabled choice.
 */
package de.bravania.client.server.settings.ui;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import net.miginfocom.swing.MigLayout;

public class M015Panel extends JTabbedPane {

	public M015Panel() {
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
			// Labels sit in a fixed 150px column, a fixed 16px empty spacer separates them from
			// the controls, and the third column grows from 400px.
			panel1.setLayout(new MigLayout(
					"gap 10 10",
					// columns
					"[150px!,label]"
							+ "[16px!,fill]"
							+ "[400px,grow,left]",
					// rows
					"[top]"
							+ "[]"
							+ "[]"
							+ "[]"));

			//---- label1 ----
			label1.setText("<html><body>Das Schnittstellenpaket für Hyundai wird pro Firma eingestellt.<br> Wird an dieser Stelle das Paket global auf \"Deaktiviert\" gestellt, werden unabh\u00e4ngig der Einstellungen in den jeweiligen Firmen keine Aktionen durchgef\u00fchrt. </body></html>");
			// The three-column span keeps the long, line-broken note at full width.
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
