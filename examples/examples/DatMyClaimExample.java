/*
 * Calls two SOAP services through JAX-WS clients and prints their answers, taking the base URLs
 * from args[0] and args[1]. The valuation client asks for the regions of two countries. It then
 * requests a valuation, first without coverage and then with it. The second client is built from
 * the WSDL at the other base URL. It sets a flag, creates a contract for an external ID and reads
 * that contract back by the returned ID.
 */
package examples;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractDetails;
import _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.CreateContractForExternalId;
import _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.MyClaimExternalService;
import _external.dat3.eu.dat.myclaim.soap.v2.valuationservice.CreateValuation;
import _external.dat3.eu.dat.myclaim.soap.v2.valuationservice.Locale;
import _external.dat3.eu.dat.myclaim.soap.v2.valuationservice.Region;
import _external.dat3.eu.dat.myclaim.soap.v2.valuationservice.ValidationException_Exception;
import _external.dat3.eu.dat.myclaim.soap.v2.valuationservice.ValuationService;
import _external.dat3.eu.dat.myclaim.soap.v2.valuationservice.ValuationService_Service;
import _external.dat3.eu.dat.myclaim.soap.v2.valuationservice.YearMonthsForCountryRequest;

/**
 * Der Teil des Aufrufers: ruft den ValuationService und den MyClaimExternalService über die
 * generierten Clients auf und gibt die Antworten aus. Argumente: die Basis-URL des
 * ValuationService und die des MyClaimExternalService (beim Stand-in z.B. http://127.0.0.1:8093
 * und http://127.0.0.1:8094).
 */
public class DatMyClaimExample {

	public static void main(final String[] args) throws Exception {
		// Both arguments are required: with fewer than two, these accesses throw
		// ArrayIndexOutOfBoundsException before any call.
		String valuationBase = args[0];
		String myClaimBase = args[1];

		// Only the endpoint address in the request context is replaced, so calls go to
		// valuationBase plus /ValuationService while the generated client's own WSDL is kept.
		ValuationService valuation = new ValuationService_Service().getValuationService();
		((BindingProvider) valuation).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, valuationBase + "/ValuationService");
		for (String country : new String[] { "DE", "AT" }) {
			YearMonthsForCountryRequest request = new YearMonthsForCountryRequest();
			Locale locale = new Locale();
			locale.setCountry(country);
			request.setLocale(locale);
			request.setSessionID("beispiel");
			StringBuilder names = new StringBuilder();
			for (Region region : valuation.getRegionsOfCountry(request)) {
				// The separator is added only once names holds text, so regions A and B print as
				// "A, B" with no leading comma.
				names.append(names.length() == 0 ? "" : ", ").append(region.getName());
			}
			System.out.println("Regionen " + country + ": " + names);
		}
		CreateValuation create = new CreateValuation();
		create.setContractID(4711);
		// This call sets only the contract ID. A ValidationException_Exception is caught and its
		// fault message printed, while any other exception ends main.
		try {
			valuation.createValuation(create);
		} catch (ValidationException_Exception e) {
			System.out.println("Bewertung ohne Coverage abgelehnt: " + e.getFaultInfo().getMessage());
		}
		// The same request object is reused with coverage added. This call is not guarded, so a
		// fault here leaves main.
		create.setCoverage("Haftpflicht");
		System.out.println("Bewertung angelegt für Vorgang " + valuation.createValuation(create).getReturn());

		// Service.create reads the WSDL from myClaimBase right here, so that server must already
		// answer. The QName must match the service name declared in that WSDL.
		Service service = Service.create(new URL(myClaimBase + "/MyClaimExternalService?wsdl"), new QName("http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", "MyClaimExternalService"));
		MyClaimExternalService myClaim = service.getPort(MyClaimExternalService.class);
		myClaim.setAllowBundleImport(true);
		System.out.println("Bundle-Import erlaubt: " + myClaim.isAllowBundleImport());
		CreateContractForExternalId contract = new CreateContractForExternalId();
		contract.setExternalId("WERKSTATT-2024-017");
		long contractId = myClaim.createContractForExternalId(contract).getReturn();
		ContractDetails details = myClaim.getContract(contractId, false);
		System.out.println("Vorgang " + details.getContractId() + " mit externer ID " + details.getExternalId());
	}

}
