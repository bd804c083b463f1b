/*
 * Defines a protocol server: it registers local services and transfer endpoints, accepts incoming
 * request messages for asynchronous processing, and holds the injector, comm engine, identity
 * service and executor it shares with callers.
 */
package de.pridanex.api.comm.endpoint;

import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.service.LocalService;
import de.pridanex.api.comm.endpoint.service.Service;
import de.pridanex.api.comm.endpoint.service.protocolCore.ProtocolCoreService;

import java.util.List;
import java.util.concurrent.ExecutorService;

public interface ProtocolServer {
	/**
	 * In DefaultProtocolServer this throws for response messages and for any message after
	 * shutdown.
	 */
	public void enqueueMessage(InflowMessage message);
	public void setInflowMessageInjector(InflowMessageInjector inflowMessageInjector);
	public InflowMessageInjector getInflowMessageInjector();
	public ExecutorService getExecutorService();
	public void addLocalService(Service commEndpointService);
	public void addTransferEndpoint(TransferEndpoint transferEndpoint) throws IllegalArgumentException;
	public TransferEndpoint getTransferEndpoint(int endpointID);
	/**
	 * Unlike addLocalService, the core service gets the fixed id 0 in DefaultProtocolServer.
	 */
	public void setProtocollCoreService(ProtocolCoreService commEndpointService);
	public List<LocalService> getLocalServices();
	public LocalService getLocalService(short serviceId);
	public void shutdown();
    public void setCommEngine(CommEngine commEngine);
    public CommEngine getCommEngine();
    public void setUserIdentityService(UserIdentityService identityService);
    public UserIdentityService getUserIdentityService();
}
