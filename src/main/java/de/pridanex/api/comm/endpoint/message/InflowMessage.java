/*
 * Immutable pair of a header and an untyped payload. ProcessMessageTask reads the header to route
 * the message and hands the whole message to the service.
 */
package de.pridanex.api.comm.endpoint.message;

/**
 * Eingehende Nachricht, die über einen TransferEndpoint angekommen ist.
 */
public class InflowMessage {
	private final MessageHeader header;
	private final Object payload;

	public InflowMessage(final MessageHeader header, final Object payload) {
		this.header = header;
		this.payload = payload;
	}

	public MessageHeader getHeader() {
		return header;
	}

	public Object getPayload() {
		return payload;
	}
}
