package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHgvPlatformAggregateModelsResponse", propOrder = "hgvPlatformAggregateModel")
public class GetHgvPlatformAggregateModelsResponse {

    /**
     * There is no wrapper element: each entry is a repeated hgvPlatformAggregateModel element
     * directly under the response. When none arrive, the field stays null.
     */
    protected List<IntegerStringPair> hgvPlatformAggregateModel;

    /**
     * Gets the value of the hgvPlatformAggregateModel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hgvPlatformAggregateModel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHgvPlatformAggregateModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     * 
     * 
     */
    public List<IntegerStringPair> getHgvPlatformAggregateModel() {
        // The lazy creation means this getter never returns null. A missing list and an empty list
        // look the same to callers.
        if (hgvPlatformAggregateModel == null) {
            hgvPlatformAggregateModel = new ArrayList<IntegerStringPair>();
        }
        return this.hgvPlatformAggregateModel;
    }

}
