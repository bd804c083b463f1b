package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for basicSelectionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicSelectionRequest", propOrder = {
    "constructionTimeFrom",
    "constructionTimeTo",
    "restriction"
})
@XmlSeeAlso({
    ManufacturerSelectionRequest.class,
    PriceFocusSelectionRequest.class,
    VehicleDataSelectionRequest.class,
    SubModelByTextSearchSelectionRequest.class,
    HgvPlatformAggregateModelDataRequest.class,
    HgvPlatformAggregateModelSelectionRequest.class,
    HgvPlatformBaseModelSelectionRequest.class,
    HgvPlatformManufacturerSelectionRequest.class,
    HgvPlatformSubModelDataRequest.class,
    HgvPlatformSubModelSelectionRequest.class
})
public class BasicSelectionRequest
    extends AbstractSelectionRequest {

    @XmlElementRef(name = "constructionTimeFrom", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> constructionTimeFrom;
    @XmlElementRef(name = "constructionTimeTo", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> constructionTimeTo;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReleaseRestriction restriction;

    /**
     * Gets the value of the constructionTimeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getConstructionTimeFrom() {
        return constructionTimeFrom;
    }

    /**
     * Sets the value of the constructionTimeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setConstructionTimeFrom(JAXBElement<Integer> value) {
        this.constructionTimeFrom = value;
    }

    /**
     * Gets the value of the constructionTimeTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getConstructionTimeTo() {
        return constructionTimeTo;
    }

    /**
     * Sets the value of the constructionTimeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setConstructionTimeTo(JAXBElement<Integer> value) {
        this.constructionTimeTo = value;
    }

    /**
     * Gets the value of the restriction property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseRestriction }
     *     
     */
    public ReleaseRestriction getRestriction() {
        return restriction;
    }

    /**
     * Sets the value of the restriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseRestriction }
     *     
     */
    public void setRestriction(ReleaseRestriction value) {
        this.restriction = value;
    }

}
