package de.renvofen.commons.crypt;

/**
 * Fehler beim Ver- oder Entschlüsseln, z.B. durch einen falschen PSK.
 */
public class CrypterException extends Exception {

	private static final long serialVersionUID = 1L;

	public CrypterException(final String message, final Throwable cause) {
		super(message, cause);
	}

}
