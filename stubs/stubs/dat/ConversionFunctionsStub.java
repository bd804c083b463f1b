// Stand-in for the DAT SOAP service ConversionFunctionsService (the DAT server cannot be had here).
// Answers date2ConstructionTime and constructionTime2Date; every other operation is a SOAP fault.
package stubs.dat;

import _external.dat3.de.dat.sphinx.services.conversionfunctionsservice.AbstractSelectionRequest;
import _external.dat3.de.dat.sphinx.services.conversionfunctionsservice.ConstructionPeriodSelectionRequest;
import _external.dat3.de.dat.sphinx.services.conversionfunctionsservice.ConstructionTime2DateSelectionRequest;
import _external.dat3.de.dat.sphinx.services.conversionfunctionsservice.ConversionFunctionsService;
import _external.dat3.de.dat.sphinx.services.conversionfunctionsservice.Date2ConstructionTimeSelectionRequest;
import _external.dat3.de.dat.sphinx.services.conversionfunctionsservice.GetEquipmentFromManufacturerCodeN;
import _external.dat3.de.dat.sphinx.services.conversionfunctionsservice.GetEquipmentFromManufacturerCodeNResponse;
import _external.dat3.de.dat.sphinx.services.conversionfunctionsservice.GetExistingEquipmentN;
import _external.dat3.de.dat.sphinx.services.conversionfunctionsservice.GetExistingEquipmentNResponse;
import _external.dat3.de.dat.sphinx.services.conversionfunctionsservice.GetPossibleEquipmentN;
import _external.dat3.de.dat.sphinx.services.conversionfunctionsservice.GetPossibleEquipmentNResponse;
import _external.dat3.de.dat.sphinx.services.conversionfunctionsservice.StringStringPair;
import _external.dat3.de.dat.sphinx.services.conversionfunctionsservice.ValueCodeDescription;
import java.util.List;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import org.w3c.dom.Element;

/**
 * Konstruktionszeit nach der Regel dieses Stand-ins: Anzahl der Monate seit Januar 1900
 * (Januar 1900 = 0, Juni 2015 = 1385). {@code constructionTime2Date} liefert den Monatsersten
 * als {@code xs:date}, so dass ein Datum hin und zurück auf denselben Monat führt.
 */
@WebService(endpointInterface = "_external.dat3.de.dat.sphinx.services.conversionfunctionsservice.ConversionFunctionsService",
		targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService",
		serviceName = "ConversionFunctionsService", portName = "ConversionFunctionsServicePort")
public class ConversionFunctionsStub implements ConversionFunctionsService {
	private static final int BASE_YEAR = 1900;

	public static Endpoint start(final int port) {
		return DatStubs.publish(port, "ConversionFunctionsService", new ConversionFunctionsStub());
	}

	@Override
	public int date2ConstructionTime(final Date2ConstructionTimeSelectionRequest request) {
		final Object date = request == null ? null : request.getDate();
		if (date == null) {
			throw new IllegalArgumentException("date fehlt");
		}
		// xs:date/xs:dateTime kommen als XMLGregorianCalendar, Text ohne xsi:type als DOM-Element
		final String text = date instanceof Element ? ((Element) date).getTextContent() : date.toString();
		final XMLGregorianCalendar cal = datatypes().newXMLGregorianCalendar(text.trim());
		return (cal.getYear() - BASE_YEAR) * 12 + cal.getMonth() - 1;
	}

	@Override
	public Object constructionTime2Date(final ConstructionTime2DateSelectionRequest request) {
		final int months = request.getConstructionTime();
		return datatypes().newXMLGregorianCalendarDate(BASE_YEAR + Math.floorDiv(months, 12),
				Math.floorMod(months, 12) + 1, 1, DatatypeConstants.FIELD_UNDEFINED);
	}

	private static DatatypeFactory datatypes() {
		try {
			return DatatypeFactory.newInstance();
		} catch (final DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * This stub answers getEquipmentGroups and every operation below only with a SOAP fault from
	 * DatStubs.notOffered, whereas the service interface it implements declares each of them as a
	 * regular operation with a result.
	 */
	@Override
	public List<StringStringPair> getEquipmentGroups(final AbstractSelectionRequest request) {
		throw DatStubs.notOffered("getEquipmentGroups");
	}

	@Override
	public GetEquipmentFromManufacturerCodeNResponse getEquipmentFromManufacturerCodeN(final GetEquipmentFromManufacturerCodeN parameters) {
		throw DatStubs.notOffered("getEquipmentFromManufacturerCodeN");
	}

	@Override
	public ValueCodeDescription valueCode2Description(final ConstructionPeriodSelectionRequest request) {
		throw DatStubs.notOffered("valueCode2Description");
	}

	@Override
	public GetExistingEquipmentNResponse getExistingEquipmentN(final GetExistingEquipmentN parameters) {
		throw DatStubs.notOffered("getExistingEquipmentN");
	}

	@Override
	public GetPossibleEquipmentNResponse getPossibleEquipmentN(final GetPossibleEquipmentN parameters) {
		throw DatStubs.notOffered("getPossibleEquipmentN");
	}
}
