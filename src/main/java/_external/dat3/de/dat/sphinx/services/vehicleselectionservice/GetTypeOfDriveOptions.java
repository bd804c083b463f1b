/*
 * XML-bound request wrapper holding one SubTypeVariantEquipmentSelectionRequest in the element
 * request. Its shape matches GetSuspensionOptions, and only the XML type name differs.
 */
package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTypeOfDriveOptions", propOrder = {
		"request"
})
public class GetTypeOfDriveOptions {

	// Null until setRequest is called or the request element is unmarshalled.
	protected SubTypeVariantEquipmentSelectionRequest request;

	public SubTypeVariantEquipmentSelectionRequest getRequest() {
		return request;
	}

	public void setRequest(SubTypeVariantEquipmentSelectionRequest value) {
		this.request = value;
	}

}
