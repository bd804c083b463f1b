/*
 * XML-bound request wrapper carrying one SubModelSelectionRequest in the element request, bound
 * through the field.
 */
package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubModels", propOrder = {
		"request"
})
public class GetSubModels {

	// Remains null until setRequest is called or the element is read from XML.
	protected SubModelSelectionRequest request;

	public SubModelSelectionRequest getRequest() {
		return request;
	}

	public void setRequest(SubModelSelectionRequest value) {
		this.request = value;
	}

}
