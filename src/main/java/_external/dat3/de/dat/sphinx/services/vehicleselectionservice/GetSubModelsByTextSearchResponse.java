/*
 * XML-bound response body wrapping a single SubModelByTextSearchSelectionResponse under
 * subModelsByTextSearch, instead of a list as in GetSubModelsResponse.
 */
package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubModelsByTextSearchResponse", propOrder = {
		"subModelsByTextSearch"
})
public class GetSubModelsByTextSearchResponse {

	// Unlike the list-valued responses, this field has no lazy default and stays null if the
	// element is absent.
	protected SubModelByTextSearchSelectionResponse subModelsByTextSearch;

	public SubModelByTextSearchSelectionResponse getSubModelsByTextSearch() {
		return subModelsByTextSearch;
	}

	public void setSubModelsByTextSearch(SubModelByTextSearchSelectionResponse value) {
		this.subModelsByTextSearch = value;
	}

}
