/*
 * XML-bound response body that carries zero or more StringStringPair entries, each serialized as a
 * repeated priceFocusCase element through direct field access.
 */
package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPriceFocusCasesResponse", propOrder = {
    "priceFocusCase"
})
public class GetPriceFocusCasesResponse {

    protected List<StringStringPair> priceFocusCase;

    public List<StringStringPair> getPriceFocusCase() {
        // Creates an empty list on first call so callers can iterate or add without a null check;
        // changes to the returned list change this object.
        if (priceFocusCase == null) {
            priceFocusCase = new ArrayList<StringStringPair>();
        }
        return this.priceFocusCase;
    }

}
