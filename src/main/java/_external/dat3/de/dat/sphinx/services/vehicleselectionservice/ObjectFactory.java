package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the _external.dat3.de.dat.sphinx.services.vehicleselectionservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BasicSelectionRequestConstructionTimeFrom_QNAME = new QName("", "constructionTimeFrom");
    private final static QName _BasicSelectionRequestConstructionTimeTo_QNAME = new QName("", "constructionTimeTo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: _external.dat3.de.dat.sphinx.services.vehicleselectionservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AbstractSelectionRequest }
     * 
     */
    public AbstractSelectionRequest createAbstractSelectionRequest() {
        return new AbstractSelectionRequest();
    }

    /**
     * Create an instance of {@link BaseModelResult }
     * 
     */
    public BaseModelResult createBaseModelResult() {
        return new BaseModelResult();
    }

    /**
     * Create an instance of {@link BaseModelSelectionRequest }
     * 
     */
    public BaseModelSelectionRequest createBaseModelSelectionRequest() {
        return new BaseModelSelectionRequest();
    }

    /**
     * Create an instance of {@link BasicSelectionRequest }
     * 
     */
    public BasicSelectionRequest createBasicSelectionRequest() {
        return new BasicSelectionRequest();
    }

    /**
     * Create an instance of {@link ConstructionPeriodSelectionRequest }
     * 
     */
    public ConstructionPeriodSelectionRequest createConstructionPeriodSelectionRequest() {
        return new ConstructionPeriodSelectionRequest();
    }

    /**
     * Create an instance of {@link ConstructionTimePeriod }
     * 
     */
    public ConstructionTimePeriod createConstructionTimePeriod() {
        return new ConstructionTimePeriod();
    }

    /**
     * Create an instance of {@link GetHgvPlatformAggregateModelDataResponse }
     * 
     */
    public GetHgvPlatformAggregateModelDataResponse createGetHgvPlatformAggregateModelDataResponse() {
        return new GetHgvPlatformAggregateModelDataResponse();
    }

    /**
     * Create an instance of {@link GetHgvPlatformAggregateModelDataResponse.VXS }
     * 
     */
    public GetHgvPlatformAggregateModelDataResponse.VXS createGetHgvPlatformAggregateModelDataResponseVXS() {
        return new GetHgvPlatformAggregateModelDataResponse.VXS();
    }

    /**
     * Create an instance of {@link GetHgvPlatformAggregateModels }
     * 
     */
    public GetHgvPlatformAggregateModels createGetHgvPlatformAggregateModels() {
        return new GetHgvPlatformAggregateModels();
    }

    /**
     * Create an instance of {@link GetHgvPlatformAggregateModelsResponse }
     * 
     */
    public GetHgvPlatformAggregateModelsResponse createGetHgvPlatformAggregateModelsResponse() {
        return new GetHgvPlatformAggregateModelsResponse();
    }

    /**
     * Create an instance of {@link GetHgvPlatformBaseModels }
     * 
     */
    public GetHgvPlatformBaseModels createGetHgvPlatformBaseModels() {
        return new GetHgvPlatformBaseModels();
    }

    /**
     * Create an instance of {@link GetHgvPlatformBaseModelsResponse }
     * 
     */
    public GetHgvPlatformBaseModelsResponse createGetHgvPlatformBaseModelsResponse() {
        return new GetHgvPlatformBaseModelsResponse();
    }

    /**
     * Create an instance of {@link GetHgvPlatformManufacturers }
     * 
     */
    public GetHgvPlatformManufacturers createGetHgvPlatformManufacturers() {
        return new GetHgvPlatformManufacturers();
    }

    /**
     * Create an instance of {@link GetHgvPlatformManufacturersResponse }
     * 
     */
    public GetHgvPlatformManufacturersResponse createGetHgvPlatformManufacturersResponse() {
        return new GetHgvPlatformManufacturersResponse();
    }

    /**
     * Create an instance of {@link GetHgvPlatformSubModelData }
     * 
     */
    public GetHgvPlatformSubModelData createGetHgvPlatformSubModelData() {
        return new GetHgvPlatformSubModelData();
    }

    /**
     * Create an instance of {@link GetHgvPlatformSubModelDataResponse }
     * 
     */
    public GetHgvPlatformSubModelDataResponse createGetHgvPlatformSubModelDataResponse() {
        return new GetHgvPlatformSubModelDataResponse();
    }

    /**
     * Create an instance of {@link GetHgvPlatformSubModelDataResponse.VXS }
     * 
     */
    public GetHgvPlatformSubModelDataResponse.VXS createGetHgvPlatformSubModelDataResponseVXS() {
        return new GetHgvPlatformSubModelDataResponse.VXS();
    }

    /**
     * Create an instance of {@link GetHgvPlatformSubModels }
     * 
     */
    public GetHgvPlatformSubModels createGetHgvPlatformSubModels() {
        return new GetHgvPlatformSubModels();
    }

    /**
     * Create an instance of {@link GetHgvPlatformSubModelsResponse }
     * 
     */
    public GetHgvPlatformSubModelsResponse createGetHgvPlatformSubModelsResponse() {
        return new GetHgvPlatformSubModelsResponse();
    }

    /**
     * Create an instance of {@link GetHgvPlatformTypes }
     * 
     */
    public GetHgvPlatformTypes createGetHgvPlatformTypes() {
        return new GetHgvPlatformTypes();
    }

    /**
     * Create an instance of {@link GetHgvPlatformTypesResponse }
     * 
     */
    public GetHgvPlatformTypesResponse createGetHgvPlatformTypesResponse() {
        return new GetHgvPlatformTypesResponse();
    }

    /**
     * Create an instance of {@link GetManufacturers }
     * 
     */
    public GetManufacturers createGetManufacturers() {
        return new GetManufacturers();
    }

    /**
     * Create an instance of {@link GetManufacturersResponse }
     * 
     */
    public GetManufacturersResponse createGetManufacturersResponse() {
        return new GetManufacturersResponse();
    }

    /**
     * Create an instance of {@link GetNumberOfAxleOptions }
     * 
     */
    public GetNumberOfAxleOptions createGetNumberOfAxleOptions() {
        return new GetNumberOfAxleOptions();
    }

    /**
     * Create an instance of {@link GetNumberOfAxleOptionsResponse }
     * 
     */
    public GetNumberOfAxleOptionsResponse createGetNumberOfAxleOptionsResponse() {
        return new GetNumberOfAxleOptionsResponse();
    }

    /**
     * Create an instance of {@link GetOptionsbyClassification }
     * 
     */
    public GetOptionsbyClassification createGetOptionsbyClassification() {
        return new GetOptionsbyClassification();
    }

    /**
     * Create an instance of {@link GetOptionsbyClassificationResponse }
     * 
     */
    public GetOptionsbyClassificationResponse createGetOptionsbyClassificationResponse() {
        return new GetOptionsbyClassificationResponse();
    }

    /**
     * Create an instance of {@link GetPriceFocusCases }
     * 
     */
    public GetPriceFocusCases createGetPriceFocusCases() {
        return new GetPriceFocusCases();
    }

    /**
     * Create an instance of {@link GetPriceFocusCasesResponse }
     * 
     */
    public GetPriceFocusCasesResponse createGetPriceFocusCasesResponse() {
        return new GetPriceFocusCasesResponse();
    }

    /**
     * Create an instance of {@link GetPriceFocusConstructionYears }
     * 
     */
    public GetPriceFocusConstructionYears createGetPriceFocusConstructionYears() {
        return new GetPriceFocusConstructionYears();
    }

    /**
     * Create an instance of {@link GetPriceFocusConstructionYearsResponse }
     * 
     */
    public GetPriceFocusConstructionYearsResponse createGetPriceFocusConstructionYearsResponse() {
        return new GetPriceFocusConstructionYearsResponse();
    }

    /**
     * Create an instance of {@link GetSubModels }
     * 
     */
    public GetSubModels createGetSubModels() {
        return new GetSubModels();
    }

    /**
     * Create an instance of {@link GetSubModelsByTextSearch }
     * 
     */
    public GetSubModelsByTextSearch createGetSubModelsByTextSearch() {
        return new GetSubModelsByTextSearch();
    }

    /**
     * Create an instance of {@link GetSubModelsByTextSearchResponse }
     * 
     */
    public GetSubModelsByTextSearchResponse createGetSubModelsByTextSearchResponse() {
        return new GetSubModelsByTextSearchResponse();
    }

    /**
     * Create an instance of {@link GetSubModelsResponse }
     * 
     */
    public GetSubModelsResponse createGetSubModelsResponse() {
        return new GetSubModelsResponse();
    }

    /**
     * Create an instance of {@link GetSuspensionOptions }
     * 
     */
    public GetSuspensionOptions createGetSuspensionOptions() {
        return new GetSuspensionOptions();
    }

    /**
     * Create an instance of {@link GetSuspensionOptionsResponse }
     * 
     */
    public GetSuspensionOptionsResponse createGetSuspensionOptionsResponse() {
        return new GetSuspensionOptionsResponse();
    }

    /**
     * Create an instance of {@link GetTypeOfDriveOptions }
     * 
     */
    public GetTypeOfDriveOptions createGetTypeOfDriveOptions() {
        return new GetTypeOfDriveOptions();
    }

    /**
     * Create an instance of {@link GetTypeOfDriveOptionsResponse }
     * 
     */
    public GetTypeOfDriveOptionsResponse createGetTypeOfDriveOptionsResponse() {
        return new GetTypeOfDriveOptionsResponse();
    }

    /**
     * Create an instance of {@link GetVehicleData }
     * 
     */
    public GetVehicleData createGetVehicleData() {
        return new GetVehicleData();
    }

    /**
     * Create an instance of {@link GetVehicleDataResponse }
     * 
     */
    public GetVehicleDataResponse createGetVehicleDataResponse() {
        return new GetVehicleDataResponse();
    }

    /**
     * Create an instance of {@link GetVehicleDataResponse.VXS }
     * 
     */
    public GetVehicleDataResponse.VXS createGetVehicleDataResponseVXS() {
        return new GetVehicleDataResponse.VXS();
    }

    /**
     * Create an instance of {@link HgvPlatformAggregateModelDataRequest }
     * 
     */
    public HgvPlatformAggregateModelDataRequest createHgvPlatformAggregateModelDataRequest() {
        return new HgvPlatformAggregateModelDataRequest();
    }

    /**
     * Create an instance of {@link HgvPlatformAggregateModelSelectionRequest }
     * 
     */
    public HgvPlatformAggregateModelSelectionRequest createHgvPlatformAggregateModelSelectionRequest() {
        return new HgvPlatformAggregateModelSelectionRequest();
    }

    /**
     * Create an instance of {@link HgvPlatformBaseModelSelectionRequest }
     * 
     */
    public HgvPlatformBaseModelSelectionRequest createHgvPlatformBaseModelSelectionRequest() {
        return new HgvPlatformBaseModelSelectionRequest();
    }

    /**
     * Create an instance of {@link HgvPlatformManufacturerSelectionRequest }
     * 
     */
    public HgvPlatformManufacturerSelectionRequest createHgvPlatformManufacturerSelectionRequest() {
        return new HgvPlatformManufacturerSelectionRequest();
    }

    /**
     * Create an instance of {@link HgvPlatformSubModelDataRequest }
     * 
     */
    public HgvPlatformSubModelDataRequest createHgvPlatformSubModelDataRequest() {
        return new HgvPlatformSubModelDataRequest();
    }

    /**
     * Create an instance of {@link HgvPlatformSubModelSelectionRequest }
     * 
     */
    public HgvPlatformSubModelSelectionRequest createHgvPlatformSubModelSelectionRequest() {
        return new HgvPlatformSubModelSelectionRequest();
    }

    /**
     * Create an instance of {@link IntegerStringPair }
     * 
     */
    public IntegerStringPair createIntegerStringPair() {
        return new IntegerStringPair();
    }

    /**
     * Create an instance of {@link Locale }
     * 
     */
    public Locale createLocale() {
        return new Locale();
    }

    /**
     * Create an instance of {@link ManufacturerSelectionRequest }
     * 
     */
    public ManufacturerSelectionRequest createManufacturerSelectionRequest() {
        return new ManufacturerSelectionRequest();
    }

    /**
     * Create an instance of {@link PriceFocusSelectionRequest }
     * 
     */
    public PriceFocusSelectionRequest createPriceFocusSelectionRequest() {
        return new PriceFocusSelectionRequest();
    }

    /**
     * Create an instance of {@link StringStringPair }
     * 
     */
    public StringStringPair createStringStringPair() {
        return new StringStringPair();
    }

    /**
     * Create an instance of {@link SubModelByTextSearchSelectionRequest }
     * 
     */
    public SubModelByTextSearchSelectionRequest createSubModelByTextSearchSelectionRequest() {
        return new SubModelByTextSearchSelectionRequest();
    }

    /**
     * Create an instance of {@link SubModelByTextSearchSelectionResponse }
     * 
     */
    public SubModelByTextSearchSelectionResponse createSubModelByTextSearchSelectionResponse() {
        return new SubModelByTextSearchSelectionResponse();
    }

    /**
     * Create an instance of {@link SubModelSelectionRequest }
     * 
     */
    public SubModelSelectionRequest createSubModelSelectionRequest() {
        return new SubModelSelectionRequest();
    }

    /**
     * Create an instance of {@link SubTypeVariantClassifiedEquipmentSelectionRequest }
     * 
     */
    public SubTypeVariantClassifiedEquipmentSelectionRequest createSubTypeVariantClassifiedEquipmentSelectionRequest() {
        return new SubTypeVariantClassifiedEquipmentSelectionRequest();
    }

    /**
     * Create an instance of {@link SubTypeVariantEquipmentSelectionRequest }
     * 
     */
    public SubTypeVariantEquipmentSelectionRequest createSubTypeVariantEquipmentSelectionRequest() {
        return new SubTypeVariantEquipmentSelectionRequest();
    }

    /**
     * Create an instance of {@link SubTypeVariantNumberSelectionRequest }
     * 
     */
    public SubTypeVariantNumberSelectionRequest createSubTypeVariantNumberSelectionRequest() {
        return new SubTypeVariantNumberSelectionRequest();
    }

    /**
     * Create an instance of {@link SubTypeVariantSelectionRequest }
     * 
     */
    public SubTypeVariantSelectionRequest createSubTypeVariantSelectionRequest() {
        return new SubTypeVariantSelectionRequest();
    }

    /**
     * Create an instance of {@link VehicleDataSelectionRequest }
     * 
     */
    public VehicleDataSelectionRequest createVehicleDataSelectionRequest() {
        return new VehicleDataSelectionRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "constructionTimeFrom", scope = BasicSelectionRequest.class)
    public JAXBElement<Integer> createBasicSelectionRequestConstructionTimeFrom(Integer value) {
        return new JAXBElement<Integer>(_BasicSelectionRequestConstructionTimeFrom_QNAME, Integer.class, BasicSelectionRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "constructionTimeTo", scope = BasicSelectionRequest.class)
    public JAXBElement<Integer> createBasicSelectionRequestConstructionTimeTo(Integer value) {
        return new JAXBElement<Integer>(_BasicSelectionRequestConstructionTimeTo_QNAME, Integer.class, BasicSelectionRequest.class, value);
    }

}
