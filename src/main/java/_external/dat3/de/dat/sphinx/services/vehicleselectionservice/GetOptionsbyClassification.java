package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getOptionsbyClassification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOptionsbyClassification", propOrder = {
    "request"
})
public class GetOptionsbyClassification {

    // Without @XmlElement, the child element is named after the field, "request". Renaming the
    // field changes the XML, and the propOrder entry above must be renamed with it.
    protected SubTypeVariantClassifiedEquipmentSelectionRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link SubTypeVariantClassifiedEquipmentSelectionRequest }
     *     
     */
    public SubTypeVariantClassifiedEquipmentSelectionRequest getRequest() {
        // Null when the request element was absent.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubTypeVariantClassifiedEquipmentSelectionRequest }
     *     
     */
    public void setRequest(SubTypeVariantClassifiedEquipmentSelectionRequest value) {
        // Stored as given, with no copy or check; null omits the element on marshal.
        this.request = value;
    }

}
