package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding one child, bound through the field rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHgvPlatformManufacturers", propOrder = "request")
public class GetHgvPlatformManufacturers {

    /**
     * The element is named after the field, "request". Renaming it changes the XML and must also
     * be reflected in propOrder.
     */
    protected HgvPlatformManufacturerSelectionRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HgvPlatformManufacturerSelectionRequest }
     *     
     */
    public HgvPlatformManufacturerSelectionRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HgvPlatformManufacturerSelectionRequest }
     *     
     */
    public void setRequest(HgvPlatformManufacturerSelectionRequest value) {
        this.request = value;
    }

}
