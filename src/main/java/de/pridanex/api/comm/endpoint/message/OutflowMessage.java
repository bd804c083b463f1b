package de.pridanex.api.comm.endpoint.message;

/**
 * Ausgehende Antwort auf einen Request: das Ergebnis des Services oder, im Fehlerfall, die
 * Fehlermeldung.
 */
public class OutflowMessage {
	private final MessageHeader header;
	private final Object payload;
	private final String error;

	public OutflowMessage(final MessageHeader header, final Object payload, final String error) {
		this.header = header;
		this.payload = payload;
		this.error = error;
	}

	public MessageHeader getHeader() {
		return header;
	}

	public Object getPayload() {
		return payload;
	}

	/**
	 * @return die Fehlermeldung oder null, wenn der Request erfolgreich verarbeitet wurde
	 */
	public String getError() {
		return error;
	}
}
