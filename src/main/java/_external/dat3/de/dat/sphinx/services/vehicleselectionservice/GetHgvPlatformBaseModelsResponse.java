package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHgvPlatformBaseModelsResponse", propOrder = "hgvPlatformBaseModel")
public class GetHgvPlatformBaseModelsResponse {

    /**
     * Each entry is a repeated hgvPlatformBaseModel element with no wrapper. The field stays null
     * until the response has entries or the getter is called.
     */
    protected List<IntegerStringPair> hgvPlatformBaseModel;

    /**
     * Gets the value of the hgvPlatformBaseModel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hgvPlatformBaseModel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHgvPlatformBaseModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     * 
     * 
     */
    public List<IntegerStringPair> getHgvPlatformBaseModel() {
        // Creating the list on first access ensures callers never receive null. Absent and empty
        // lists cannot be told apart.
        if (hgvPlatformBaseModel == null) {
            hgvPlatformBaseModel = new ArrayList<IntegerStringPair>();
        }
        return this.hgvPlatformBaseModel;
    }

}
