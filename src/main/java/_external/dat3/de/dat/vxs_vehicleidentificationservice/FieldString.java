package _external.dat3.de.dat.vxs_vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for fieldString complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldString", propOrder = { "value" })
@XmlSeeAlso({ FieldString12.class, FieldString40.class, FieldString3.class, FieldString5.class, FieldString17.class, FieldString15.class, FieldString4000.class,
		FieldString80.class, FieldCharacter.class, FieldString30.class, FieldString50.class, FieldString8.class, FieldString2.class, FieldString9.class,
		FieldString6.class, FieldString1000.class, FieldString10.class, FieldString4.class, FieldString20.class, FieldString60.class, FieldString100.class })
public class FieldString {

	// The subclasses named in XmlSeeAlso add no members. Listing them makes the JAXB context know
	// those types, so a field declared as FieldString can carry any of them.
	@XmlValue
	protected String value;
	// Absent attributes leave these wrappers null rather than false, so callers must test for null
	// before unboxing.
	@XmlAttribute(name = "nil")
	protected Boolean nil;
	@XmlAttribute(name = "overwrite")
	protected Boolean overwrite;
	@XmlAttribute(name = "origin")
	protected String origin;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public String getValue() {
		// Text content is returned as read, with no length check in this class.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the nil property.
	 * 
	 */
	public Boolean isNil() {
		return nil;
	}

	/**
	 * Sets the value of the nil property.
	 * 
	 */
	public void setNil(Boolean value) {
		this.nil = value;
	}

	/**
	 * Gets the value of the overwrite property.
	 * 
	 */
	public Boolean isOverwrite() {
		return overwrite;
	}

	/**
	 * Sets the value of the overwrite property.
	 * 
	 */
	public void setOverwrite(Boolean value) {
		this.overwrite = value;
	}

	/**
	 * Gets the value of the origin property.
	 * 
	 */
	public String getOrigin() {
		return origin;
	}

	/**
	 * Sets the value of the origin property.
	 * 
	 */
	public void setOrigin(String value) {
		this.origin = value;
	}

}
