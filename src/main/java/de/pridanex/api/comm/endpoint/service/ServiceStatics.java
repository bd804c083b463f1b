package de.pridanex.api.comm.endpoint.service;

/**
 * Gemeinsame Basis der Konstanten-Interfaces (Service-Name, Methoden- und Fehlercodes), die Client
 * und Server eines Services teilen.
 */
public interface ServiceStatics {
}
