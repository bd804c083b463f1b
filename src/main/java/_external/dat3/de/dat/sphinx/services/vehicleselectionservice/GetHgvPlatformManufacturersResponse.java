package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHgvPlatformManufacturersResponse", propOrder = "hgvPlatformManufacturer")
public class GetHgvPlatformManufacturersResponse {

    /**
     * Entries arrive as repeated hgvPlatformManufacturer elements with no wrapper. The field
     * remains null until the response has entries or the getter runs.
     */
    protected List<IntegerStringPair> hgvPlatformManufacturer;

    /**
     * Gets the value of the hgvPlatformManufacturer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hgvPlatformManufacturer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHgvPlatformManufacturer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     * 
     * 
     */
    public List<IntegerStringPair> getHgvPlatformManufacturer() {
        // This getter never returns null because the list is created here on first access. An
        // absent list therefore reads as empty.
        if (hgvPlatformManufacturer == null) {
            hgvPlatformManufacturer = new ArrayList<IntegerStringPair>();
        }
        return this.hgvPlatformManufacturer;
    }

}
