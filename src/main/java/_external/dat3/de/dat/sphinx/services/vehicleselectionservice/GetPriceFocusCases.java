/*
 * XML-bound request wrapper holding one PriceFocusSelectionRequest in the element request. JAXB
 * reads and writes it through the field rather than the accessors.
 */
package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPriceFocusCases", propOrder = {
    "request"
})
public class GetPriceFocusCases {

    // Stays null until setRequest is called or a request element is unmarshalled.
    protected PriceFocusSelectionRequest request;

    public PriceFocusSelectionRequest getRequest() {
        return request;
    }

    public void setRequest(PriceFocusSelectionRequest value) {
        this.request = value;
    }

}
