package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose single child is bound through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHgvPlatformBaseModels", propOrder = "request")
public class GetHgvPlatformBaseModels {

    /**
     * The element name defaults to the field name "request". Renaming the field changes the XML
     * and must also be reflected in propOrder.
     */
    protected HgvPlatformBaseModelSelectionRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HgvPlatformBaseModelSelectionRequest }
     *     
     */
    public HgvPlatformBaseModelSelectionRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HgvPlatformBaseModelSelectionRequest }
     *     
     */
    public void setRequest(HgvPlatformBaseModelSelectionRequest value) {
        this.request = value;
    }

}
