/*
 * XML-bound response body listing IntegerStringPair entries as repeated typeOfDriveOption
 * elements, accessed through the field.
 */
package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTypeOfDriveOptionsResponse", propOrder = {
		"typeOfDriveOption"
})
public class GetTypeOfDriveOptionsResponse {

	protected List<IntegerStringPair> typeOfDriveOption;

	public List<IntegerStringPair> getTypeOfDriveOption() {
		// Creates the list on first call so callers need no null check; entries are added through
		// the returned live list because there is no setter.
		if (typeOfDriveOption == null) {
			typeOfDriveOption = new ArrayList<IntegerStringPair>();
		}

		return this.typeOfDriveOption;
	}

}
