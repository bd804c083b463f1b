/*
 * Starts both myClaim stand-ins (see ValuationServiceStub and MyClaimExternalServiceStub) on
 * 127.0.0.1 until the process is ended. Arguments: the port of the ValuationService stand-in and
 * the port of the MyClaimExternalService stand-in. Also holds the SOAP fault both stand-ins answer.
 */
package stubs.dat;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

public class DatMyClaimStubs {

	public static void main(final String[] args) throws Exception {
		ValuationServiceStub.start(Integer.parseInt(args[0]));
		MyClaimExternalServiceStub.start(Integer.parseInt(args[1]));
		System.out.println("ValuationService:        http://127.0.0.1:" + args[0] + "/ValuationService");
		System.out.println("MyClaimExternalService:  http://127.0.0.1:" + args[1] + "/MyClaimExternalService");
	}

	/**
	 * A SOAP fault (Server) with the given text.
	 */
	static SOAPFaultException fault(final String message) {
		try {
			return new SOAPFaultException(SOAPFactory.newInstance().createFault(message, new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server")));
		} catch (SOAPException e) {
			throw new WebServiceException(e);
		}
	}

	static SOAPFaultException notOffered(final String operation) {
		return fault("Der Stand-in bietet die Operation " + operation + " nicht an.");
	}

}
