package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for manufacturerSelectionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manufacturerSelectionRequest", propOrder = {
    "vehicleType"
})
@XmlSeeAlso({
    BaseModelSelectionRequest.class
})
public class ManufacturerSelectionRequest
    extends BasicSelectionRequest {

    protected int vehicleType;

    /**
     * Gets the value of the vehicleType property.
     * 
     */
    public int getVehicleType() {
        return vehicleType;
    }

    /**
     * Sets the value of the vehicleType property.
     * 
     */
    public void setVehicleType(int value) {
        this.vehicleType = value;
    }

}
