/*
 * Transfers a company's data through the server-side "elster" service, using a generic request
 * proxy, and runs the Swing dialogs needed when the server asks for a certificate or a password.
 * start() wraps doSend() and turns each kind of failure into a log entry and a message dialog. It
 * returns true only when a send completes. doSend() first sends without a password. If the server
 * answers that the company needs setup, runSetupAgent() shows a three-page wizard that uploads a
 * Base64-encoded certificate, and the send is repeated. If the server reports wrong or absent
 * credentials, a modal password dialog is shown for up to three attempts.
 */
package de.bravania.client.tools.elster;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.bravania.client.Client;
import de.bravania.client.beans.user.User;
import de.bravania.client.server.service.GenericServiceProxy;
import de.bravania.client.tools.elster.wizard.Wizard_CertifacteLoader_Dialog;
import de.bravania.client.tools.elster.wizard.Wizard_Setup_Dialog;
import de.bravania.client.tools.elster.wizard.Wizard_Setup_Page1_Welcome;
import de.bravania.client.tools.elster.wizard.Wizard_Setup_Page2_SelectFile;
import de.bravania.client.tools.elster.wizard.Wizard_Setup_Page3_Finish;
import de.bravania.client.ui.ProgressDialogControl;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;
import de.bravania.shared.communication.generic.server.elster.ElsterService;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;
import org.json.JSONObject;

public class ElsterClient implements ElsterService
	{
	private static Logger logger = Logger.getLogger(ElsterClient.class);
	/**
	 * Result codes that the dialog listeners write into DialogAnswer.answer; callers compare
	 * against them after a modal dialog returns.
	 */
	public static final int OK_OPTION = 1;
	public static final int CANCEL_OPTION = 0;

	/**
	 * Wizard page now on screen; the forward and back listeners compare it by identity with the
	 * three page objects to pick the next step, and runSetupAgent resets it to page1 for each new
	 * wizard.
	 */
	private JPanel currentPage;
	private GenericServiceProxy genericServiceProxy;
	/**
	 * Company id used for every send and setup call started from start().
	 */
	private int firma;
	private User user;
	/**
	 * The service proxy is fetched from the client's server engine once here; the user only
	 * decides whether doSend offers the test marker.
	 */
	public ElsterClient(Client client, User user, int firma)
		{
		this.genericServiceProxy = client.getServerEngine().getGenericService();
		this.user = user;
		this.firma = firma;
		}
	@Override
	public void send(int firma, String password, boolean savePassword, String testmerker) throws GenericException, ServiceException
		{
		GenericRequest request = new GenericRequest("elster");
		request.setMethod("send");

		JSONObject params = new JSONObject();
		request.setParams(params);

		params.put("firma", firma);
		params.put("password", password);
		params.put("savePassword", savePassword);
		params.put("testmerker", testmerker);

		genericServiceProxy.sendMessageWithReturn(null, request);
		}

	@Override
	public boolean checkPassword(String certificate, String password) throws ServiceException, GenericException
		{
		GenericRequest request = new GenericRequest("elster");
		request.setMethod("checkPassword");

		JSONObject params = new JSONObject();
		request.setParams(params);

		params.put("certificate", certificate);
		params.put("password", password);

		GenericResponse response = genericServiceProxy.sendMessageWithReturn(null, request);
		return response.getResponse().getBoolean("checkResult");
		}

	@Override
	public void setup(int firma, String certificate, String password, boolean savePassword) throws GenericException, ServiceException
		{
		GenericRequest request = new GenericRequest("elster");
		request.setMethod("setup");

		JSONObject params = new JSONObject();
		request.setParams(params);

		params.put("firma", firma);
		params.put("certificate", certificate);
		params.put("password", password);
		params.put("savePassword", savePassword);

		genericServiceProxy.sendMessageWithReturn(null, request);
		}
	/**
	 * Returns true only when doSend returns normally; every catch branch shows a dialog and falls
	 * through to false.
	 */
	public boolean start()
		{
		try
			{
			logger.info("Starte die Übertragung der Elster-Daten");

			doSend();

			logger.info("Übertragung der Elster-Daten wurde erfolgreich abgeschlossen");
			return true;
			}
		catch (ServiceException e)
			{
			logger.error("Fehler während der Übertragung der Daten", e);
			UIUtils.showMessageDialog(null, "Fehler während der Übertragung der Daten.\nBitte setzen Sie sich mit dem Support in Verbindung!\n\nFehlermeldung: " + e.getLocalizedMessage(), "Fehler", 1);
			}
		catch (GenericException e)
			{
			// A send with the test marker is reported back as this warning code, so it ends here
			// and start returns false, as the confirm text in doSend announces.
			if (e.getErrorCode() == ElsterService.WARN_TESTMERKER)
				{
				logger.warn("Testmerkerversand: " + e.getLocalizedMessage());
				UIUtils.showMessageDialog(null, e.getLocalizedMessage(), "Verstand mit Testmerker", 3);
				}
			else
				{
				logger.error("Fehler während der Übertragung der Daten. Fehlercode:" + e.getErrorCode() + ", Fehlertext:" + e.getLocalizedMessage(), e);
				if (e.getErrorCode() == ERROR_SEND_ELSTER)
					{
					// For this error code the exception message is itself a JSON object whose
					// "code" and "message" fields come from the remote service and are shown to
					// the user.
					JSONObject elsterError = new JSONObject(e.getMessage());
					UIUtils.showMessageDialog(null, "Elster meldete einen Fehler bei der Übertragung\n\nFehlercode: " + elsterError.getString("code") + "\n" + "Fehlermeldung: " + elsterError.getString("message"), "Fehler", 1);
					}
				else
					{
					UIUtils.showMessageDialog(null, "Fehler während der Übertragung der Daten.\nBitte setzen Sie sich mit dem Support in Verbindung!\n\nFehlercode: " + e.getErrorCode() + "\n\n" + "Fehlermeldung: " + e.getLocalizedMessage(), "Fehler", 1);
					}
				}
			}
		catch (InternelException e)
			{
			// InternelException carries a reason meant for the user (setup or password entry
			// cancelled, too many wrong passwords), so only its message is logged and shown,
			// without a stack trace.
			logger.error("Abbruchsfehler: " + e.getLocalizedMessage());
			UIUtils.showMessageDialog(null, e.getLocalizedMessage(), "Fehler", 1);
			}
		catch (Exception e)
			{
			logger.error("Unbekannter Fehler während der Übertragung der Daten", e);
			ExceptionHandler.showUnexpectedErrordialog(null, e, null, "Fehler während der Übertragung der Daten zu Elster");
			}
		return false;
		}

	/**
	 * Makes one send without a password, then reacts to the server's error code: it runs setup and
	 * sends again, or asks for a password and retries, or rethrows anything else unchanged.
	 */
	private void doSend() throws GenericException, ServiceException, InternelException
		{
		ProgressDialogControl progressControl = null;
		String testmerker = null;
		// Only the internal admin user is asked about the test marker; for every other user
		// testmerker stays null and goes out as such.
		if (user.isInternalAdmin())
			{
			int answer = UIUtils.showConfirmDialog(null, "Es wurde festgestellt, dass der interne Admin-User zur Anmeldung verwendet wird.\n" +
							"Soll zur Übertragung dieser Daten der Testmerker gesetzt werden?\n\n" +
							"Bei Verwendung des Testmerkers werden die Daten physikalisch gesendet, auf der Gegenstelle anschließend jedoch verworfen.\n" +
							"Bei Verwendung des Testmerkers wird dieser Aufruf so tun als wäre die Übertragung fehlerhaft gewesen, um etwaige Merker innerhalb von BRAVANIA nicht fälschlicherweise zu setzen", "Testmerker verwenden?",
					"Elster Übertragung mit Testmerker?", 3);
			// test marker value; the receiving side discards data sent with it
			if (answer == 1)
				testmerker = Testmerker_700000004;
			}
		try
			{
			// The progress dialog is hidden in the catch block before the wizard or the password
			// dialog opens, so it does not sit over them, and the finally block hides and disposes
			// it on every path.
			progressControl = UIUtils.createProgressDialog(null, "Bitte warten...", "Übertragung an Elster, bitte warten...");
			progressControl.setVisible(true);

			send(firma, null, false, testmerker);
			}
		catch (GenericException e)
			{
			progressControl.setVisible(false);
			if (e.getErrorCode().equals(ERROR_COMPANY_NEED_SETUP))
				{
				logger.info("Für die angegebene Firma muss zuvor ein Zertifikat eingerichtet werden. Starte Einrichtungsassistent");

				// runSetupAgent blocks until the modal wizard closes; only OK_OPTION leads to a
				// second send, which reuses the password and save flag entered in the wizard.
				DialogAnswer result = runSetupAgent(firma);

				if (result.answer == OK_OPTION)
					{
					logger.info("Einrichtung erfolgreich abgeschlossen. Starte die Übertragung erneut");
					// A GenericException from this retry is not caught again here and reaches
					// start() as a plain failure.
					send(firma, result.password, result.savePassword, testmerker);
					}
				else
					{
					throw new InternelException("Einrichtung wurde abgebrochen");
					}
				}
			else if (e.getErrorCode() == ERROR_CERTIFICATE_CREDENTIALS_WRONG_OR_ABSENT)
				{
				logger.info("Für die Übertragung der Daten muss ein Kennwort eingegeben werden");
				DialogAnswer answer = new DialogAnswer();
				// Counts password attempts. With three wrong passwords the counter goes 1 to 2 to
				// 3, and the third rejection throws instead of prompting again, so at most three
				// sends carry a typed password.
				int tryPW = 1;
				// One dialog is built and reused for every attempt; each setVisible(true) shows it
				// again after a button listener has disposed it.
				Wizard_CertifacteLoader_Dialog pwDialog = createCertifacteLoader_Dialog(answer);
				while (true)
					{
					try
						{
						// The dialog is modal, so this blocks until it closes. The answer is reset
						// first, so closing it by the window control counts as Cancel.
						answer.answer = CANCEL_OPTION;
						pwDialog.setVisible(true);
						if (answer.answer == OK_OPTION)
							{
							String password = new String(pwDialog.getCertificatePasswordField().getPassword());
							boolean savePassword = pwDialog.getSavePassword().isSelected();
							// A successful send leaves the loop; a rejected password comes back as
							// GenericException and is handled below, any other error code is
							// rethrown.
							send(firma, password, savePassword, testmerker);
							break;
							}
						else
							{
							throw new InternelException("Kennworteingabe wurde abgebrochen");
							}
						}
					catch (GenericException e1)
						{
						if (e1.getErrorCode() == ERROR_CERTIFICATE_CREDENTIALS_WRONG_OR_ABSENT)
							{
							logger.warn("Das Kennwort war nicht korrekt. Erneute Abfrage");
							if (tryPW == 3)
								throw new InternelException("Die maximal zulässige Anzahl von Passworteingeben wurde überschritten!");
							else
								tryPW++;
							// The error message is parented to the password dialog, which is shown
							// again on the next loop pass with its old text selected.
							UIUtils.showMessageDialog(pwDialog, "Das eingegebene Kennwort war nicht korrekt.\nBitte versuchen Sie es erneut", "Fehler", 1);
							}
						else
							throw e1;
						}
					}
				}
			else
				throw e;
			}
		finally
			{
			progressControl.setVisible(false);
			progressControl.dispose();
			}
		}
	/**
	 * Builds the modal password dialog. OK and Cancel write their result into the shared
	 * DialogAnswer and dispose the dialog, which ends the blocking setVisible call in doSend.
	 * Enter in the password field acts as a click on OK.
	 */
	private Wizard_CertifacteLoader_Dialog createCertifacteLoader_Dialog(final DialogAnswer answer)
		{
		final Wizard_CertifacteLoader_Dialog pwDialog = new Wizard_CertifacteLoader_Dialog((Dialog) null);
		pwDialog.getSavePassword().setSelected(false);
		pwDialog.getCancelButton().addActionListener(new ActionListener()
			{
			@Override
			public void actionPerformed(ActionEvent e)
				{
				answer.answer = CANCEL_OPTION;
				pwDialog.dispose();
				}
			});
		pwDialog.getOkButton().addActionListener(new ActionListener()
			{
			@Override
			public void actionPerformed(ActionEvent e)
				{
				answer.answer = OK_OPTION;
				pwDialog.dispose();
				}
			});
		pwDialog.getCertificatePasswordField().addActionListener(new ActionListener()
			{
			@Override
			public void actionPerformed(ActionEvent e)
				{
				pwDialog.getOkButton().doClick();
				}
			});
		pwDialog.addComponentListener(new ComponentListener()
			{

			@Override
			public void componentShown(ComponentEvent e)
				{
				// Selecting the whole field whenever the dialog appears lets a retry overwrite the
				// rejected password by simply typing.
				pwDialog.getCertificatePasswordField().setSelectionStart(0);
				pwDialog.getCertificatePasswordField().setSelectionEnd(pwDialog.getCertificatePasswordField().getPassword().length);
				}

			@Override
			public void componentResized(ComponentEvent e)
				{

				}

			@Override
			public void componentMoved(ComponentEvent e)
				{

				}

			@Override
			public void componentHidden(ComponentEvent e)
				{

				}
			});
		pwDialog.setModal(true);
		pwDialog.setSize(450, 250);
		return pwDialog;
		}

	/**
	 * Builds and shows the modal setup wizard, then returns the answer that its listeners filled
	 * in. Forward on page 1 moves to page 2. Forward on page 2 uploads the certificate through
	 * setup() and shows page 3. Finish on page 3 records OK_OPTION.
	 */
	private DialogAnswer runSetupAgent(final int firma)
		{
		final Wizard_Setup_Dialog dialog = new Wizard_Setup_Dialog((Dialog) null);
		final Wizard_Setup_Page1_Welcome page1 = new Wizard_Setup_Page1_Welcome();
		final Wizard_Setup_Page2_SelectFile page2 = new Wizard_Setup_Page2_SelectFile();
		final Wizard_Setup_Page3_Finish page3 = new Wizard_Setup_Page3_Finish();
		final DialogAnswer answer = new DialogAnswer();

		// Closing by the window control disposes the dialog, which unblocks setVisible at the end
		// of this method.
		dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		dialog.getMainPanel().add(page1, BorderLayout.CENTER);
		dialog.setSize(600, 450);
		dialog.getForwardButton().setEnabled(true);
		dialog.getCancelButton().setEnabled(true);

		currentPage = page1;

		dialog.getForwardButton().addActionListener(new ActionListener()
			{
			@Override
			public void actionPerformed(ActionEvent e)
				{
				if (currentPage == page1)
					{
					dialog.getMainPanel().remove(currentPage);
					dialog.getMainPanel().add(page2, BorderLayout.CENTER);
					currentPage = page2;
					// Forward stays disabled on page 2 until the check-password button confirms
					// the password for the chosen file.
					dialog.getForwardButton().setEnabled(false);
					dialog.getBackButton().setEnabled(true);

					dialog.validate();
					dialog.repaint();
					}
				else if (currentPage == page2)
					{
					File sourceFile = new File(page2.getCertificateFileTextField().getText());
					String certificate;
					try
						{
						certificate = convertFileBase64(sourceFile);
						// Password and save flag are kept in the answer so doSend can use them for
						// the repeated send.
						answer.password = new String(page2.getCertificatePasswordField().getPassword());
						answer.savePassword = page2.getSavePassword().isSelected();
						setup(firma, certificate, answer.password, answer.savePassword);
						}
					catch (GenericException e1)
						{
						UIUtils.showMessageDialog(currentPage, "Fehler während des Speicherns der Einstellungen.\nBitte setzen Sie sich mit dem Support in Verbindung!\n\nFehlercode: " + e1.getErrorCode() + "\n\n" + "Fehlermeldung: " + e1.getLocalizedMessage(), "Fehler", 1);
						// On failure the wizard stays on page 2 with CANCEL_OPTION recorded; the
						// user can still try again or cancel.
						answer.answer = CANCEL_OPTION;
						return;
						}
					catch (Exception e1)
						{
						UIUtils.showMessageDialog(currentPage, "Fehler während des Speicherns der Einstellungen.\nBitte setzen Sie sich mit dem Support in Verbindung!\n\nFehlermeldung: " + e1.getLocalizedMessage(), "Fehler", 1);
						answer.answer = CANCEL_OPTION;
						return;
						}

					dialog.getMainPanel().remove(currentPage);
					dialog.getMainPanel().add(page3, BorderLayout.CENTER);
					currentPage = page3;
					dialog.getForwardButton().setEnabled(true);
					dialog.getForwardButton().setText("Fertigstellen");
					dialog.getBackButton().setEnabled(false);
					// Once the certificate is stored, back and cancel are disabled, so finishing
					// with OK_OPTION is the only way left through the buttons.
					dialog.getCancelButton().setEnabled(false);

					dialog.validate();
					dialog.repaint();
					}
				else if (currentPage == page3)
					{
					answer.answer = OK_OPTION;
					dialog.dispose();
					}
				}
			});
		dialog.getBackButton().addActionListener(new ActionListener()
			{
			@Override
			public void actionPerformed(ActionEvent e)
				{
				// Back is handled only from page 2, because page 1 has nowhere to go back to and
				// page 3 has back disabled.
				if (currentPage == page2)
					{
					dialog.getMainPanel().remove(currentPage);
					dialog.getMainPanel().add(page1, BorderLayout.CENTER);
					currentPage = page1;
					dialog.getForwardButton().setEnabled(true);
					dialog.getBackButton().setEnabled(false);

					dialog.validate();
					dialog.repaint();
					}
				}
			});

		dialog.getCancelButton().addActionListener(new ActionListener()
			{
			@Override
			public void actionPerformed(ActionEvent e)
				{
				answer.answer = CANCEL_OPTION;
				dialog.dispose();
				}
			});

		page2.getFileChooserButton().addActionListener(new ActionListener()
			{
			@Override
			public void actionPerformed(ActionEvent e)
				{
				JFileChooser chooser = new JFileChooser();
				FileNameExtensionFilter filter = new FileNameExtensionFilter("Zertifikate (*.pfx)", "pfx");
				chooser.setFileFilter(filter);
				int returnVal = chooser.showOpenDialog(page2);
				if (returnVal == JFileChooser.APPROVE_OPTION)
					{
					page2.getCertificateFileTextField().setText(chooser.getSelectedFile().getAbsolutePath());
					}
				}
			});

		// Any edit to the file path or the password cancels an earlier successful check by
		// disabling forward again, so setup only runs with a pair that has passed the check.
		page2.getCertificateFileTextField().getDocument().addDocumentListener(new DocumentListener()
			{
			@Override
			public void removeUpdate(DocumentEvent e)
				{
				dialog.getForwardButton().setEnabled(false);
				}

			@Override
			public void insertUpdate(DocumentEvent e)
				{
				dialog.getForwardButton().setEnabled(false);
				}

			@Override
			public void changedUpdate(DocumentEvent e)
				{
				dialog.getForwardButton().setEnabled(false);
				}
			});
		page2.getCertificatePasswordField().getDocument().addDocumentListener(new DocumentListener()
			{
			@Override
			public void removeUpdate(DocumentEvent e)
				{
				dialog.getForwardButton().setEnabled(false);
				}

			@Override
			public void insertUpdate(DocumentEvent e)
				{
				dialog.getForwardButton().setEnabled(false);
				}

			@Override
			public void changedUpdate(DocumentEvent e)
				{
				dialog.getForwardButton().setEnabled(false);
				}
			});
		page2.getCheckPasswordButton().addActionListener(new ActionListener()
			{
			@Override
			public void actionPerformed(ActionEvent e)
				{
				try
					{
					// The file is read and encoded again on each check, so the check always uses
					// the current contents at the path.
					String certificate = convertFileBase64(new File(page2.getCertificateFileTextField().getText()));
					boolean check = checkPassword(certificate, new String(page2.getCertificatePasswordField().getPassword()));
					if (check)
						{
						UIUtils.showMessageDialog(page2, "Das eingegebene Kennwort stimmt mit dem Zertifikat überein.\nBitte klicken Sie nun auf \"Weiter >\" um fortzufahren.", "Kennwort erfolgreich geprüft", 2);
						dialog.getForwardButton().setEnabled(true);
						}
					else
						{
						UIUtils.showMessageDialog(page2, "Das eingegebene Kennwort stimmt nicht mit dem angegebenen Zertifikat überein", "Fehler", 1);
						}
					return;
					}
				catch (GenericException e1)
					{
					UIUtils.showMessageDialog(currentPage, "Fehler während des Prüfens der Kennworts.\nBitte setzen Sie sich mit dem Support in Verbindung!\n\nFehlercode: " + e1.getErrorCode() + "\n\n" + "Fehlermeldung: " + e1.getLocalizedMessage(), "Fehler", 1);
					answer.answer = CANCEL_OPTION;
					return;
					}
				catch (Exception e1)
					{
					UIUtils.showMessageDialog(currentPage, "Fehler während des Prüfens der Kennworts.\nBitte setzen Sie sich mit dem Support in Verbindung!\n\nFehlermeldung: " + e1.getLocalizedMessage(), "Fehler", 1);
					answer.answer = CANCEL_OPTION;
					return;
					}
				}
			});

		// setModal before setVisible makes this call block until a listener or the window control
		// disposes the dialog.
		dialog.setModal(true);
		dialog.setVisible(true);

		return answer;
		}

	/**
	 * Reads the whole file into memory in 8192-byte chunks and returns its Base64 encoding as a
	 * string; an empty file gives an empty string, and a missing file throws
	 * FileNotFoundException, which the wizard shows as an error.
	 */
	private static String convertFileBase64(File sourceFile) throws FileNotFoundException, IOException
		{
		byte buf[] = new byte[8192];
		ByteArrayOutputStream bOut = new ByteArrayOutputStream();
		int len = 0;
		FileInputStream fIn = new FileInputStream(sourceFile);
		while ((len = fIn.read(buf)) != -1)
			{
			bOut.write(buf, 0, len);
			}
		fIn.close();
		bOut.close();
		return new String(Base64.encodeBase64(bOut.toByteArray()));
		}

	}
