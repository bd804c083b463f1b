package de.pridanex.api.comm.endpoint;

/**
 * Vom einbettenden Programm gesetzter Injektor für eingehende Nachrichten; der ProtocolServer hält
 * ihn nur vor.
 */
public interface InflowMessageInjector {
}
