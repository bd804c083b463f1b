/*
 * XML-bound response body listing integer values as repeated priceFocusConstructionYear elements,
 * accessed by JAXB through the field.
 */
package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPriceFocusConstructionYearsResponse", propOrder = {
    "priceFocusConstructionYear"
})
public class GetPriceFocusConstructionYearsResponse {

	// Fixes the element type as Integer, so each list entry is written and read as one
	// integer-valued priceFocusConstructionYear element.
	@XmlElement(type = Integer.class)
    protected List<Integer> priceFocusConstructionYear;

    public List<Integer> getPriceFocusConstructionYear() {
        // Lazy creation means an unmarshalled response with no year elements still returns an
        // empty, modifiable list rather than null.
        if (priceFocusConstructionYear == null) {
            priceFocusConstructionYear = new ArrayList<Integer>();
        }

		return this.priceFocusConstructionYear;
	}

}
