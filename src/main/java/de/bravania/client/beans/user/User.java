package de.bravania.client.beans.user;

/**
 * Angemeldeter Benutzer des Clients.
 */
public class User {

	private final boolean internalAdmin;

	public User(final boolean internalAdmin) {
		this.internalAdmin = internalAdmin;
	}

	/**
	 * true, wenn mit dem internen Admin-User angemeldet wurde.
	 */
	public boolean isInternalAdmin() {
		return internalAdmin;
	}
}
