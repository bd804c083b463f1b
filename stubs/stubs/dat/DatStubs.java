// Stand-ins for the DAT SOAP services ConversionFunctionsService and VehicleSelectionService
// (the DAT servers cannot be had here): starts both on 127.0.0.1.
package stubs.dat;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Startet beide Stand-ins: {@code DatStubs <Port ConversionFunctionsService> <Port VehicleSelectionService>}.
 */
public final class DatStubs {
	private DatStubs() {
	}

	/**
	 * Veröffentlicht {@code implementor} unter {@code http://127.0.0.1:<port>/<name>}.
	 */
	static Endpoint publish(final int port, final String name, final Object implementor) {
		return Endpoint.publish("http://127.0.0.1:" + port + "/" + name, implementor);
	}

	/**
	 * SOAP-Fault (Server) mit dem angegebenen Text.
	 */
	static SOAPFaultException fault(final String message) {
		try {
			return new SOAPFaultException(SOAPFactory.newInstance().createFault(message,
					new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server")));
		} catch (final SOAPException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * SOAP-Fault für eine Operation, die der Stand-in nicht anbietet.
	 */
	static SOAPFaultException notOffered(final String operation) {
		return fault("Der Stand-in bietet die Operation " + operation + " nicht an");
	}

	public static void main(final String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("Aufruf: DatStubs <Port ConversionFunctionsService> <Port VehicleSelectionService>");
			System.exit(2);
		}
		ConversionFunctionsStub.start(Integer.parseInt(args[0]));
		VehicleSelectionStub.start(Integer.parseInt(args[1]));
		System.out.println("ConversionFunctionsService: http://127.0.0.1:" + args[0] + "/ConversionFunctionsService");
		System.out.println("VehicleSelectionService:    http://127.0.0.1:" + args[1] + "/VehicleSelectionService?wsdl");
		Thread.currentThread().join();
	}
}
