package de.pridanex.api.comm.endpoint;

import de.pridanex.api.comm.endpoint.message.OutflowMessage;

/**
 * Verbindung zu einer Gegenstelle, über die Nachrichten ein- und ausgehen.
 */
public interface TransferEndpoint {
	public int getTransferEndpointID();

	public void sendMessage(OutflowMessage message);
}
