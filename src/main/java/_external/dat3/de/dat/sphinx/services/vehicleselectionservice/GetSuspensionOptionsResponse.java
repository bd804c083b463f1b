/*
 * XML-bound response body listing IntegerStringPair entries as repeated suspensionOption elements,
 * read and written by JAXB through the field.
 */
package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSuspensionOptionsResponse", propOrder = {
		"suspensionOption"
})
public class GetSuspensionOptionsResponse {

	protected List<IntegerStringPair> suspensionOption;

	public List<IntegerStringPair> getSuspensionOption() {
		// Lazy creation returns an empty, modifiable list when no suspensionOption elements were
		// present; the same list instance is returned on later calls.
		if (suspensionOption == null) {
			suspensionOption = new ArrayList<IntegerStringPair>();
		}

		return this.suspensionOption;
	}

}
