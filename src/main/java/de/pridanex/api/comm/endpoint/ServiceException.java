package de.pridanex.api.comm.endpoint;

/**
 * Fehler bei der Ausführung eines Services oder bei der Kommunikation mit der Gegenstelle.
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServiceException(String message) {
		super(message);
	}

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
