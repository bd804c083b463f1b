package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getHgvPlatformTypes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHgvPlatformTypes", propOrder = {
    "request"
})
public class GetHgvPlatformTypes {

    // Without @XmlElement, the element is named after the field, "request". Any rename must also
    // be made in propOrder.
    protected BasicSelectionRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link BasicSelectionRequest }
     *     
     */
    public BasicSelectionRequest getRequest() {
        // Null when the request element was absent.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicSelectionRequest }
     *     
     */
    public void setRequest(BasicSelectionRequest value) {
        // Stored as given, with no copy or check.
        this.request = value;
    }

}
