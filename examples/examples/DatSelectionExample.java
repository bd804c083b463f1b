/*
 * Converts a date to a construction time and back through one SOAP client, then lists the vehicle
 * types and each type's manufacturers through a second client. Both services are reached on the
 * loopback host, on the ports given in args[0] and args[1]. An optional third argument in
 * yyyy-MM-dd form replaces today's date. The conversion client keeps its packaged WSDL and changes
 * only the endpoint address, while the selection client is built from the WSDL the running service
 * publishes.
 */
package examples;

import _external.dat3.de.dat.sphinx.services.conversionfunctionsservice.ConstructionTime2DateSelectionRequest;
import _external.dat3.de.dat.sphinx.services.conversionfunctionsservice.ConversionFunctionsService;
import _external.dat3.de.dat.sphinx.services.conversionfunctionsservice.ConversionFunctionsService_Service;
import _external.dat3.de.dat.sphinx.services.conversionfunctionsservice.Date2ConstructionTimeSelectionRequest;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.BasicSelectionRequest;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.IntegerStringPair;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.ManufacturerSelectionRequest;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.ReleaseRestriction;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.VehicleSelectionService;
import java.net.URL;
import java.time.LocalDate;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

/**
 * Ruft die DAT-Dienste ConversionFunctionsService und VehicleSelectionService über die generierten
 * Clients auf (z.B. die Stand-ins aus {@code stubs.dat.DatStubs}) und gibt die Antworten aus.
 * Aufruf: {@code DatSelectionExample <Port ConversionFunctionsService> <Port VehicleSelectionService> [Datum]}
 */
public class DatSelectionExample {
	public static void main(final String[] args) throws Exception {
		// Exits with status 2 before any network call when a port is missing. The optional date
		// argument is not checked here.
		if (args.length < 2) {
			System.err.println("Aufruf: DatSelectionExample <Port ConversionFunctionsService> <Port VehicleSelectionService> [JJJJ-MM-TT]");
			System.exit(2);
		}
		final String host = "http://127.0.0.1:";

		// WSDL aus dem Klassenpfad, nur die Adresse des Dienstes wird gesetzt
		final ConversionFunctionsService conversion = new ConversionFunctionsService_Service().getConversionFunctionsServicePort();
		((BindingProvider) conversion).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				host + args[0] + "/ConversionFunctionsService");
		final Date2ConstructionTimeSelectionRequest toTime = new Date2ConstructionTimeSelectionRequest();
		// LocalDate.toString yields the same yyyy-MM-dd form, which newXMLGregorianCalendar parses
		// as a lexical date. A malformed third argument throws IllegalArgumentException at this
		// point.
		toTime.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(
				args.length > 2 ? args[2] : LocalDate.now().toString()));
		toTime.setSessionID("example");
		final int constructionTime = conversion.date2ConstructionTime(toTime);
		System.out.println("Datum " + toTime.getDate() + " -> Konstruktionszeit " + constructionTime);
		final ConstructionTime2DateSelectionRequest toDate = new ConstructionTime2DateSelectionRequest();
		// The construction time just returned is fed back, so the next line shows whether the
		// round trip gives back the starting date.
		toDate.setConstructionTime(constructionTime);
		toDate.setSessionID("example");
		System.out.println("Konstruktionszeit " + constructionTime + " -> Datum " + conversion.constructionTime2Date(toDate));

		// WSDL des Dienstes selbst (?wsdl)
		final VehicleSelectionService selection = Service.create(new URL(host + args[1] + "/VehicleSelectionService?wsdl"),
				new QName("http://sphinx.dat.de/services/VehicleSelectionService", "VehicleSelectionService"))
				.getPort(VehicleSelectionService.class);
		// Each request object is built fresh with restriction ALL and a session ID. Only the
		// manufacturers request adds a vehicle type.
		final BasicSelectionRequest typesRequest = new BasicSelectionRequest();
		typesRequest.setRestriction(ReleaseRestriction.ALL);
		typesRequest.setSessionID("example");
		for (final IntegerStringPair type : selection.getVehicleTypes(typesRequest)) {
			System.out.println("Fahrzeugart " + type.getKey() + ": " + type.getValue());
			final ManufacturerSelectionRequest manufacturersRequest = new ManufacturerSelectionRequest();
			manufacturersRequest.setRestriction(ReleaseRestriction.ALL);
			manufacturersRequest.setSessionID("example");
			// The key of the current type drives the nested query, so one getManufacturers call is
			// made for each vehicle type returned.
			manufacturersRequest.setVehicleType(type.getKey());
			for (final IntegerStringPair manufacturer : selection.getManufacturers(manufacturersRequest)) {
				System.out.println("  Hersteller " + manufacturer.getKey() + ": " + manufacturer.getValue());
			}
		}
	}
}
