package _external.dat3.de.dat.vxs_vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sourceOfInvoice" })
@XmlRootElement(name = "InvoiceDetail")
public class InvoiceDetail {

	// Null when SourceOfInvoice is absent. Because FieldString lists subtypes in XmlSeeAlso, the
	// stored object may be one of those subclasses.
	@XmlElement(name = "SourceOfInvoice")
	protected FieldString sourceOfInvoice;

	/**
	 * Gets the value of the sourceOfInvoice property.
	 * 
	 * @return possible object is {@link FieldString }
	 * 
	 */
	public FieldString getSourceOfInvoice() {
		return sourceOfInvoice;
	}

	/**
	 * Sets the value of the sourceOfInvoice property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldString }
	 * 
	 */
	public void setSourceOfInvoice(FieldString value) {
		// Stores the given reference without copying.
		this.sourceOfInvoice = value;
	}

}
