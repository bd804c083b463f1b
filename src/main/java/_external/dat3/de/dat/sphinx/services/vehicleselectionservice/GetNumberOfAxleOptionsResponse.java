package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getNumberOfAxleOptionsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNumberOfAxleOptionsResponse", propOrder = {
    "numberOfAxleOption"
})
public class GetNumberOfAxleOptionsResponse {

    // Each item becomes its own element named after this field. Renaming the field changes the
    // wire form and must be mirrored in propOrder.
    protected List<IntegerStringPair> numberOfAxleOption;

    /**
     * Gets the value of the numberOfAxleOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numberOfAxleOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumberOfAxleOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     * 
     * 
     */
    public List<IntegerStringPair> getNumberOfAxleOption() {
        // Lazy creation means this never returns null. An absent element and an empty result look
        // the same.
        if (numberOfAxleOption == null) {
            numberOfAxleOption = new ArrayList<IntegerStringPair>();
        }
        // Returns the live, unsynchronized list. With no setter, replace its contents through
        // clear and addAll.
        return this.numberOfAxleOption;
    }

}
