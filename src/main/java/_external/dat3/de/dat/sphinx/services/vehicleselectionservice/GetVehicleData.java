/*
 * XML-bound request wrapper carrying one VehicleDataSelectionRequest in the element request. JAXB
 * binds it by direct field access.
 */
package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVehicleData", propOrder = {
    "request"
})
public class GetVehicleData {

    // Null until setRequest is called or the request element is read from XML.
    protected VehicleDataSelectionRequest request;

    public VehicleDataSelectionRequest getRequest() {
        return request;
    }

    public void setRequest(VehicleDataSelectionRequest value) {
        this.request = value;
    }

}
