/*
 * XML-bound request wrapper holding one PriceFocusSelectionRequest in the element request. It has
 * the same shape as GetPriceFocusCases but a distinct XML type name.
 */
package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPriceFocusConstructionYears", propOrder = {
    "request"
})
public class GetPriceFocusConstructionYears {

    // Null until set or unmarshalled; the getter does not create a default.
    protected PriceFocusSelectionRequest request;

    public PriceFocusSelectionRequest getRequest() {
        return request;
    }

    public void setRequest(PriceFocusSelectionRequest value) {
        this.request = value;
    }

}
