package de.pridanex.api.comm.endpoint.service.protocolCore;

import de.pridanex.api.comm.endpoint.service.Service;

/**
 * Der Protokoll-Kern-Service; er ist beim ProtocolServer immer unter der ID 0 angemeldet.
 */
public interface ProtocolCoreService extends Service {
}
