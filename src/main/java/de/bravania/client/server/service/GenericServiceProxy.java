package de.bravania.client.server.service;

import java.awt.Component;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.json.JSONException;
import org.json.JSONObject;

import de.bravania.shared.ErrorCode;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;
import de.pridanex.api.comm.endpoint.ServiceException;

/**
 * Sendet generische Anfragen als JSON per HTTP POST an den Server:
 * {"service": ..., "method": ..., "params": {...}}. Der Server antwortet mit
 * {"response": {...}} oder mit {"error": {"code": ..., "message": ...}}.
 */
public class GenericServiceProxy {

	private final URI serverUri;
	private final HttpClient httpClient = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

	public GenericServiceProxy(final URI serverUri) {
		this.serverUri = serverUri;
	}

	/**
	 * Sendet die Anfrage und wartet auf die Antwort. parent ist das Fenster, aus dem heraus gesendet
	 * wird (darf null sein); dieser Proxy verwendet es nicht. Eine Fehlerantwort wird zur
	 * GenericException mit dem Code des Servers, ein nicht erreichbarer Server zur ServiceException.
	 */
	public GenericResponse sendMessageWithReturn(final Component parent, final GenericRequest request) throws GenericException, ServiceException {
		JSONObject message = new JSONObject();
		message.put("service", request.getServiceName());
		message.put("method", request.getMethod());
		message.put("params", request.getParams());

		JSONObject answer;
		try {
			HttpRequest httpRequest = HttpRequest.newBuilder(serverUri)
					.header("Content-Type", "application/json; charset=UTF-8")
					.POST(HttpRequest.BodyPublishers.ofString(message.toString()))
					.build();
			answer = new JSONObject(httpClient.send(httpRequest, HttpResponse.BodyHandlers.ofString()).body());
		} catch (IOException e) {
			throw new ServiceException("Server " + serverUri + " nicht erreichbar: " + e, e);
		} catch (JSONException e) {
			throw new ServiceException("Ungültige Antwort vom Server " + serverUri + ": " + e.getMessage(), e);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new ServiceException("Warten auf den Server " + serverUri + " wurde unterbrochen", e);
		}

		JSONObject error = answer.optJSONObject("error");
		if (error != null)
			throw new GenericException(ErrorCode.from(error.getString("code")), error.optString("message"));
		return new GenericResponse(answer.getJSONObject("response"));
	}
}
