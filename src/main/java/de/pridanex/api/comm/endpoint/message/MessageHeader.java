/*
 * Immutable routing data of a message. Requests and replies use this same type and are told apart
 * only by responseMessage.
 */
package de.pridanex.api.comm.endpoint.message;

/**
 * Kopf einer Nachricht: Nachrichten-ID, Ziel-Service, TransferEndpoint der Gegenstelle und ob es
 * sich um eine Antwort handelt.
 */
public class MessageHeader {
	/**
	 * Message and service IDs are shorts, so they range from -32768 to 32767.
	 */
	private final short messageId;
	private final short serviceId;
	private final int transferEndpointID;
	private final boolean responseMessage;

	public MessageHeader(final short messageId, final short serviceId, final int transferEndpointID, final boolean responseMessage) {
		this.messageId = messageId;
		this.serviceId = serviceId;
		this.transferEndpointID = transferEndpointID;
		this.responseMessage = responseMessage;
	}

	public short getMessageId() {
		return messageId;
	}

	public short getServiceId() {
		return serviceId;
	}

	public int getTransferEndpointID() {
		return transferEndpointID;
	}

	public boolean isResponseMessage() {
		return responseMessage;
	}
}
