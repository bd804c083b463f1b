package de.pridanex.api.comm.endpoint;

/**
 * Dienst des einbettenden Programms zur Benutzer-Identität; der ProtocolServer hält ihn nur vor.
 */
public interface UserIdentityService {
}
