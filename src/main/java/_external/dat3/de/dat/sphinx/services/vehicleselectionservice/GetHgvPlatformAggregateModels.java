package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with a single child. FIELD access binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHgvPlatformAggregateModels", propOrder = "request")
public class GetHgvPlatformAggregateModels {

    /**
     * With no XmlElement annotation, the element is named after the field. Renaming it changes the
     * XML and must also be reflected in propOrder.
     */
    protected HgvPlatformAggregateModelSelectionRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HgvPlatformAggregateModelSelectionRequest }
     *     
     */
    public HgvPlatformAggregateModelSelectionRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HgvPlatformAggregateModelSelectionRequest }
     *     
     */
    public void setRequest(HgvPlatformAggregateModelSelectionRequest value) {
        this.request = value;
    }

}
