package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getHgvPlatformSubModels complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHgvPlatformSubModels", propOrder = {
    "request"
})
public class GetHgvPlatformSubModels {

    // Without @XmlElement, the child element is named after the field, "request". Renaming the
    // field changes the XML and must be mirrored in propOrder.
    protected HgvPlatformSubModelSelectionRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HgvPlatformSubModelSelectionRequest }
     *     
     */
    public HgvPlatformSubModelSelectionRequest getRequest() {
        // Null when the request element was absent.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HgvPlatformSubModelSelectionRequest }
     *     
     */
    public void setRequest(HgvPlatformSubModelSelectionRequest value) {
        // Stored as given, with no copy or check.
        this.request = value;
    }

}
