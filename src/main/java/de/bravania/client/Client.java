package de.bravania.client;

import java.net.URI;

import de.bravania.client.server.ServerEngine;

/**
 * Client-Programm mit der Verbindung zu seinem Server. Die Adresse des Servers wird beim Anlegen
 * übergeben.
 */
public class Client {

	private final ServerEngine serverEngine;

	public Client(final String host, final int port) {
		this.serverEngine = new ServerEngine(URI.create("http://" + host + ":" + port + "/"));
	}

	public ServerEngine getServerEngine() {
		return serverEngine;
	}
}
