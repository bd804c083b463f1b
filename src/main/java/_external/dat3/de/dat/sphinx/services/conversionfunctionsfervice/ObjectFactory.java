package _external.dat3.de.dat.sphinx.services.conversionfunctionsfervice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the _external.dat3.de.dat.sphinx.services.conversionfunctionsfervice package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: _external.dat3.de.dat.sphinx.services.conversionfunctionsfervice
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
     * Create an instance of {@link ConstructionTime2Date }
     * 
     */
    public ConstructionTime2Date createConstructionTime2Date() {
        return new ConstructionTime2Date();
    }

    /**
     * Create an instance of {@link ConstructionTime2DateResponse }
     * 
     */
    public ConstructionTime2DateResponse createConstructionTime2DateResponse() {
        return new ConstructionTime2DateResponse();
    }

    /**
     * Create an instance of {@link ConstructionTime2DateSelectionRequest }
     * 
     */
    public ConstructionTime2DateSelectionRequest createConstructionTime2DateSelectionRequest() {
        return new ConstructionTime2DateSelectionRequest();
    }

    /**
     * Create an instance of {@link Date2ConstructionTime }
     * 
     */
    public Date2ConstructionTime createDate2ConstructionTime() {
        return new Date2ConstructionTime();
    }

    /**
     * Create an instance of {@link Date2ConstructionTimeResponse }
     * 
     */
    public Date2ConstructionTimeResponse createDate2ConstructionTimeResponse() {
        return new Date2ConstructionTimeResponse();
    }

    /**
     * Create an instance of {@link Date2ConstructionTimeSelectionRequest }
     * 
     */
    public Date2ConstructionTimeSelectionRequest createDate2ConstructionTimeSelectionRequest() {
        return new Date2ConstructionTimeSelectionRequest();
    }

    /**
     * Create an instance of {@link EquipmentFromManufacturerCodeSelectionRequest }
     * 
     */
    public EquipmentFromManufacturerCodeSelectionRequest createEquipmentFromManufacturerCodeSelectionRequest() {
        return new EquipmentFromManufacturerCodeSelectionRequest();
    }

    /**
     * Create an instance of {@link GetEquipmentFromManufacturerCodeN }
     * 
     */
    public GetEquipmentFromManufacturerCodeN createGetEquipmentFromManufacturerCodeN() {
        return new GetEquipmentFromManufacturerCodeN();
    }

    /**
     * Create an instance of {@link GetEquipmentFromManufacturerCodeNResponse }
     * 
     */
    public GetEquipmentFromManufacturerCodeNResponse createGetEquipmentFromManufacturerCodeNResponse() {
        return new GetEquipmentFromManufacturerCodeNResponse();
    }

    /**
     * Create an instance of {@link GetExistingEquipmentN }
     * 
     */
    public GetExistingEquipmentN createGetExistingEquipmentN() {
        return new GetExistingEquipmentN();
    }

    /**
     * Create an instance of {@link GetExistingEquipmentNResponse }
     * 
     */
    public GetExistingEquipmentNResponse createGetExistingEquipmentNResponse() {
        return new GetExistingEquipmentNResponse();
    }

    /**
     * Create an instance of {@link GetPossibleEquipmentN }
     * 
     */
    public GetPossibleEquipmentN createGetPossibleEquipmentN() {
        return new GetPossibleEquipmentN();
    }

    /**
     * Create an instance of {@link GetPossibleEquipmentNResponse }
     * 
     */
    public GetPossibleEquipmentNResponse createGetPossibleEquipmentNResponse() {
        return new GetPossibleEquipmentNResponse();
    }

    /**
     * Create an instance of {@link Locale }
     * 
     */
    public Locale createLocale() {
        return new Locale();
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
     * Create an instance of {@link ValueCodeDescription }
     * 
     */
    public ValueCodeDescription createValueCodeDescription() {
        return new ValueCodeDescription();
    }

    /**
     * Create an instance of {@link VehicleSelectionRequest }
     * 
     */
    public VehicleSelectionRequest createVehicleSelectionRequest() {
        return new VehicleSelectionRequest();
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
