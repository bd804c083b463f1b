package _external.dat3.de.dat.sphinx.services.conversionfunctionsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java-Klasse für basicSelectionRequest complex type.
 *         
 *         <p>
 *         Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *         
 * <pre>
 * &lt;complexType name="basicSelectionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sphinx.dat.de/services/ConversionFunctionsService}abstractSelectionRequest">
 *       &lt;sequence>
 *         &lt;element name="constructionTimeFrom" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="constructionTimeTo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="restriction" type="{http://sphinx.dat.de/services/sphinxCommonTypes}ReleaseRestriction"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicSelectionRequest", propOrder = {
        "constructionTimeFrom",
        "constructionTimeTo",
        "restriction"
})
@XmlSeeAlso({
        // Registers PriceFocusSelectionRequest so the chain of subclasses, down to the equipment
        // requests, stays known to the JAXB context when this type is the declared one.
        PriceFocusSelectionRequest.class
})
public class BasicSelectionRequest
        extends AbstractSelectionRequest {

    // The value is a JAXBElement rather than a plain Integer, so a null field (element left out)
    // differs from an element that is present. An @XmlElementRef is resolved by element name, so
    // any JAXBElement set here must carry the QName registered for constructionTimeFrom.
    @XmlElementRef(name = "constructionTimeFrom", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> constructionTimeFrom;
    // The same rule as constructionTimeFrom applies. No check ties From to To here, so any
    // ordering of the range is left to the service.
    @XmlElementRef(name = "constructionTimeTo", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> constructionTimeTo;
    // The schema requires restriction. @XmlSchemaType string makes the ReleaseRestriction enum
    // travel as its string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReleaseRestriction restriction;

    /**
     * Ruft den Wert der constructionTimeFrom-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getConstructionTimeFrom() {
        return constructionTimeFrom;
    }

    /**
     * Legt den Wert der constructionTimeFrom-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setConstructionTimeFrom(JAXBElement<Integer> value) {
        this.constructionTimeFrom = value;
    }

    /**
     * Ruft den Wert der constructionTimeTo-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getConstructionTimeTo() {
        return constructionTimeTo;
    }

    /**
     * Legt den Wert der constructionTimeTo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setConstructionTimeTo(JAXBElement<Integer> value) {
        this.constructionTimeTo = value;
    }

    /**
     * Ruft den Wert der restriction-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link ReleaseRestriction }
     */
    public ReleaseRestriction getRestriction() {
        return restriction;
    }

    /**
     * Legt den Wert der restriction-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link ReleaseRestriction }
     */
    public void setRestriction(ReleaseRestriction value) {
        this.restriction = value;
    }

}
