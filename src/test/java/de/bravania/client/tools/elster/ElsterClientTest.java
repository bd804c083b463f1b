/*
 * Each test starts ElsterClient.start() on a background thread through start. The test thread then
 * drives the dialogs that appear: await polls on the EDT until a window or component shows up,
 * edit changes fields, and click or answer press buttons later so modal dialogs cannot block the
 * test. The returned future carries start()'s boolean result. Static fields hold the keystore
 * path, the local server, the client and the last started run, which closeWindows uses to clear
 * leftover windows.
 */
package de.bravania.client.tools.elster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.bravania.client.Client;
import de.bravania.client.beans.user.User;
import de.bravania.client.tools.elster.wizard.Wizard_CertifacteLoader_Dialog;
import de.bravania.client.tools.elster.wizard.Wizard_Setup_Dialog;
import de.bravania.client.tools.elster.wizard.Wizard_Setup_Page2_SelectFile;
import stubs.elster.ElsterServerStub;

/**
 * Drives ElsterClient.start() through its real dialogs (needs an X server) against the stand-in.
 */
class ElsterClientTest {

	/**
	 * Used both as store and key password of the generated keystore.
	 */
	private static final String PASSWORD = "geheim123";
	/**
	 * Static, so one directory and one keystore serve every test of the class.
	 */
	@TempDir
	static Path dir;
	private static String pfx;
	private static ElsterServerStub server;
	private static Client client;
	/**
	 * Only the most recent run is tracked, so the cleanup waits for that one.
	 */
	private static CompletableFuture<Boolean> running;

	@BeforeAll
	static void setUp() throws Exception {
		pfx = dir.resolve("test.pfx").toString();
		// keytool from the running JDK creates a PKCS12 keystore with a 2048-bit RSA key pair
		// under alias elster.
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool",
				"-genkeypair", "-storetype", "PKCS12", "-keystore", pfx, "-storepass", PASSWORD, "-keypass", PASSWORD,
				"-alias", "elster", "-dname", "CN=Test", "-keyalg", "RSA", "-keysize", "2048").inheritIO().start();
		// If the tool is still running after 60 seconds or exits with a non-zero code, the setup
		// fails.
		assertTrue(keytool.waitFor(60, TimeUnit.SECONDS) && keytool.exitValue() == 0, "keytool");
		// Port 0 leaves the choice to the OS; the chosen port is read back with getPort.
		server = new ElsterServerStub(0);
		client = new Client("127.0.0.1", server.getPort());
	}

	@AfterAll
	static void tearDown() {
		server.stop();
	}

	/** Closes what a failed test left open until its start() has ended, so the next test sees none of it. */
	@AfterEach
	void closeWindows() throws Exception {
		// Tries up to 100 times with 100 ms pauses, about 10 seconds, disposing every window until
		// the run has finished.
		for (int i = 0; i < 100 && running != null && !running.isDone(); i++) {
			SwingUtilities.invokeAndWait(() -> {
				for (Window w : Window.getWindows())
					w.dispose();
			});
			Thread.sleep(100);
		}
	}

	@Test
	void wizardSetsUpCompanyWithoutCertificateAndSends() throws Exception {
		CompletableFuture<Boolean> run = start(new User(false), 1);
		Wizard_Setup_Dialog dialog = await(() -> showing(Wizard_Setup_Dialog.class));
		JButton forward = dialog.getForwardButton();
		click(forward);
		// A counter of 0 selects the first showing page-2 component.
		Wizard_Setup_Page2_SelectFile page2 = await(() -> find(dialog, Wizard_Setup_Page2_SelectFile.class, new int[1]));
		// Forward stays disabled until a password has been checked successfully.
		assertFalse(forward.isEnabled());

		edit(() -> page2.getCertificateFileTextField().setText(pfx));
		edit(() -> page2.getCertificatePasswordField().setText("falsch123"));
		click(page2.getCheckPasswordButton());
		answer(JOptionPane.ERROR_MESSAGE, "stimmt nicht", 0);
		edit(() -> page2.getCertificatePasswordField().setText(PASSWORD));
		checkPassword(page2, forward);
		// Setting the same text again still disables Forward, so any edit of password or path
		// requires a new check.
		edit(() -> page2.getCertificatePasswordField().setText(PASSWORD));
		assertFalse(forward.isEnabled(), "Kennwort geändert");
		checkPassword(page2, forward);
		edit(() -> page2.getCertificateFileTextField().setText(pfx));
		assertFalse(forward.isEnabled(), "Pfad geändert");
		checkPassword(page2, forward);

		// Saving the password stores it with the certificate, which the second start in this test
		// relies on.
		edit(() -> page2.getSavePassword().setSelected(true));
		click(forward);
		// The forward button becomes the finish button on the last page; the test waits for that
		// text before pressing it.
		await(() -> "Fertigstellen".equals(forward.getText()) ? forward : null);
		click(forward);
		assertTrue(run.get(20, TimeUnit.SECONDS));

		// The password was saved with the certificate: the next start sends without asking.
		assertTrue(start(new User(false), 1).get(20, TimeUnit.SECONDS));
	}

	@Test
	void passwordDialogAsksAgainAtMostThreeTimesOrEndsOnCancel() throws Exception {
		// Company 2 is set up directly without saving the password, so each start asks for it.
		new ElsterClient(client, new User(false), 2).setup(2, certificate(), PASSWORD, false);

		CompletableFuture<Boolean> run = start(new User(false), 2);
		// Two wrong entries each give a retry message. The third wrong entry gives the limit
		// message and ends the run with false, so three attempts are allowed.
		for (int i = 0; i < 2; i++) {
			enterPassword("falsch" + i, true);
			answer(JOptionPane.ERROR_MESSAGE, "nicht korrekt", 0);
		}
		enterPassword("falsch2", true);
		answer(JOptionPane.ERROR_MESSAGE, "maximal zulässige Anzahl", 0);
		assertFalse(run.get(20, TimeUnit.SECONDS));

		run = start(new User(false), 2);
		enterPassword(PASSWORD, false);
		answer(JOptionPane.ERROR_MESSAGE, "Kennworteingabe wurde abgebrochen", 0);
		assertFalse(run.get(20, TimeUnit.SECONDS));

		// Closing the dialog by its window control after a rejected password cancels as well.
		run = start(new User(false), 2);
		enterPassword("falsch", true);
		answer(JOptionPane.ERROR_MESSAGE, "nicht korrekt", 0);
		Wizard_CertifacteLoader_Dialog retry = await(() -> showing(Wizard_CertifacteLoader_Dialog.class));
		SwingUtilities.invokeLater(() -> retry.dispatchEvent(new WindowEvent(retry, WindowEvent.WINDOW_CLOSING)));
		answer(JOptionPane.ERROR_MESSAGE, "Kennworteingabe wurde abgebrochen", 0);
		assertFalse(run.get(20, TimeUnit.SECONDS));

		run = start(new User(false), 2);
		enterPassword("falsch", true);
		answer(JOptionPane.ERROR_MESSAGE, "nicht korrekt", 0);
		// A correct password after one wrong entry still lets the run succeed.
		enterPassword(PASSWORD, true);
		assertTrue(run.get(20, TimeUnit.SECONDS));
	}

	@Test
	void internalAdminMaySendWithTestMarker() throws Exception {
		// Here the password is saved, so no password dialog is expected.
		new ElsterClient(client, new User(false), 3).setup(3, certificate(), PASSWORD, true);

		CompletableFuture<Boolean> run = start(new User(true), 3);
		// Button 0 on the first warning leads to a second warning, and the run then ends false.
		// Button 1 lets the run succeed.
		answer(JOptionPane.WARNING_MESSAGE, "Testmerker gesetzt", 0);
		answer(JOptionPane.WARNING_MESSAGE, "700000004", 0);
		assertFalse(run.get(20, TimeUnit.SECONDS));

		run = start(new User(true), 3);
		answer(JOptionPane.WARNING_MESSAGE, "Testmerker gesetzt", 1);
		assertTrue(run.get(20, TimeUnit.SECONDS));
	}

	@Test
	void unreachableServerEndsInErrorDialog() throws Exception {
		// The port is freed again right away, so nothing listens there and the connection attempt
		// fails.
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		CompletableFuture<Boolean> run = start(new Client("127.0.0.1", port), new User(false), 1);
		answer(JOptionPane.ERROR_MESSAGE, "nicht erreichbar", 0);
		assertFalse(run.get(20, TimeUnit.SECONDS));
	}

	private static String certificate() throws Exception {
		// The keystore file is passed to setup as Base64 text.
		return Base64.getEncoder().encodeToString(Files.readAllBytes(Path.of(pfx)));
	}

	private static CompletableFuture<Boolean> start(final User user, final int firma) {
		return start(client, user, firma);
	}

	private static CompletableFuture<Boolean> start(final Client client, final User user, final int firma) {
		// supplyAsync runs start() off the test thread, so the test can answer its dialogs while
		// it blocks.
		running = CompletableFuture.supplyAsync(() -> new ElsterClient(client, user, firma).start());
		return running;
	}

	/**
	 * Expects the information message about a matching password, then waits until Forward is
	 * enabled.
	 */
	private static void checkPassword(final Wizard_Setup_Page2_SelectFile page2, final JButton forward) throws Exception {
		click(page2.getCheckPasswordButton());
		answer(JOptionPane.INFORMATION_MESSAGE, "stimmt mit dem Zertifikat überein", 0);
		await(() -> forward.isEnabled() ? forward : null);
	}

	private static void enterPassword(final String password, final boolean ok) throws Exception {
		Wizard_CertifacteLoader_Dialog dialog = await(() -> showing(Wizard_CertifacteLoader_Dialog.class));
		edit(() -> dialog.getCertificatePasswordField().setText(password));
		// click posts the press to the EDT, so a dialog opened by OK or Cancel does not block the
		// test thread.
		click(ok ? dialog.getOkButton() : dialog.getCancelButton());
	}

	/** Waits for the next message or question, checks its type and text and presses its button no. button. */
	private static void answer(final int type, final String text, final int button) throws Exception {
		// Finds the showing dialog whose content pane starts with a JOptionPane.
		JOptionPane pane = await(() -> {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane)
					return (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
			return null;
		});
		Object message = pane.getMessage();
		// When the message is an array, its second element holds the text. For example, {icon,
		// "text"} gives "text".
		String shown = String.valueOf(message instanceof Object[] ? ((Object[]) message)[1] : message);
		assertTrue(shown.contains(text), shown);
		assertEquals(type, pane.getMessageType(), shown);
		// The button index is passed as the skip counter, so index 1 selects the second showing
		// button.
		click(find(pane, JButton.class, new int[] { button }));
	}

	/**
	 * Returns the first showing window of the type, or null so that await keeps polling.
	 */
	private static <T extends Window> T showing(final Class<T> type) {
		for (Window w : Window.getWindows())
			if (type.isInstance(w) && w.isShowing())
				return type.cast(w);
		return null;
	}

	/** The showing component of the type under root, depth first, after skip[0] others; null if none. */
	private static <T extends Component> T find(final Container root, final Class<T> type, final int[] skip) {
		for (Component c : root.getComponents()) {
			// The counter is decremented on every showing match. For a start value of 1, the first
			// match sees 1 and goes on, and the second sees 0 and is returned. The array shares
			// the count across recursion.
			if (type.isInstance(c) && c.isShowing() && skip[0]-- == 0)
				return type.cast(c);
			if (c instanceof Container) {
				T found = find((Container) c, type, skip);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	/**
	 * Evaluates the condition on the EDT every 50 ms for up to 15 seconds and returns its first
	 * non-null result.
	 */
	private static <T> T await(final Supplier<T> condition) throws Exception {
		long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(15);
		while (System.nanoTime() < end) {
			AtomicReference<T> result = new AtomicReference<>();
			SwingUtilities.invokeAndWait(() -> result.set(condition.get()));
			if (result.get() != null)
				return result.get();
			Thread.sleep(50);
		}
		throw new AssertionError("Zeitüberschreitung beim Warten auf den Dialog");
	}

	private static void edit(final Runnable change) throws Exception {
		// Runs the change on the EDT and returns only after it has been applied.
		SwingUtilities.invokeAndWait(change);
	}

	/** Clicks later on the EDT: the button may open a modal dialog that would block invokeAndWait. */
	private static void click(final AbstractButton button) {
		SwingUtilities.invokeLater(button::doClick);
	}
}
