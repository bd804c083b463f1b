/*
 * Tests the generated ValuationService client against a local endpoint shared by all tests. The
 * start method redirects the client to that endpoint. The tests cover the region lookup for a
 * known and an unknown country, and the validation fault that createValuation returns.
 */
package _external.dat3.eu.dat.myclaim.soap.v2.valuationservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import stubs.dat.ValuationServiceStub;

/**
 * On the class, the limit applies to each test method separately.
 */
@Timeout(60)
class ValuationServiceTest {

	private static Endpoint endpoint;
	private static ValuationService service;

	@BeforeAll
	static void start() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		endpoint = ValuationServiceStub.start(port);
		// Only the endpoint address is overridden below; unlike the other service tests, no
		// connect or request timeouts are set.
		service = new ValuationService_Service().getValuationService();
		((BindingProvider) service).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:" + port + "/ValuationService");
	}

	@AfterAll
	static void stop() {
		endpoint.stop();
	}

	/**
	 * Uses YearMonthsForCountryRequest because getRegionsOfCountry takes that type. Only region
	 * names are compared.
	 */
	private static List<String> regions(final String country) {
		YearMonthsForCountryRequest request = new YearMonthsForCountryRequest();
		Locale locale = new Locale();
		locale.setCountry(country);
		request.setLocale(locale);
		request.setSessionID("test");
		return service.getRegionsOfCountry(request).stream().map(Region::getName).collect(Collectors.toList());
	}

	@Test
	void regionsOfCountry() {
		List<String> de = regions("DE");
		// The German list must have exactly 16 entries, contain a German state and leave out a
		// non-German one.
		assertEquals(16, de.size());
		assertTrue(de.contains("Baden-Württemberg") && !de.contains("Wien"), de.toString());
		// An unknown country code must give an empty list, not a fault.
		assertEquals(List.of(), regions("XX"));
	}

	@Test
	void createValuationAnswersValidationExceptionFault() throws Exception {
		CreateValuation create = new CreateValuation();
		create.setContractID(4711);
		// Without coverage the call fails with a declared ValidationException, and its message
		// must mention Coverage.
		ValidationException_Exception fault = assertThrows(ValidationException_Exception.class, () -> service.createValuation(create));
		assertTrue(fault.getFaultInfo().getMessage().contains("Coverage"), fault.getFaultInfo().getMessage());

		create.setCoverage("Haftpflicht");
		// Once coverage is set, the same request succeeds and returns contract id 4711.
		assertEquals(4711, service.createValuation(create).getReturn());

		create.setContractID(0);
		// Contract id 0 is rejected even though coverage is still set.
		assertThrows(ValidationException_Exception.class, () -> service.createValuation(create));
	}

}
