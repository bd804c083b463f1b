/*
 * XML-bound response body that lists IntegerStringPair entries as repeated subModel elements,
 * bound through the field.
 */
package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubModelsResponse", propOrder = {
		"subModel"
})
public class GetSubModelsResponse {

	protected List<IntegerStringPair> subModel;

	public List<IntegerStringPair> getSubModel() {
		// Creates the list on first access so callers never see null; with no setter, entries are
		// added to the returned list directly.
		if (subModel == null) {
			subModel = new ArrayList<IntegerStringPair>();
		}

		return this.subModel;
	}

}
