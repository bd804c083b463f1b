/*
 * Builds the four settings panels on the Swing event thread and checks that packing a frame gives
 * every visible component a real size. It also clicks the M103 panel's check boxes and checks
 * which controls they enable. Needs a display, as noted below.
 */
package de.bravania.client.server.settings.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Braucht ein X-Display (CI: xvfb-run). */
@Timeout(30)
class SettingsPanelsTest {

	/**
	 * Each panel gets its own frame, which is packed to run layout and disposed afterwards to free
	 * native resources.
	 */
	@Test
	void allFourPanelsBuildAndLayOut() throws Exception {
		// Swing components are built and read only on the EDT. invokeAndWait rethrows a failed
		// assertion, wrapped, so the test fails.
		SwingUtilities.invokeAndWait(() -> {
			for (final JComponent panel : new JComponent[]{new I100Panel(), new I100CompanyPanel(), new M015Panel(),
					new M103DateSubmitMessagePanel()}) {
				final JFrame frame = new JFrame();
				frame.add(panel);
				frame.pack();
				assertLaidOut(panel);
				frame.dispose();
			}
		});
	}

	@Test
	void m103ApprovalEnablesExportAndNoDateGreysOutDate() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			final M103DateSubmitMessagePanel panel = new M103DateSubmitMessagePanel();
			// The execute button starts disabled and follows the approve box on every toggle.
			assertFalse(panel.getExecuteButton().isEnabled());
			panel.getApproveCheckBox().doClick();
			assertTrue(panel.getExecuteButton().isEnabled());
			panel.getApproveCheckBox().doClick();
			assertFalse(panel.getExecuteButton().isEnabled());

			// The no-date choice disables the date field, and clicking it again enables the field.
			panel.getNoDateSelection().doClick();
			assertFalse(panel.getDateField().isEnabled());
			panel.getNoDateSelection().doClick();
			assertTrue(panel.getDateField().isEnabled());
		});
	}

	/**
	 * Invisible components are skipped, with their children, because they may legally have zero
	 * size.
	 */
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
}
