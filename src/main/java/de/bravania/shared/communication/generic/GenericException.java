package de.bravania.shared.communication.generic;

import de.bravania.shared.ErrorCode;

/**
 * Fehlerantwort eines generischen Dienstes mit dem Fehlercode des Servers und seiner Meldung.
 */
public class GenericException extends Exception {

	private static final long serialVersionUID = 1L;

	private final ErrorCode errorCode;

	public GenericException(final ErrorCode errorCode, final String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public ErrorCode getErrorCode() {
		return errorCode;
	}
}
