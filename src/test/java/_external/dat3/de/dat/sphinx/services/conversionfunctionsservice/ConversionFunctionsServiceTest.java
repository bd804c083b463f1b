/*
 * Tests the generated ConversionFunctionsService client against a local endpoint started once for
 * the whole class. The start method picks a free port, starts the endpoint there, and points the
 * client's request context at it. The tests then convert dates to construction times and back, and
 * check how an operation the endpoint does not offer reaches the caller.
 */
package _external.dat3.de.dat.sphinx.services.conversionfunctionsservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.Map;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import stubs.dat.ConversionFunctionsStub;

/**
 * The limit covers each test, and the test runs on a separate thread so a hanging SOAP call can be
 * abandoned.
 */
@Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class ConversionFunctionsServiceTest {
	private static Endpoint endpoint;
	private static ConversionFunctionsService service;

	@BeforeAll
	static void start() throws Exception {
		final int port;
		// Binding to port 0 lets the OS choose a free port, and the socket is closed again so the
		// endpoint can bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		endpoint = ConversionFunctionsStub.start(port);
		// WSDL aus dem Klassenpfad, nur die Adresse kommt vom Aufrufer
		service = new ConversionFunctionsService_Service().getConversionFunctionsServicePort();
		final Map<String, Object> context = ((BindingProvider) service).getRequestContext();
		// Without this override the client would call the address from its packaged WSDL instead
		// of the local endpoint.
		context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:" + port + "/ConversionFunctionsService");
		// Both values are in milliseconds, so a stalled connection or call fails within the class
		// timeout.
		context.put("com.sun.xml.ws.connect.timeout", 5000);
		context.put("com.sun.xml.ws.request.timeout", 20000);
	}

	@AfterAll
	static void stop() {
		endpoint.stop();
	}

	private static int constructionTime(final String date) throws Exception {
		final Date2ConstructionTimeSelectionRequest request = new Date2ConstructionTimeSelectionRequest();
		request.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(date));
		request.setSessionID("test");
		return service.date2ConstructionTime(request);
	}

	private static XMLGregorianCalendar date(final int constructionTime) {
		final ConstructionTime2DateSelectionRequest request = new ConstructionTime2DateSelectionRequest();
		request.setConstructionTime(constructionTime);
		request.setSessionID("test");
		// The operation's declared return type needs this cast to read year and month.
		return (XMLGregorianCalendar) service.constructionTime2Date(request);
	}

	@Test
	void dateToConstructionTimeAndBackGivesTheSameMonth() throws Exception {
		// The expected values only hold if construction time counts months. 2015-12-31 gives some
		// value n, and 2016-01-01 must give n + 1.
		final int december = constructionTime("2015-12-31");
		final int january = constructionTime("2016-01-01");
		assertEquals(december + 1, january);
		// The last day of January maps to the same value as the first, so the day within the month
		// is ignored.
		assertEquals(january, constructionTime("2016-01-31"));
		// Converting back must land in the original year and month; the day is not checked.
		XMLGregorianCalendar back = date(december);
		assertEquals(2015, back.getYear());
		assertEquals(12, back.getMonth());
		back = date(january);
		assertEquals(2016, back.getYear());
		assertEquals(1, back.getMonth());
	}

	@Test
	void operationNotOfferedReachesTheCallerAsSoapFault() {
		final SOAPFaultException fault = assertThrows(SOAPFaultException.class,
				() -> service.getEquipmentGroups(new AbstractSelectionRequest()));
		// The fault message must name the rejected operation; the full message is shown when the
		// check fails.
		assertTrue(fault.getMessage().contains("getEquipmentGroups"), fault.getMessage());
	}
}
