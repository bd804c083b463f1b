package de.bravania.client.server.settings.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.Date;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Braucht ein X-Display (CI: xvfb-run). */
@Timeout(30)
class SettingsPanelsTest {

	@Test
	void allFourPanelsBuildAndLayOut() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			for (final JComponent panel : new JComponent[]{new I100Panel(), new I100CompanyPanel(), new M015Panel(),
					new M103DateSubmitMessagePanel()}) {
				final JFrame frame = new JFrame();
				frame.add(panel);
				frame.pack();
				assertLaidOut(panel);
				frame.dispose();
			}
			final I100Panel i100 = new I100Panel();
			final M015Panel m015 = new M015Panel();
			for (final JComboBox<?>[] boxes : new JComboBox<?>[][]{
					{i100.getEnabled(), i100.getLogLevel(), i100.getDebugging()},
					{m015.getEnabled(), m015.getLogLevel(), m015.getDebugging()}}) {
				assertEquals("[Deaktiviert, Aktiviert]", items(boxes[0]));
				assertEquals("[Info, Debug, Trace]", items(boxes[1]));
				assertEquals("[Deaktiviert, Aktiviert]", items(boxes[2]));
			}
		});
	}

	@Test
	void m103ApprovalEnablesExportAndNoDateGreysOutDate() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			final M103DateSubmitMessagePanel panel = new M103DateSubmitMessagePanel();
			assertFalse(panel.getExecuteButton().isEnabled());
			panel.getApproveCheckBox().doClick();
			assertTrue(panel.getExecuteButton().isEnabled());
			panel.getApproveCheckBox().doClick();
			assertFalse(panel.getExecuteButton().isEnabled());

			final Date date = new Date(1_700_000_000_000L);
			panel.getDateField().setDate(date);
			panel.getNoDateSelection().doClick();
			assertFalse(panel.getDateField().isEnabled());
			assertEquals(date, panel.getDateField().getDate());
			panel.getNoDateSelection().doClick();
			assertTrue(panel.getDateField().isEnabled());
			assertEquals(date, panel.getDateField().getDate());
		});
	}

	private static void assertLaidOut(final Container container) {
		for (final Component c : container.getComponents()) {
			if (c.isVisible()) {
				assertTrue(c.getWidth() > 0 && c.getHeight() > 0, c + " in " + container.getClass().getSimpleName());
				if (c instanceof Container) {
					assertLaidOut((Container) c);
				}
			}
		}
	}

	private static String items(final JComboBox<?> box) {
		final StringBuilder b = new StringBuilder("[");
		for (int i = 0; i < box.getItemCount(); i++) {
			b.append(i > 0 ? ", " : "").append(box.getItemAt(i));
		}
		return b.append(']').toString();
	}
}
