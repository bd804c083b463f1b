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
@XmlType(name = "", propOrder = { "datProcessId", "repairType", "description" })
@XmlRootElement(name = "IncludedPosition")
public class IncludedPosition {

	// propOrder fixes the output order DATProcessId, RepairType, Description. Renaming one of
	// these fields means updating propOrder too, or the JAXB context fails to build.
	@XmlElement(name = "DATProcessId")
	protected FieldInteger datProcessId;
	@XmlElement(name = "RepairType")
	protected FieldString repairType;
	@XmlElement(name = "Description")
	protected FieldString description;

	/**
	 * Gets the value of the datProcessId property.
	 * 
	 * @return possible object is {@link FieldInteger }
	 * 
	 */
	public FieldInteger getDATProcessId() {
		// Field access binds by the field, so this getter's capitalisation does not affect the
		// element name; the XmlElement name does.
		return datProcessId;
	}

	/**
	 * Sets the value of the datProcessId property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldInteger }
	 * 
	 */
	public void setDATProcessId(FieldInteger value) {
		// Stores the reference as given; a null value leaves the element out on output.
		this.datProcessId = value;
	}

	/**
	 * Gets the value of the repairType property.
	 * 
	 * @return possible object is {@link FieldString }
	 * 
	 */
	public FieldString getRepairType() {
		return repairType;
	}

	/**
	 * Sets the value of the repairType property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldString }
	 * 
	 */
	public void setRepairType(FieldString value) {
		this.repairType = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link FieldString }
	 * 
	 */
	public FieldString getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldString }
	 * 
	 */
	public void setDescription(FieldString value) {
		this.description = value;
	}

}
