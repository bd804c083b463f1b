/*
 * Stand-in for the server that answers the client's generic "elster" requests (JSON over HTTP, as
 * GenericServiceProxy sends them). It keeps each company's certificate in memory and really checks
 * PKCS#12 passwords with java.security.KeyStore; the transmission to the tax office itself is not
 * rebuilt: a send that passes the checks is answered with success (or WARN01 with a test marker).
 */
package stubs.elster;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import de.bravania.shared.ErrorCode;
import de.bravania.shared.communication.generic.server.elster.ElsterService;

public class ElsterServerStub {

	private final HttpServer server;
	private final Map<Integer, String> certificates = new ConcurrentHashMap<>();
	private final Map<Integer, String> passwords = new ConcurrentHashMap<>();

	/**
	 * Starts listening on 127.0.0.1:port; port 0 picks a free port (see getPort).
	 */
	public ElsterServerStub(final int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/generic", this::handle);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(final HttpExchange exchange) throws IOException {
		JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		JSONObject params = request.optJSONObject("params", new JSONObject());
		JSONObject answer = new JSONObject();
		try {
			answer.put("response", answer(request.optString("service") + "." + request.optString("method"), params));
		} catch (Refusal e) {
			answer.put("error", new JSONObject().put("code", e.code.toString()).put("message", e.getMessage()));
		}
		byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private JSONObject answer(final String call, final JSONObject params) throws Refusal {
		int firma = params.optInt("firma");
		String password = params.optString("password", null);
		switch (call) {
		case "elster.setup":
			certificates.put(firma, params.getString("certificate"));
			if (params.optBoolean("savePassword") && password != null)
				passwords.put(firma, password);
			else
				passwords.remove(firma);
			return new JSONObject();
		case "elster.checkPassword":
			return new JSONObject().put("checkResult", opens(params.optString("certificate", null), password));
		case "elster.send":
			String certificate = certificates.get(firma);
			if (certificate == null)
				throw new Refusal(ElsterService.ERROR_COMPANY_NEED_SETUP, "Für die Firma " + firma + " ist kein Zertifikat eingerichtet");
			if (password == null)
				password = passwords.get(firma);
			if (!opens(certificate, password))
				throw new Refusal(ElsterService.ERROR_CERTIFICATE_CREDENTIALS_WRONG_OR_ABSENT, "Das Kennwort des Zertifikats fehlt oder ist falsch");
			if (params.optBoolean("savePassword"))
				passwords.put(firma, password);
			String testmerker = params.optString("testmerker", null);
			if (testmerker != null && !testmerker.equals(ElsterService.Testmerker_Echtversand))
				throw new Refusal(ElsterService.WARN_TESTMERKER, "Die Daten wurden mit dem Testmerker " + testmerker + " übertragen und von der Gegenstelle verworfen.");
			return new JSONObject();
		default:
			throw new Refusal(ElsterService.ERROR_GENERAL, "Unbekannter Aufruf: " + call);
		}
	}

	private static boolean opens(final String certificate, final String password) {
		if (certificate == null || password == null)
			return false;
		try {
			KeyStore.getInstance("PKCS12").load(new ByteArrayInputStream(Base64.getDecoder().decode(certificate)), password.toCharArray());
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	private static class Refusal extends Exception {
		private static final long serialVersionUID = 1L;
		final ErrorCode code;

		Refusal(final ErrorCode code, final String message) {
			super(message);
			this.code = code;
		}
	}

	/**
	 * Usage: ElsterServerStub port
	 */
	public static void main(final String[] args) throws IOException {
		ElsterServerStub stub = new ElsterServerStub(Integer.parseInt(args[0]));
		System.out.println("Elster-Stand-in läuft auf http://127.0.0.1:" + stub.getPort() + "/generic");
	}
}
