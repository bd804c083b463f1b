package _external.dat3.de.dat.sphinx.services.conversionfunctionsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java-Klasse für getEquipmentFromManufacturerCodeN complex type.
 *         
 *         <p>
 *         Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *         
 * <pre>
 * &lt;complexType name="getEquipmentFromManufacturerCodeN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://sphinx.dat.de/services/ConversionFunctionsService}equipmentFromManufacturerCodeSelectionRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquipmentFromManufacturerCodeN", propOrder = {
        "request"
})
public class GetEquipmentFromManufacturerCodeN {

    // In the BARE getEquipmentFromManufacturerCodeN call, this whole bean is the "parameters"
    // part. The request is optional, so a null value sends an element with no content.
    protected EquipmentFromManufacturerCodeSelectionRequest request;

    /**
     * Ruft den Wert der request-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link EquipmentFromManufacturerCodeSelectionRequest }
     */
    public EquipmentFromManufacturerCodeSelectionRequest getRequest() {
        return request;
    }

    /**
     * Legt den Wert der request-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link EquipmentFromManufacturerCodeSelectionRequest }
     */
    public void setRequest(EquipmentFromManufacturerCodeSelectionRequest value) {
        this.request = value;
    }

}
