// Stand-in for the DAT SOAP service VehicleSelectionService (the DAT server cannot be had here).
// Answers getVehicleTypes and getManufacturers from the table vehicle-selection.csv beside this
// file (read relative to the project root); every other operation is a SOAP fault.
package stubs.dat;

import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.AbstractSelectionRequest;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.BaseModelResult;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.BaseModelSelectionRequest;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.BasicSelectionRequest;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.ConstructionPeriodSelectionRequest;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.ConstructionTimePeriod;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformAggregateModelDataResponse;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformSubModelDataResponse;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetVehicleDataResponse;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.HgvPlatformAggregateModelDataRequest;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.HgvPlatformAggregateModelSelectionRequest;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.HgvPlatformBaseModelSelectionRequest;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.HgvPlatformManufacturerSelectionRequest;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.HgvPlatformSubModelDataRequest;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.HgvPlatformSubModelSelectionRequest;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.IntegerStringPair;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.ManufacturerSelectionRequest;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.PriceFocusSelectionRequest;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.StringStringPair;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.SubModelByTextSearchSelectionRequest;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.SubModelByTextSearchSelectionResponse;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.SubModelSelectionRequest;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.SubTypeVariantClassifiedEquipmentSelectionRequest;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.SubTypeVariantEquipmentSelectionRequest;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.SubTypeVariantNumberSelectionRequest;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.SubTypeVariantSelectionRequest;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.VehicleDataSelectionRequest;
import _external.dat3.de.dat.sphinx.services.vehicleselectionservice.VehicleSelectionService;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Fahrzeugarten und Hersteller je Fahrzeugart aus einer kleinen Tabelle; die WSDL liefert der
 * Endpoint selbst unter {@code http://127.0.0.1:<port>/VehicleSelectionService?wsdl}.
 */
@WebService(endpointInterface = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.VehicleSelectionService",
		targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService",
		serviceName = "VehicleSelectionService", portName = "VehicleSelectionServicePort")
public class VehicleSelectionStub implements VehicleSelectionService {
	static final Path TABLE = Paths.get("stubs", "stubs", "dat", "vehicle-selection.csv");
	private final List<String[]> rows = new ArrayList<>();

	public VehicleSelectionStub(final Path table) throws IOException {
		for (final String line : Files.readAllLines(table, StandardCharsets.UTF_8)) {
			if (!line.isBlank() && !line.startsWith("#")) {
				this.rows.add(line.split(";"));
			}
		}
	}

	public static Endpoint start(final int port) throws IOException {
		return DatStubs.publish(port, "VehicleSelectionService", new VehicleSelectionStub(TABLE));
	}

	private static IntegerStringPair pair(final String key, final String value) {
		final IntegerStringPair pair = new IntegerStringPair();
		pair.setKey(Integer.parseInt(key));
		pair.setValue(value);
		return pair;
	}

	@Override
	public List<IntegerStringPair> getVehicleTypes(final BasicSelectionRequest request) {
		final List<IntegerStringPair> types = new ArrayList<>();
		for (final String[] row : this.rows) {
			if (row[0].equals("type")) {
				types.add(pair(row[1], row[2]));
			}
		}
		return types;
	}

	/**
	 * Die Hersteller der angefragten Fahrzeugart; eine unbekannte Fahrzeugart hat keine.
	 */
	@Override
	public List<IntegerStringPair> getManufacturers(final ManufacturerSelectionRequest request) {
		final String vehicleType = String.valueOf(request.getVehicleType());
		final List<IntegerStringPair> manufacturers = new ArrayList<>();
		for (final String[] row : this.rows) {
			if (row[0].equals("manufacturer") && row[1].equals(vehicleType)) {
				manufacturers.add(pair(row[2], row[3]));
			}
		}
		return manufacturers;
	}

	@Override
	public List<BaseModelResult> getBaseModelsN(final BaseModelSelectionRequest request) {
		throw DatStubs.notOffered("getBaseModelsN");
	}

	@Override
	public ConstructionTimePeriod getConstructionPeriodsN(final ConstructionPeriodSelectionRequest request) {
		throw DatStubs.notOffered("getConstructionPeriodsN");
	}

	@Override
	public List<IntegerStringPair> getHgvPlatformAggregateModels(final HgvPlatformAggregateModelSelectionRequest request) {
		throw DatStubs.notOffered("getHgvPlatformAggregateModels");
	}

	@Override
	public List<IntegerStringPair> getHgvPlatformManufacturers(final HgvPlatformManufacturerSelectionRequest request) {
		throw DatStubs.notOffered("getHgvPlatformManufacturers");
	}

	@Override
	public List<IntegerStringPair> getHgvPlatformBaseModels(final HgvPlatformBaseModelSelectionRequest request) {
		throw DatStubs.notOffered("getHgvPlatformBaseModels");
	}

	@Override
	public GetHgvPlatformAggregateModelDataResponse.VXS getHgvPlatformAggregateModelData(final HgvPlatformAggregateModelDataRequest request) {
		throw DatStubs.notOffered("getHgvPlatformAggregateModelData");
	}

	@Override
	public SubModelByTextSearchSelectionResponse getSubModelsByTextSearch(final SubModelByTextSearchSelectionRequest request) {
		throw DatStubs.notOffered("getSubModelsByTextSearch");
	}

	@Override
	public List<IntegerStringPair> getSubModels(final SubModelSelectionRequest request) {
		throw DatStubs.notOffered("getSubModels");
	}

	@Override
	public List<IntegerStringPair> getGearingOptions(final SubTypeVariantEquipmentSelectionRequest request) {
		throw DatStubs.notOffered("getGearingOptions");
	}

	@Override
	public List<IntegerStringPair> getEquipmentLineOptions(final SubTypeVariantEquipmentSelectionRequest request) {
		throw DatStubs.notOffered("getEquipmentLineOptions");
	}

	@Override
	public List<Integer> getPriceFocusConstructionYears(final PriceFocusSelectionRequest request) {
		throw DatStubs.notOffered("getPriceFocusConstructionYears");
	}

	@Override
	public List<IntegerStringPair> getBaseModels(final BaseModelSelectionRequest request) {
		throw DatStubs.notOffered("getBaseModels");
	}

	@Override
	public List<IntegerStringPair> getTypeOfDriveOptions(final SubTypeVariantEquipmentSelectionRequest request) {
		throw DatStubs.notOffered("getTypeOfDriveOptions");
	}

	@Override
	public List<IntegerStringPair> getHgvPlatformSubModels(final HgvPlatformSubModelSelectionRequest request) {
		throw DatStubs.notOffered("getHgvPlatformSubModels");
	}

	@Override
	public List<IntegerStringPair> getOptionsbyClassification(final SubTypeVariantClassifiedEquipmentSelectionRequest request) {
		throw DatStubs.notOffered("getOptionsbyClassification");
	}

	@Override
	public GetVehicleDataResponse.VXS getVehicleData(final VehicleDataSelectionRequest request) {
		throw DatStubs.notOffered("getVehicleData");
	}

	@Override
	public GetHgvPlatformSubModelDataResponse.VXS getHgvPlatformSubModelData(final HgvPlatformSubModelDataRequest request) {
		throw DatStubs.notOffered("getHgvPlatformSubModelData");
	}

	@Override
	public String getVersion(final AbstractSelectionRequest request) {
		throw DatStubs.notOffered("getVersion");
	}

	@Override
	public List<IntegerStringPair> getWheelBaseOptions(final SubTypeVariantEquipmentSelectionRequest request) {
		throw DatStubs.notOffered("getWheelBaseOptions");
	}

	@Override
	public List<IntegerStringPair> getConstructionOptions(final SubTypeVariantEquipmentSelectionRequest request) {
		throw DatStubs.notOffered("getConstructionOptions");
	}

	@Override
	public List<IntegerStringPair> getSuspensionOptions(final SubTypeVariantEquipmentSelectionRequest request) {
		throw DatStubs.notOffered("getSuspensionOptions");
	}

	@Override
	public List<IntegerStringPair> getGrossVehicleWeightOptions(final SubTypeVariantEquipmentSelectionRequest request) {
		throw DatStubs.notOffered("getGrossVehicleWeightOptions");
	}

	@Override
	public String compileDatECode(final SubTypeVariantNumberSelectionRequest request) {
		throw DatStubs.notOffered("compileDatECode");
	}

	@Override
	public List<IntegerStringPair> getHgvPlatformAggregateManufacturers(final AbstractSelectionRequest request) {
		throw DatStubs.notOffered("getHgvPlatformAggregateManufacturers");
	}

	@Override
	public List<IntegerStringPair> getHgvPlatformTypes(final BasicSelectionRequest request) {
		throw DatStubs.notOffered("getHgvPlatformTypes");
	}

	@Override
	public List<Integer> getClassificationGroups(final SubTypeVariantSelectionRequest request) {
		throw DatStubs.notOffered("getClassificationGroups");
	}

	@Override
	public List<IntegerStringPair> getDriversCabOptions(final SubTypeVariantEquipmentSelectionRequest request) {
		throw DatStubs.notOffered("getDriversCabOptions");
	}

	@Override
	public List<IntegerStringPair> getCarBodyOptions(final SubTypeVariantEquipmentSelectionRequest request) {
		throw DatStubs.notOffered("getCarBodyOptions");
	}

	@Override
	public List<StringStringPair> getPriceFocusCases(final PriceFocusSelectionRequest request) {
		throw DatStubs.notOffered("getPriceFocusCases");
	}

	@Override
	public List<IntegerStringPair> getEngineOptions(final SubTypeVariantEquipmentSelectionRequest request) {
		throw DatStubs.notOffered("getEngineOptions");
	}

	@Override
	public List<IntegerStringPair> getNumberOfAxleOptions(final SubTypeVariantEquipmentSelectionRequest request) {
		throw DatStubs.notOffered("getNumberOfAxleOptions");
	}
}
