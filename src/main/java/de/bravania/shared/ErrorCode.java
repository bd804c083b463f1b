package de.bravania.shared;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Fehlercode einer Antwort des Servers, z.B. "ERR10" oder "WARN01". Je Code gibt es genau eine
 * Instanz, daher dürfen Codes mit == verglichen werden.
 */
public final class ErrorCode {

	private static final ConcurrentHashMap<String, ErrorCode> CODES = new ConcurrentHashMap<>();

	private final String code;

	private ErrorCode(final String code) {
		this.code = code;
	}

	/**
	 * Liefert die Instanz zum Code; beim ersten Aufruf eines Codes wird sie angelegt.
	 */
	public static ErrorCode from(final String code) {
		return CODES.computeIfAbsent(code, ErrorCode::new);
	}

	@Override
	public String toString() {
		return code;
	}
}
