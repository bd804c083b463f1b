package examples;

import de.pridanex.api.comm.endpoint.DefaultProtocolServer;
import de.pridanex.api.comm.endpoint.TransferEndpoint;
import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.message.MessageHeader;
import de.pridanex.api.comm.endpoint.message.OutflowMessage;
import de.pridanex.api.comm.endpoint.service.Service;

import java.util.concurrent.TimeUnit;

import org.apache.log4j.BasicConfigurator;

/**
 * Der Teil des einbettenden Programms: meldet einen kleinen Service und einen TransferEndpoint an,
 * der ausgibt, was er empfängt, reicht einen Request für den Service und einen für eine
 * unbekannte Service-ID ein und fährt den Server dann herunter.
 */
public class ProtocolServerExample {

	public static void main(final String[] args) throws InterruptedException {
		BasicConfigurator.configure();
		DefaultProtocolServer server = new DefaultProtocolServer();
		server.addLocalService(new Service() {
			@Override
			public String getServiceName() {
				return "GreetingService";
			}

			@Override
			public Object handleRequest(final InflowMessage request) {
				return "Hallo " + request.getPayload();
			}
		});
		short serviceId = server.getLocalServices().get(0).getServiceId();
		server.addTransferEndpoint(new TransferEndpoint() {
			@Override
			public int getTransferEndpointID() {
				return 7;
			}

			@Override
			public void sendMessage(final OutflowMessage message) {
				System.out.println("Endpoint 7 empfängt Antwort auf Nachricht " + message.getHeader().getMessageId() + ": "
						+ (message.getError() == null ? "Ergebnis " + message.getPayload() : "Fehler " + message.getError()));
			}
		});

		server.enqueueMessage(new InflowMessage(new MessageHeader((short) 1, serviceId, 7, false), "Welt"));
		server.enqueueMessage(new InflowMessage(new MessageHeader((short) 2, (short) 99, 7, false), "niemand"));

		server.shutdown();
		System.out.println("Alle Nachrichten verarbeitet: " + server.getExecutorService().awaitTermination(10, TimeUnit.SECONDS));
	}
}
