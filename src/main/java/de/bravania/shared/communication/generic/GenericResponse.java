/*
 * Holds the JSON object that a generic service returned on success. The reference is fixed at
 * construction and handed out unchanged.
 */
package de.bravania.shared.communication.generic;

import org.json.JSONObject;

/**
 * Erfolgreiche Antwort eines generischen Dienstes.
 */
public class GenericResponse {

	private final JSONObject response;

	public GenericResponse(final JSONObject response) {
		this.response = response;
	}

	public JSONObject getResponse() {
		return response;
	}
}
