/*
 * Generic start and stop contract for a named service, typed by user T and company U; the string
 * constants hold the service name and the names of these two methods.
 */
package de.bravania.shared.communication.generic.server.service;

import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;

public interface ServiceConstants<T, U> {

	public static final String ServiceName = "service";
	 
	public static final String Method_StartService = "startService";
	public static final String Method_StopService = "stopService";
	
	 GenericResponse startService(T user, U company, GenericRequest request) throws GenericException;
	 GenericResponse stopService(T user, U company, GenericRequest request) throws GenericException;
	 
}
