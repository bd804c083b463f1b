/*
 * Handles one inbound request on a pool thread. It looks up the transfer endpoint named in the
 * header, then the local service by its service ID, calls handleRequest and sends an
 * OutflowMessage back through the same endpoint. A failed service lookup or a ServiceException
 * becomes a reply with an error text and a null payload. An unknown endpoint is only logged,
 * because there is no channel left to reply on.
 */
package de.pridanex.api.comm.endpoint;

import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.message.MessageHeader;
import de.pridanex.api.comm.endpoint.message.OutflowMessage;
import de.pridanex.api.comm.endpoint.service.LocalService;

import org.apache.log4j.Logger;

/**
 * Verarbeitet einen eingehenden Request im Thread-Pool des ProtocolServers: sucht den lokalen
 * Service zur Service-ID, lässt ihn den Request bearbeiten und schickt die Antwort (oder den
 * Fehler) über den TransferEndpoint zurück, über den der Request kam.
 */
public class ProcessMessageTask implements Runnable {
	private static Logger logger = Logger.getLogger(ProcessMessageTask.class);

	private final ProtocolServer server;
	private final InflowMessage message;

	public ProcessMessageTask(final ProtocolServer server, final InflowMessage message) {
		this.server = server;
		this.message = message;
	}

	@Override
	public void run() {
		MessageHeader header = message.getHeader();
		TransferEndpoint endpoint = server.getTransferEndpoint(header.getTransferEndpointID());
		if (endpoint == null) {
			logger.error("Nachricht " + header.getMessageId() + " verworfen: unbekannter TransferEndpoint " + header.getTransferEndpointID());
			return;
		}
		// Built before the service lookup, so the unknown-service reply and the normal reply share
		// it. For example, request 7 for service 3 yields a reply header 7/3 with responseMessage
		// set to true.
		MessageHeader answerHeader = new MessageHeader(header.getMessageId(), header.getServiceId(), header.getTransferEndpointID(), true);
		LocalService localService = server.getLocalService(header.getServiceId());
		if (localService == null) {
			logger.error("Nachricht " + header.getMessageId() + ": unbekannte Service-ID " + header.getServiceId());
			endpoint.sendMessage(new OutflowMessage(answerHeader, null, "Unbekannte Service-ID " + header.getServiceId()));
			return;
		}
		try {
			Object result = localService.getService().handleRequest(message);
			endpoint.sendMessage(new OutflowMessage(answerHeader, result, null));
		} catch (ServiceException e) {
			logger.error("Nachricht " + header.getMessageId() + ": Fehler im Service " + localService.getService().getServiceName(), e);
			endpoint.sendMessage(new OutflowMessage(answerHeader, null, e.getMessage()));
		}
	}
}
