/*
 * Pairs a Service with the short ID it is registered under; the server looks it up by that ID.
 */
package de.pridanex.api.comm.endpoint.service;

/**
 * Ein beim ProtocolServer angemeldeter Service mit seiner Service-ID.
 */
public class LocalService {
	private final Service service;
	/**
	 * Not final, and stays 0 until setServiceId is called.
	 */
	private short serviceId;

	public LocalService(final Service service) {
		this.service = service;
	}

	public Service getService() {
		return service;
	}

	public short getServiceId() {
		return serviceId;
	}

	public void setServiceId(final short serviceId) {
		this.serviceId = serviceId;
	}
}
