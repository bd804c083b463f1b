package examples;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import de.bravania.client.server.settings.ui.I100CompanyPanel;
import de.bravania.client.server.settings.ui.I100Panel;
import de.bravania.client.server.settings.ui.M015Panel;
import de.bravania.client.server.settings.ui.M103DateSubmitMessagePanel;

/**
 * Zeigt die vier Einstellungspanels in einem Fenster, so wie der Einstellungsdialog des Servers
 * sie einbettet: je Panel ein Reiter.
 */
public class SettingsPanelsExample {

	public static void main(final String[] args) {
		SwingUtilities.invokeLater(() -> {
			final JTabbedPane tabs = new JTabbedPane();
			tabs.addTab("I100", new I100Panel());
			tabs.addTab("I100 Firma", new I100CompanyPanel());
			tabs.addTab("M015", new M015Panel());
			tabs.addTab("M103 Export", new M103DateSubmitMessagePanel());
			final JFrame frame = new JFrame("Servereinstellungen");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.add(tabs);
			// Feste Größe wie im Dialog: pack() allein schätzt die Höhe der umbrechenden
			// HTML-Texte im M103-Panel zu knapp, dann fehlen dort die Knöpfe.
			frame.setSize(1200, 400);
			frame.setLocationRelativeTo(null);
			frame.setVisible(true);
		});
	}
}
