package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getHgvPlatformTypesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHgvPlatformTypesResponse", propOrder = {
    "hgvPlatformType"
})
public class GetHgvPlatformTypesResponse {

    // Each item becomes its own element named after this field. A rename changes the XML and must
    // be mirrored in propOrder.
    protected List<IntegerStringPair> hgvPlatformType;

    /**
     * Gets the value of the hgvPlatformType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hgvPlatformType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHgvPlatformType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     * 
     * 
     */
    public List<IntegerStringPair> getHgvPlatformType() {
        // Never returns null. An absent element and an empty result look the same to callers.
        if (hgvPlatformType == null) {
            hgvPlatformType = new ArrayList<IntegerStringPair>();
        }
        // Returns the live, unsynchronized list. With no setter, change its contents in place.
        return this.hgvPlatformType;
    }

}
