package de.pridanex.api.comm.endpoint;

/**
 * Eine Nachricht, die auf ihre Antwort wartet (im ProtocolServer nur als Typ der Warteliste).
 */
public class WaitingResponseMessage {
}
