/*
 * Stand-in for the DAT myClaim ValuationService (SOAP v2), published with the JAX-WS RI on
 * 127.0.0.1. getRegionsOfCountry answers the regions of the request's country from the table
 * valuation-regions.properties beside this file; createValuation checks that the request names a
 * contract and a coverage and answers the declared ValidationException fault otherwise. Every
 * other operation answers a SOAP fault saying that the stand-in does not offer it.
 */
package stubs.dat;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import _external.dat3.eu.dat.myclaim.soap.v2.valuationservice.ChangeValuation;
import _external.dat3.eu.dat.myclaim.soap.v2.valuationservice.ChangeValuationResponse;
import _external.dat3.eu.dat.myclaim.soap.v2.valuationservice.CreateValuation;
import _external.dat3.eu.dat.myclaim.soap.v2.valuationservice.CreateValuationResponse;
import _external.dat3.eu.dat.myclaim.soap.v2.valuationservice.DoValuationInMemory;
import _external.dat3.eu.dat.myclaim.soap.v2.valuationservice.DoValuationInMemoryResponse;
import _external.dat3.eu.dat.myclaim.soap.v2.valuationservice.GetValuationResponse;
import _external.dat3.eu.dat.myclaim.soap.v2.valuationservice.Region;
import _external.dat3.eu.dat.myclaim.soap.v2.valuationservice.ResetValuation2DefaultResponse;
import _external.dat3.eu.dat.myclaim.soap.v2.valuationservice.ValidationException;
import _external.dat3.eu.dat.myclaim.soap.v2.valuationservice.ValidationException_Exception;
import _external.dat3.eu.dat.myclaim.soap.v2.valuationservice.ValuationService;
import _external.dat3.eu.dat.myclaim.soap.v2.valuationservice.YearMonthsForCountryRequest;

@WebService(endpointInterface = "_external.dat3.eu.dat.myclaim.soap.v2.valuationservice.ValuationService", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", serviceName = "ValuationService", portName = "ValuationService")
public class ValuationServiceStub implements ValuationService {

	/** The region table, read relative to the project directory (where mvn runs). */
	public static final Path REGIONS = Path.of("stubs", "stubs", "dat", "valuation-regions.properties");

	private final Properties regions = new Properties();

	public ValuationServiceStub() throws IOException {
		try (Reader in = Files.newBufferedReader(REGIONS, StandardCharsets.UTF_8)) {
			regions.load(in);
		}
	}

	/**
	 * Publishes a new stand-in at http://127.0.0.1:port/ValuationService.
	 */
	public static Endpoint start(final int port) throws IOException {
		return DatStubs.publish(port, "ValuationService", new ValuationServiceStub());
	}

	@Override
	public List<Region> getRegionsOfCountry(final YearMonthsForCountryRequest request) {
		List<Region> answer = new ArrayList<>();
		String country = request == null || request.getLocale() == null ? null : request.getLocale().getCountry();
		String names = country == null ? null : regions.getProperty(country.toUpperCase());
		if (names != null) {
			for (String name : names.split(";")) {
				Region region = new Region();
				region.setName(name);
				answer.add(region);
			}
		}
		return answer;
	}

	@Override
	public CreateValuationResponse createValuation(final CreateValuation parameters) throws ValidationException_Exception {
		if (parameters == null || parameters.getContractID() <= 0) {
			throw invalid("Die Bewertung braucht die contractID eines Vorgangs.");
		}
		if (parameters.getCoverage() == null || parameters.getCoverage().isBlank()) {
			throw invalid("Die Bewertung braucht eine Coverage.");
		}
		CreateValuationResponse response = new CreateValuationResponse();
		response.setReturn(parameters.getContractID());
		return response;
	}

	private static ValidationException_Exception invalid(final String message) {
		ValidationException faultInfo = new ValidationException();
		faultInfo.setMessage(message);
		return new ValidationException_Exception(message, faultInfo);
	}

	@Override
	public void internalServiceDataExchange(final long dossierId, final String networkType) {
		throw DatStubs.notOffered("internalServiceDataExchange");
	}

	@Override
	public ResetValuation2DefaultResponse.VXS resetValuation2Default(final long contractID, final String coverage) {
		throw DatStubs.notOffered("resetValuation2default");
	}

	@Override
	public ChangeValuationResponse changeValuation(final ChangeValuation parameters) {
		throw DatStubs.notOffered("changeValuation");
	}

	@Override
	public DoValuationInMemoryResponse doValuationInMemory(final DoValuationInMemory parameters) {
		throw DatStubs.notOffered("doValuationInMemory");
	}

	@Override
	public GetValuationResponse.VXS getValuation(final long contractID, final String coverage) {
		throw DatStubs.notOffered("getValuation");
	}

}
