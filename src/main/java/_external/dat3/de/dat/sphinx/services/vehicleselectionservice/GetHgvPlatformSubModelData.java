package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with one field-bound child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHgvPlatformSubModelData", propOrder = "request")
public class GetHgvPlatformSubModelData {

    /**
     * The element name defaults to "request" from this field. A rename changes the XML and must
     * also be reflected in propOrder.
     */
    protected HgvPlatformSubModelDataRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HgvPlatformSubModelDataRequest }
     *     
     */
    public HgvPlatformSubModelDataRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HgvPlatformSubModelDataRequest }
     *     
     */
    public void setRequest(HgvPlatformSubModelDataRequest value) {
        this.request = value;
    }

}
