/*
 * XML-bound request wrapper carrying one SubModelByTextSearchSelectionRequest in the element
 * request. JAXB accesses it through the field.
 */
package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubModelsByTextSearch", propOrder = {
		"request"
})
public class GetSubModelsByTextSearch {

	// Null until setRequest is called or the request element is unmarshalled.
	protected SubModelByTextSearchSelectionRequest request;

	public SubModelByTextSearchSelectionRequest getRequest() {
		return request;
	}

	public void setRequest(SubModelByTextSearchSelectionRequest value) {
		this.request = value;
	}

}
