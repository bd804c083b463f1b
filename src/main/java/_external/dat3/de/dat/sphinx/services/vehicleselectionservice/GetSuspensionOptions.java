/*
 * XML-bound request wrapper holding one SubTypeVariantEquipmentSelectionRequest in the element
 * request. GetTypeOfDriveOptions uses the same request type.
 */
package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSuspensionOptions", propOrder = {
		"request"
})
public class GetSuspensionOptions {

	// Null until setRequest is called or the request element is unmarshalled.
	protected SubTypeVariantEquipmentSelectionRequest request;

	public SubTypeVariantEquipmentSelectionRequest getRequest() {
		return request;
	}

	public void setRequest(SubTypeVariantEquipmentSelectionRequest value) {
		this.request = value;
	}

}
