/*
 * Wraps the dialog from UIUtils.createProgressDialog, so callers can show, hide and dispose it
 * without handling the JDialog.
 */
package de.bravania.client.ui;

import javax.swing.JDialog;

/**
 * Steuert einen Fortschrittsdialog von UIUtils.createProgressDialog.
 */
public class ProgressDialogControl {

	private final JDialog dialog;

	/**
	 * Package-private, so instances come from UIUtils in this package.
	 */
	ProgressDialogControl(final JDialog dialog) {
		this.dialog = dialog;
	}

	public void setVisible(final boolean visible) {
		dialog.setVisible(visible);
	}

	public void dispose() {
		dialog.dispose();
	}
}
