package de.bravania.client.server;

import java.net.URI;

import de.bravania.client.server.service.GenericServiceProxy;

/**
 * Verbindung des Clients zum Server; hält die Proxies der Dienste des Servers.
 */
public class ServerEngine {

	private final GenericServiceProxy genericService;

	public ServerEngine(final URI serverUri) {
		this.genericService = new GenericServiceProxy(serverUri.resolve("generic"));
	}

	public GenericServiceProxy getGenericService() {
		return genericService;
	}
}
