/*
 * Declares a SOAP web service contract for choosing a vehicle step by step. From it, the JAX-WS
 * runtime builds a client proxy or binds a server implementation, and each Java call becomes one
 * operation message. Most operations take a selection request object and return a list of
 * integer-keyed pairs of identifier and text; one returns string-keyed pairs and two return plain
 * integer lists. The HGV platform operations and the two data operations return nested VXS
 * objects, while the version and code-compilation operations return a single string. No state is
 * held in the interface, so any ordering of calls depends on what the caller puts into each
 * request.
 */
package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "VehicleSelectionService", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService")
@XmlSeeAlso({
    // Both object factories are registered with the JAXB context built for this service, so
    // element declarations and types from this package and the vxs package can be marshalled and
    // unmarshalled. That includes types reachable only through those factories and not through the
    // method signatures. Removing either entry could leave such elements unknown when a response
    // is read.
    ObjectFactory.class,
    _external.dat3.de.dat.vxs.ObjectFactory.class
})
public interface VehicleSelectionService {

    /**
     * 
     * @param request {@link BasicSelectionRequest}
     * @return list {@link IntegerStringPair} Key = vehicle type Id, Value = vehicle type Text
     */
    @WebMethod(operationName = "getVehicleTypes", action = "getVehicleTypes")
    @WebResult(name = "vehicleType", targetNamespace = "")
    @RequestWrapper(localName = "getVehicleTypes", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetVehicleTypes")
    @ResponseWrapper(localName = "getVehicleTypesResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetVehicleTypesResponse")
    @Action(input = "getVehicleTypes", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getVehicleTypesResponse")
    public List<IntegerStringPair> getVehicleTypes(
        @WebParam(name = "request", targetNamespace = "")
        BasicSelectionRequest request);

    /**
     * 
     * @param request {@link BaseModelSelectionRequest}
     * @return {@link BaseModelResult}
     */
    @WebMethod(operationName = "getBaseModelsN", action = "getBaseModelsN")
    @WebResult(name = "baseModelN", targetNamespace = "")
    @RequestWrapper(localName = "getBaseModelsN", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetBaseModelsN")
    @ResponseWrapper(localName = "getBaseModelsNResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetBaseModelsNResponse")
    @Action(input = "getBaseModelsN", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getBaseModelsNResponse")
    public List<BaseModelResult> getBaseModelsN(
        @WebParam(name = "request", targetNamespace = "")
        BaseModelSelectionRequest request);

    /**
     * 
     * @param request {@link ConstructionPeriodSelectionRequest}
     * @return {@link ConstructionTimePeriod}
     */
    @WebMethod(operationName = "getConstructionPeriodsN", action = "getConstructionPeriodsN")
    @WebResult(name = "constructionPeriodN", targetNamespace = "")
    @RequestWrapper(localName = "getConstructionPeriodsN", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetConstructionPeriodsN")
    @ResponseWrapper(localName = "getConstructionPeriodsNResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetConstructionPeriodsNResponse")
    @Action(input = "getConstructionPeriodsN", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getConstructionPeriodsNResponse")
    public ConstructionTimePeriod getConstructionPeriodsN(
        @WebParam(name = "request", targetNamespace = "")
        ConstructionPeriodSelectionRequest request);

    /**
     * 
     * @param request {@link HgvPlatformAggregateModelSelectionRequest}
     * @return list {@link IntegerStringPair} Key = HGV platform aggregate model ID, Value = HGV platform aggregate model text
     */
    @WebMethod(operationName = "getHgvPlatformAggregateModels", action = "getHgvPlatformAggregateModels")
    @WebResult(name = "hgvPlatformAggregateModel", targetNamespace = "")
    @RequestWrapper(localName = "getHgvPlatformAggregateModels", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformAggregateModels")
    @ResponseWrapper(localName = "getHgvPlatformAggregateModelsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformAggregateModelsResponse")
    @Action(input = "getHgvPlatformAggregateModels", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getHgvPlatformAggregateModelsResponse")
    public List<IntegerStringPair> getHgvPlatformAggregateModels(
        @WebParam(name = "request", targetNamespace = "")
        HgvPlatformAggregateModelSelectionRequest request);

    /**
     * 
     * @param request {@link HgvPlatformManufacturerSelectionRequest}
     * @return list {@link IntegerStringPair} Key = HGV manufacturer ID, Value = HGV manufacturer description
     */
    @WebMethod(operationName = "getHgvPlatformManufacturers", action = "getHgvPlatformManufacturers")
    @WebResult(name = "hgvPlatformManufacturer", targetNamespace = "")
    @RequestWrapper(localName = "getHgvPlatformManufacturers", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformManufacturers")
    @ResponseWrapper(localName = "getHgvPlatformManufacturersResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformManufacturersResponse")
    @Action(input = "getHgvPlatformManufacturers", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getHgvPlatformManufacturersResponse")
    public List<IntegerStringPair> getHgvPlatformManufacturers(
        @WebParam(name = "request", targetNamespace = "")
        HgvPlatformManufacturerSelectionRequest request);

    /**
     * 
     * @param request {@link HgvPlatformBaseModelSelectionRequest}
     * @return list {@link IntegerStringPair} Key = HGV platform base model ID, Value = HGV platform base model text
     */
    @WebMethod(operationName = "getHgvPlatformBaseModels", action = "getHgvPlatformBaseModels")
    @WebResult(name = "hgvPlatformBaseModel", targetNamespace = "")
    @RequestWrapper(localName = "getHgvPlatformBaseModels", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformBaseModels")
    @ResponseWrapper(localName = "getHgvPlatformBaseModelsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformBaseModelsResponse")
    @Action(input = "getHgvPlatformBaseModels", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getHgvPlatformBaseModelsResponse")
    public List<IntegerStringPair> getHgvPlatformBaseModels(
        @WebParam(name = "request", targetNamespace = "")
        HgvPlatformBaseModelSelectionRequest request);

    /**
     * 
     * @param request {@link HgvPlatformAggregateModelDataRequest}
     * @return {@link GetHgvPlatformAggregateModelDataResponse.VXS}
     */
    @WebMethod(operationName = "getHgvPlatformAggregateModelData", action = "getHgvPlatformAggregateModelData")
    @WebResult(name = "VXS", targetNamespace = "")
    @RequestWrapper(localName = "getHgvPlatformAggregateModelData", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformAggregateModelData")
    @ResponseWrapper(localName = "getHgvPlatformAggregateModelDataResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformAggregateModelDataResponse")
    @Action(input = "getHgvPlatformAggregateModelData", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getHgvPlatformAggregateModelDataResponse")
    public GetHgvPlatformAggregateModelDataResponse.VXS getHgvPlatformAggregateModelData(
        @WebParam(name = "request", targetNamespace = "")
        HgvPlatformAggregateModelDataRequest request);

    /**
     * 
     * @param parameters {@link SubModelByTextSearchSelectionRequest}
     * @return {@link SubModelByTextSearchSelectionResponse}
     */
    @WebMethod(operationName = "getSubModelsByTextSearch", action = "getSubModelsByTextSearch")
    @WebResult(name = "subModelsByTextSearch", targetNamespace = "")
    @RequestWrapper(localName = "getSubModelsByTextSearch", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetSubModelsByTextSearch")
    @ResponseWrapper(localName = "getSubModelsByTextSearchResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetSubModelsByTextSearchResponse")
    @Action(input = "getSubModelsByTextSearch", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getSubModelsByTextSearchResponse")
    public SubModelByTextSearchSelectionResponse getSubModelsByTextSearch(
        @WebParam(name = "request", targetNamespace = "")
        SubModelByTextSearchSelectionRequest parameters);

    /**
     * Retrieves the available subtypes/submodels according to the given parameters
     * 
     * @param request {@link SubModelSelectionRequest}
     * @return list {@link IntegerStringPair} Key = integer identifier; Value = text
     */
    @WebMethod(operationName = "getSubModels", action = "getSubModels")
    @WebResult(name = "subModel", targetNamespace = "")
    @RequestWrapper(localName = "getSubModels", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetSubModels")
    @ResponseWrapper(localName = "getSubModelsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetSubModelsResponse")
    @Action(input = "getSubModels", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getSubModelsResponse")
    public List<IntegerStringPair> getSubModels(
        @WebParam(name = "request", targetNamespace = "")
        SubModelSelectionRequest request);

    /**
     * Retrieves the available gearings according to the given parameters
     * 
     * @param request {@link SubTypeVariantEquipmentSelectionRequest}
     * @return list {@link IntegerStringPair} Key = integer identifier; Value = text
     */
    @WebMethod(operationName = "getGearingOptions", action = "getGearingOptions")
    @WebResult(name = "gearingOption", targetNamespace = "")
    @RequestWrapper(localName = "getGearingOptions", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetGearingOptions")
    @ResponseWrapper(localName = "getGearingOptionsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetGearingOptionsResponse")
    @Action(input = "getGearingOptions", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getGearingOptionsResponse")
    public List<IntegerStringPair> getGearingOptions(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantEquipmentSelectionRequest request);

    /**
     * Retrieves the available equipment lines according to the given parameters.
     * 
     * @param request {@link SubTypeVariantEquipmentSelectionRequest}
     * @return list {@link IntegerStringPair} Key = integer identifier; Value = text
     */
    @WebMethod(operationName = "getEquipmentLineOptions", action = "getEquipmentLineOptions")
    @WebResult(name = "equipmentLineOption", targetNamespace = "")
    @RequestWrapper(localName = "getEquipmentLineOptions", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetEquipmentLineOptions")
    @ResponseWrapper(localName = "getEquipmentLineOptionsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetEquipmentLineOptionsResponse")
    @Action(input = "getEquipmentLineOptions", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getEquipmentLineOptionsResponse")
    public List<IntegerStringPair> getEquipmentLineOptions(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantEquipmentSelectionRequest request);

    /**
     * Retrieves the available construction years according to the given parameters.
     * 
     * @param request {@link PriceFocusSelectionRequest}
     * @return list {@link Integer}
     */
    @WebMethod(operationName = "getPriceFocusConstructionYears", action = "getPriceFocusConstructionYears")
    @WebResult(name = "priceFocusConstructionYear", targetNamespace = "")
    @RequestWrapper(localName = "getPriceFocusConstructionYears", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetPriceFocusConstructionYears")
    @ResponseWrapper(localName = "getPriceFocusConstructionYearsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetPriceFocusConstructionYearsResponse")
    @Action(input = "getPriceFocusConstructionYears", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getPriceFocusConstructionYearsResponse")
    public List<Integer> getPriceFocusConstructionYears(
        @WebParam(name = "request", targetNamespace = "")
        PriceFocusSelectionRequest request);

    /**
     * Retrieves the available base models according to the given parameters
     * 
     * @param request {@link BaseModelSelectionRequest}
     * @return list {@link IntegerStringPair} Key = integer identifier; Value = text
     */
    @WebMethod(operationName = "getBaseModels", action = "getBaseModels")
    @WebResult(name = "baseModel", targetNamespace = "")
    @RequestWrapper(localName = "getBaseModels", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetBaseModels")
    @ResponseWrapper(localName = "getBaseModelsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetBaseModelsResponse")
    @Action(input = "getBaseModels", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getBaseModelsResponse")
    public List<IntegerStringPair> getBaseModels(
        @WebParam(name = "request", targetNamespace = "")
        BaseModelSelectionRequest request);

    /**
     * Retrieves the available type of drive options according to the given parameters
     * 
     * @param request {@link SubTypeVariantEquipmentSelectionRequest}
     * @return list {@link IntegerStringPair} Key = integer identifier; Value = text
     */
    @WebMethod(operationName = "getTypeOfDriveOptions", action = "getTypeOfDriveOptions")
    @WebResult(name = "typeOfDriveOption", targetNamespace = "")
    @RequestWrapper(localName = "getTypeOfDriveOptions", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetTypeOfDriveOptions")
    @ResponseWrapper(localName = "getTypeOfDriveOptionsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetTypeOfDriveOptionsResponse")
    @Action(input = "getTypeOfDriveOptions", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getTypeOfDriveOptionsResponse")
    public List<IntegerStringPair> getTypeOfDriveOptions(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantEquipmentSelectionRequest request);

    /**
     * 
     * @param request {@link HgvPlatformSubModelSelectionRequest}
     * @return list {@link IntegerStringPair} Key = HGV platform submodel ID, Value = HGV platform submodel text
     */
    @WebMethod(operationName = "getHgvPlatformSubModels", action = "getHgvPlatformSubModels")
    @WebResult(name = "hgvPlatformSubModel", targetNamespace = "")
    @RequestWrapper(localName = "getHgvPlatformSubModels", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformSubModels")
    @ResponseWrapper(localName = "getHgvPlatformSubModelsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformSubModelsResponse")
    @Action(input = "getHgvPlatformSubModels", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getHgvPlatformSubModelsResponse")
    public List<IntegerStringPair> getHgvPlatformSubModels(
        @WebParam(name = "request", targetNamespace = "")
        HgvPlatformSubModelSelectionRequest request);

    /**
     * Retrieves the options according to the given parameters
     * 
     * @param request {@link SubTypeVariantClassifiedEquipmentSelectionRequest}
     * @return list {@link IntegerStringPair} Key = integer identifier of option; Value = text
     */
    @WebMethod(operationName = "getOptionsbyClassification", action = "getOptionsbyClassification")
    @WebResult(name = "options", targetNamespace = "")
    @RequestWrapper(localName = "getOptionsbyClassification", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetOptionsbyClassification")
    @ResponseWrapper(localName = "getOptionsbyClassificationResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetOptionsbyClassificationResponse")
    @Action(input = "getOptionsbyClassification", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getOptionsbyClassificationResponse")
    public List<IntegerStringPair> getOptionsbyClassification(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantClassifiedEquipmentSelectionRequest request);

    /**
     * Retrieves the vehicle data according to the given parameters.
     * 
     * @param request {@link VehicleDataSelectionRequest}
     * @return {@link GetVehicleDataResponse.VXS}
     */
    @WebMethod(operationName = "getVehicleData", action = "getVehicleData")
    @WebResult(name = "VXS", targetNamespace = "")
    @RequestWrapper(localName = "getVehicleData", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetVehicleData")
    @ResponseWrapper(localName = "getVehicleDataResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetVehicleDataResponse")
    @Action(input = "getVehicleData", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getVehicleDataResponse")
    public GetVehicleDataResponse.VXS getVehicleData(
        @WebParam(name = "request", targetNamespace = "")
        VehicleDataSelectionRequest request);

    /**
     * 
     * @param request {@link HgvPlatformSubModelDataRequest}
     * @return {@link GetHgvPlatformSubModelDataResponse.VXS}
     */
    @WebMethod(operationName = "getHgvPlatformSubModelData", action = "getHgvPlatformSubModelData")
    @WebResult(name = "VXS", targetNamespace = "")
    @RequestWrapper(localName = "getHgvPlatformSubModelData", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformSubModelData")
    @ResponseWrapper(localName = "getHgvPlatformSubModelDataResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformSubModelDataResponse")
    @Action(input = "getHgvPlatformSubModelData", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getHgvPlatformSubModelDataResponse")
    public GetHgvPlatformSubModelDataResponse.VXS getHgvPlatformSubModelData(
        @WebParam(name = "request", targetNamespace = "")
        HgvPlatformSubModelDataRequest request);

    /**
     * Returns the version of the service.
     * 
     * @param request {@link AbstractSelectionRequest}
     * @return version nr.
     */
    @WebMethod(operationName = "getVersion", action = "getVersion")
    @WebResult(name = "version", targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetVersionResponse")
    @Action(input = "getVersion", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getVersionResponse")
    public String getVersion(
        @WebParam(name = "request", targetNamespace = "")
        AbstractSelectionRequest request);

    /**
     * Retrieves the available wheel base options / classes according to the given parameters.
     * 
     * @param request {@link SubTypeVariantEquipmentSelectionRequest}
     * @return list {@link IntegerStringPair} Key = integer identifier; Value = text
     */
    @WebMethod(operationName = "getWheelBaseOptions", action = "getWheelBaseOptions")
    @WebResult(name = "wheelBaseOption", targetNamespace = "")
    @RequestWrapper(localName = "getWheelBaseOptions", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetWheelBaseOptions")
    @ResponseWrapper(localName = "getWheelBaseOptionsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetWheelBaseOptionsResponse")
    @Action(input = "getWheelBaseOptions", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getWheelBaseOptionsResponse")
    public List<IntegerStringPair> getWheelBaseOptions(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantEquipmentSelectionRequest request);

    /**
     * Retrieves the available construction options (body work / attachment) according to the given parameters.
     * Example: Platform / Box / Container
     * 
     * @param request {@link SubTypeVariantEquipmentSelectionRequest}
     * @return list {@link IntegerStringPair} Key = integer identifier; Value = text
     */
    @WebMethod(operationName = "getConstructionOptions", action = "getConstructionOptions")
    @WebResult(name = "constructionOption", targetNamespace = "")
    @RequestWrapper(localName = "getConstructionOptions", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetConstructionOptions")
    @ResponseWrapper(localName = "getConstructionOptionsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetConstructionOptionsResponse")
    @Action(input = "getConstructionOptions", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getConstructionOptionsResponse")
    public List<IntegerStringPair> getConstructionOptions(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantEquipmentSelectionRequest request);

    /**
     * Retrieves the available suspension options
     * 
     * @param request {@link SubTypeVariantEquipmentSelectionRequest}
     * @return list {@link IntegerStringPair} Key = integer identifier; Value = text
     */
    @WebMethod(operationName = "getSuspensionOptions", action = "getSuspensionOptions")
    @WebResult(name = "suspensionOption", targetNamespace = "")
    @RequestWrapper(localName = "getSuspensionOptions", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetSuspensionOptions")
    @ResponseWrapper(localName = "getSuspensionOptionsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetSuspensionOptionsResponse")
    @Action(input = "getSuspensionOptions", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getSuspensionOptionsResponse")
    public List<IntegerStringPair> getSuspensionOptions(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantEquipmentSelectionRequest request);

    /**
     * Retrieves the available gross vehicle weight options according to the given parameters.
     * 
     * @param request {@link SubTypeVariantEquipmentSelectionRequest}
     * @return list {@link IntegerStringPair} Key = integer identifier; Value = text
     */
    @WebMethod(operationName = "getGrossVehicleWeightOptions", action = "getGrossVehicleWeightOptions")
    @WebResult(name = "grossVehicleWeightOption", targetNamespace = "")
    @RequestWrapper(localName = "getGrossVehicleWeightOptions", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetGrossVehicleWeightOptions")
    @ResponseWrapper(localName = "getGrossVehicleWeightOptionsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetGrossVehicleWeightOptionsResponse")
    @Action(input = "getGrossVehicleWeightOptions", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getGrossVehicleWeightOptionsResponse")
    public List<IntegerStringPair> getGrossVehicleWeightOptions(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantEquipmentSelectionRequest request);

    /**
     * Compiles the DAT{E}code, the identification of a vehicle type.
     *  
     * @param request {@link SubTypeVariantNumberSelectionRequest}
     * @return {@link String}
     */
    @WebMethod(operationName = "compileDatECode", action = "compileDatECode")
    @WebResult(name = "datECode", targetNamespace = "")
    @RequestWrapper(localName = "compileDatECode", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.CompileDatECode")
    @ResponseWrapper(localName = "compileDatECodeResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.CompileDatECodeResponse")
    @Action(input = "compileDatECode", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/compileDatECodeResponse")
    public String compileDatECode(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantNumberSelectionRequest request);

    /**
     * 
     * @param request {@link AbstractSelectionRequest}
     * @return list {@link IntegerStringPair} Key = HGV platform aggregate manufacturer ID, Value = HGV platform aggregate manufacturer string
     */
    @WebMethod(operationName = "getHgvPlatformAggregateManufacturers", action = "getHgvPlatformAggregateManufacturers")
    @WebResult(name = "hgvPlatformAggregateManufacturer", targetNamespace = "")
    @RequestWrapper(localName = "getHgvPlatformAggregateManufacturers", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformAggregateManufacturers")
    @ResponseWrapper(localName = "getHgvPlatformAggregateManufacturersResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformAggregateManufacturersResponse")
    @Action(input = "getHgvPlatformAggregateManufacturers", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getHgvPlatformAggregateManufacturersResponse")
    public List<IntegerStringPair> getHgvPlatformAggregateManufacturers(
        @WebParam(name = "request", targetNamespace = "")
        AbstractSelectionRequest request);

    /**
     * 
     * @param request {@link BasicSelectionRequest}
     * @return list {@link IntegerStringPair} IntegerStringPair - key = HGV platform type ID, value = HGV platform type text
     */
    @WebMethod(operationName = "getHgvPlatformTypes", action = "getHgvPlatformTypes")
    @WebResult(name = "hgvPlatformType", targetNamespace = "")
    @RequestWrapper(localName = "getHgvPlatformTypes", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformTypes")
    @ResponseWrapper(localName = "getHgvPlatformTypesResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetHgvPlatformTypesResponse")
    @Action(input = "getHgvPlatformTypes", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getHgvPlatformTypesResponse")
    public List<IntegerStringPair> getHgvPlatformTypes(
        @WebParam(name = "request", targetNamespace = "")
        BasicSelectionRequest request);

    /**
     * Retrieves the available classification group according to the given parameters.
     * 
     * @param request {@link SubTypeVariantSelectionRequest}
     * @return list {@link Integer} Value = classification group
     */
    @WebMethod(operationName = "getClassificationGroups", action = "getClassificationGroups")
    @WebResult(name = "classificationGroup", targetNamespace = "")
    @RequestWrapper(localName = "getClassificationGroups", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetClassificationGroups")
    @ResponseWrapper(localName = "getClassificationGroupsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetClassificationGroupsResponse")
    @Action(input = "getClassificationGroups", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getClassificationGroupsResponse")
    public List<Integer> getClassificationGroups(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantSelectionRequest request);

    /**
     * Retrieves the available driver's cab options according to the given parameters.
     * 
     * @param request {@link SubTypeVariantEquipmentSelectionRequest}
     * @return list {@link IntegerStringPair}, key = integer identifier; value = text
     */
    @WebMethod(operationName = "getDriversCabOptions", action = "getDriversCabOptions")
    @WebResult(name = "driversCabOption", targetNamespace = "")
    @RequestWrapper(localName = "getDriversCabOptions", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetDriversCabOptions")
    @ResponseWrapper(localName = "getDriversCabOptionsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetDriversCabOptionsResponse")
    @Action(input = "getDriversCabOptions", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getDriversCabOptionsResponse")
    public List<IntegerStringPair> getDriversCabOptions(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantEquipmentSelectionRequest request);

    /**
     * Retrieves the available manufacturers according to the given parameters
     * 
     * @param request {@link ManufacturerSelectionRequest}
     * @return list {@link IntegerStringPair} Key = integer identifier; value = text
     */
    @WebMethod(operationName = "getManufacturers", action = "getManufacturers")
    @WebResult(name = "manufacturer", targetNamespace = "")
    @RequestWrapper(localName = "getManufacturers", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetManufacturers")
    @ResponseWrapper(localName = "getManufacturersResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetManufacturersResponse")
    @Action(input = "getManufacturers", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getManufacturersResponse")
    public List<IntegerStringPair> getManufacturers(
        @WebParam(name = "request", targetNamespace = "")
        ManufacturerSelectionRequest request);

    /**
     * Retrieves the available body work options according to the given parameters
     * 
     * @param request {@link SubTypeVariantEquipmentSelectionRequest}
     * @return list {@link IntegerStringPair} Key = integer identifier; Value = text
     */
    @WebMethod(operationName = "getCarBodyOptions", action = "getCarBodyOptions")
    @WebResult(name = "carBodyOption", targetNamespace = "")
    @RequestWrapper(localName = "getCarBodyOptions", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetCarBodyOptions")
    @ResponseWrapper(localName = "getCarBodyOptionsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetCarBodyOptionsResponse")
    @Action(input = "getCarBodyOptions", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getCarBodyOptionsResponse")
    public List<IntegerStringPair> getCarBodyOptions(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantEquipmentSelectionRequest request);

    /**
     * Retrieves the available price focus cases according to the given parameters.
     * 
     * @param request {@link PriceFocusSelectionRequest}
     * @return list {@link StringStringPair} Key = price focus case identifier; Value = text
     */
    @WebMethod(operationName = "getPriceFocusCases", action = "getPriceFocusCases")
    @WebResult(name = "priceFocusCase", targetNamespace = "")
    @RequestWrapper(localName = "getPriceFocusCases", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetPriceFocusCases")
    @ResponseWrapper(localName = "getPriceFocusCasesResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetPriceFocusCasesResponse")
    @Action(input = "getPriceFocusCases", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getPriceFocusCasesResponse")
    public List<StringStringPair> getPriceFocusCases(
        @WebParam(name = "request", targetNamespace = "")
        PriceFocusSelectionRequest request);

    /**
     * Retrieves the available engine options according to the given parameters
     * 
     * @param request {@link SubTypeVariantEquipmentSelectionRequest}
     * @return list {@link IntegerStringPair} Key = unique engine ID; Value = engine description
     */
    @WebMethod(operationName = "getEngineOptions", action = "getEngineOptions")
    @WebResult(name = "engineOption", targetNamespace = "")
    @RequestWrapper(localName = "getEngineOptions", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetEngineOptions")
    @ResponseWrapper(localName = "getEngineOptionsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetEngineOptionsResponse")
    @Action(input = "getEngineOptions", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getEngineOptionsResponse")
    public List<IntegerStringPair> getEngineOptions(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantEquipmentSelectionRequest request);

    /**
     * Retrieves the available number of axle options according to the given parameters.
     * 
     * @param request {@link SubTypeVariantEquipmentSelectionRequest}
     * @return list {@link IntegerStringPair} Key = integer identifier; Value = text
     */
    @WebMethod(operationName = "getNumberOfAxleOptions", action = "getNumberOfAxleOptions")
    @WebResult(name = "numberOfAxleOption", targetNamespace = "")
    @RequestWrapper(localName = "getNumberOfAxleOptions", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetNumberOfAxleOptions")
    @ResponseWrapper(localName = "getNumberOfAxleOptionsResponse", targetNamespace = "http://sphinx.dat.de/services/VehicleSelectionService", className = "_external.dat3.de.dat.sphinx.services.vehicleselectionservice.GetNumberOfAxleOptionsResponse")
    @Action(input = "getNumberOfAxleOptions", output = "http://sphinx.dat.de/services/VehicleSelectionService/VehicleSelectionService/getNumberOfAxleOptionsResponse")
    public List<IntegerStringPair> getNumberOfAxleOptions(
        @WebParam(name = "request", targetNamespace = "")
        SubTypeVariantEquipmentSelectionRequest request);

}
