package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getManufacturersResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getManufacturersResponse", propOrder = {
    "manufacturer"
})
public class GetManufacturersResponse {

    // Each item becomes its own element named after this field. A rename changes the XML and must
    // be mirrored in propOrder.
    protected List<IntegerStringPair> manufacturer;

    /**
     * Gets the value of the manufacturer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manufacturer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     * 
     * 
     */
    public List<IntegerStringPair> getManufacturer() {
        // Never returns null. No manufacturers and an absent element both give an empty list.
        if (manufacturer == null) {
            manufacturer = new ArrayList<IntegerStringPair>();
        }
        // Returns the live, unsynchronized list. With no setter, edit it in place.
        return this.manufacturer;
    }

}
