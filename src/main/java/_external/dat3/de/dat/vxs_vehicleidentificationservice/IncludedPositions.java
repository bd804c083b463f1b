package _external.dat3.de.dat.vxs_vehicleidentificationservice;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "", propOrder = { "includedPosition" })
@XmlRootElement(name = "IncludedPositions")
public class IncludedPositions {

	// No setter exists. JAXB fills this list through the field, and callers add or remove entries
	// on the list the getter returns.
	@XmlElement(name = "IncludedPosition")
	protected List<IncludedPosition> includedPosition;

	/**
	 * Gets the value of the includedPosition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the includedPosition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIncludedPosition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IncludedPosition }
	 * 
	 * 
	 */
	public List<IncludedPosition> getIncludedPosition() {
		// Created on first access so the getter never returns null; an input with no
		// IncludedPosition elements gives an empty list.
		if (includedPosition == null) {
			includedPosition = new ArrayList<IncludedPosition>();
		}
		return this.includedPosition;
	}

}
