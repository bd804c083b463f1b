package de.bravania.shared.communication.generic;

import org.json.JSONObject;

/**
 * Anfrage an einen generischen Dienst des Servers: Name des Dienstes, Methode und ihre Parameter.
 */
public class GenericRequest {

	private final String serviceName;
	private String method;
	private JSONObject params;

	public GenericRequest(final String serviceName) {
		this.serviceName = serviceName;
	}

	public String getServiceName() {
		return serviceName;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(final String method) {
		this.method = method;
	}

	public JSONObject getParams() {
		return params;
	}

	public void setParams(final JSONObject params) {
		this.params = params;
	}
}
