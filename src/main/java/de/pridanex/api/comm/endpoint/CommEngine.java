package de.pridanex.api.comm.endpoint;

/**
 * Die Kommunikations-Engine des einbettenden Programms; der ProtocolServer hält sie nur vor.
 */
public interface CommEngine {
}
