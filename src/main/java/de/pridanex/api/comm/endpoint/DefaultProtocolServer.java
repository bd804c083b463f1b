/*
 * Keeps a registry of local services and transfer endpoints and runs each incoming request on a
 * shared cached thread pool. Services are found by name or by short id: id 0 is held for the
 * protocol core service, and ids from 1 upward are handed out in registration order. Requests
 * enter through enqueueMessage as ProcessMessageTask objects that receive this server. Shutdown
 * stops new work and wakes threads waiting on the response map.
 */
package de.pridanex.api.comm.endpoint;

import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.service.LocalService;
import de.pridanex.api.comm.endpoint.service.Service;
import de.pridanex.api.comm.endpoint.service.protocolCore.ProtocolCoreService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.log4j.Logger;

public class DefaultProtocolServer implements ProtocolServer {
	private static Logger logger = Logger.getLogger(DefaultProtocolServer.class);
	
	/**
	 * Two views of the same LocalService objects, by name here and by id below. Both are filled
	 * together so that lookups agree.
	 */
	private Map<String, LocalService> localServices = new HashMap<String, LocalService>();
	private Map<Short, LocalService> localServicesIds = new HashMap<Short, LocalService>();
	/**
	 * Starts at 1 because 0 is taken by the protocol core service set through
	 * setProtocollCoreService.
	 */
	private short nextServiceId = 1;
	private ExecutorService threadPool = Executors.newCachedThreadPool();
	private boolean shuttingDown = false;
	private Map<Short, WaitingResponseMessage> waitingResponseMessages = new HashMap<Short, WaitingResponseMessage>();
	private InflowMessageInjector inflowMessageInjector;
	private Map<Integer, TransferEndpoint> transferEndpoints = new HashMap<Integer, TransferEndpoint>();
	private CommEngine commEngine;
	private UserIdentityService identityService;
	
	@Override
	public void addLocalService(Service service) {
		if (service == null) throw new IllegalArgumentException("service is null");
		// Rejects a second service with a name already in use before an id is consumed, so
		// accepted services get consecutive ids such as 1, 2, 3.
		if (localServices.get(service.getServiceName()) != null) {
			throw new RuntimeException("Der Service mit dem angegebenen Namen existiert bereits in der Serviceliste");
		}
		LocalService ls = new LocalService(service);
		ls.setServiceId(nextServiceId++);
		localServices.put(service.getServiceName(), ls);
		localServicesIds.put(ls.getServiceId(), ls);
	}
	
	@Override
    public void setCommEngine(CommEngine commEngine) {
	    this.commEngine = commEngine;
    }

	@Override
	public CommEngine getCommEngine() {
		return commEngine;
	}
	
	@Override
	public void setProtocollCoreService(ProtocolCoreService service) {
		// Unlike addLocalService, there is no duplicate check here: any entry under the same name,
		// and whatever held id 0, is replaced.
		LocalService ls = new LocalService(service);
		// the protocol core service always uses the reserved id 0
		ls.setServiceId((short) 0);
		localServices.put(service.getServiceName(), ls);
		localServicesIds.put(ls.getServiceId(), ls);
	}

	@Override
	public void enqueueMessage(InflowMessage message) throws IllegalArgumentException {
		if (shuttingDown) throw new RuntimeException("Dienst wird herunter gefahren");
		logger.trace("Neue eingehende Nachricht wird verarbeitet");
		if (message.getHeader().isResponseMessage()) {
			throw new IllegalArgumentException("Bei der angegebenen Nachricht handelt es sich nicht um einen Request sondern ein Response und kann nicht im ProtocolServer verarbeitet werden!");
		}
		// The task runs on a pool thread, so the caller returns at once. A cached pool starts a
		// new thread when none is idle.
		threadPool.execute(new ProcessMessageTask(this, message));
	}
	
	@Override
	public void setInflowMessageInjector(InflowMessageInjector inflowMessageInjector) {
		this.inflowMessageInjector = inflowMessageInjector;
	}
	
	@Override
	public InflowMessageInjector getInflowMessageInjector() {
		return inflowMessageInjector;
	}

	@Override
	public void addTransferEndpoint(TransferEndpoint transferEndpoint) throws IllegalArgumentException {
		// Registering the same object twice is allowed and changes nothing. A different object
		// under an id already in use is refused.
		if (transferEndpoints.containsKey(transferEndpoint.getTransferEndpointID()) && transferEndpoints.get(transferEndpoint.getTransferEndpointID()) != transferEndpoint) {
			throw new IllegalArgumentException("Die angegebene TransferEndpointID wurde bereits durch ein anderes Objekt angemeldet!");
		}
		transferEndpoints.put(transferEndpoint.getTransferEndpointID(), transferEndpoint);
	}

	@Override
	public TransferEndpoint getTransferEndpoint(int endpointID) {
		return transferEndpoints.get(endpointID);
	}
	
	@Override
	public void shutdown() {
		// The flag is set first so that enqueueMessage refuses new messages. The pool then lets
		// already submitted tasks finish, and notifyAll wakes any thread waiting on the response
		// map's monitor.
		shuttingDown = true;
		threadPool.shutdown();
		synchronized (waitingResponseMessages) {
			waitingResponseMessages.notifyAll();
		}
	}

	@Override
	public List<LocalService> getLocalServices() {
		// Returns a copy, so callers can iterate over or change the list without touching the
		// registry.
		return new ArrayList<LocalService>(localServices.values());
	}

	@Override
	public LocalService getLocalService(short serviceId) {
		return localServicesIds.get(serviceId);
	}

	@Override
	public ExecutorService getExecutorService() {
		return threadPool;
	}
	
	@Override
	public void setUserIdentityService(UserIdentityService identityService) {
		this.identityService = identityService;
	}
	
	@Override
	public UserIdentityService getUserIdentityService() {
		return identityService;
	}
}
