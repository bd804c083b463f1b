package _external.dat3.de.dat.sphinx.services.conversionfunctionsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java-Klasse für constructionPeriodSelectionRequest complex type.
 *         
 *         <p>
 *         Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *         
 * <pre>
 * &lt;complexType name="constructionPeriodSelectionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sphinx.dat.de/services/ConversionFunctionsService}priceFocusSelectionRequest">
 *       &lt;sequence>
 *         &lt;element name="container" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "constructionPeriodSelectionRequest", propOrder = {
        "container"
})
@XmlSeeAlso({
        // Registers VehicleSelectionRequest so that it, and
        // EquipmentFromManufacturerCodeSelectionRequest below it, can be sent where this type is
        // declared, as in valueCode2Description.
        VehicleSelectionRequest.class
})
public class ConstructionPeriodSelectionRequest
        extends PriceFocusSelectionRequest {

    // With field access and no annotation, this is bound as the optional element "container". A
    // null value leaves the element out of the message.
    protected String container;

    /**
     * Ruft den Wert der container-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getContainer() {
        return container;
    }

    /**
     * Legt den Wert der container-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setContainer(String value) {
        this.container = value;
    }

}
