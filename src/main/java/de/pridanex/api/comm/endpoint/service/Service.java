package de.pridanex.api.comm.endpoint.service;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.message.InflowMessage;

/**
 * Ein Service, der beim ProtocolServer angemeldet wird und Requests verarbeitet.
 */
public interface Service {
	public String getServiceName();

	/**
	 * Verarbeitet einen Request.
	 * 
	 * @return das Ergebnis, das als Antwort an den Absender geht
	 */
	public Object handleRequest(InflowMessage request) throws ServiceException;
}
