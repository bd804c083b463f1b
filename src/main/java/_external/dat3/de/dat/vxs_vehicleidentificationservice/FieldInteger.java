package _external.dat3.de.dat.vxs_vehicleidentificationservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for fieldInteger complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldInteger", propOrder = { "value" })
public class FieldInteger {

	// The number is kept as raw element text, not parsed, so non-numeric content is accepted here
	// and callers must parse it themselves.
	@XmlValue
	protected String value;
	// Each attribute stays null when it is absent from the XML, so unboxing isNil() or
	// isOverwrite() into a boolean then throws NullPointerException.
	@XmlAttribute(name = "nil")
	protected Boolean nil;
	@XmlAttribute(name = "overwrite")
	protected Boolean overwrite;
	@XmlAttribute(name = "origin")
	protected String origin;
	// JAXB parses this attribute into a BigInteger, so a large limit never overflows.
	@XmlAttribute(name = "limit")
	protected BigInteger limit;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public String getValue() {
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

	/**
	 * Gets the value of the limit property.
	 * 
	 */
	public BigInteger getLimit() {
		return limit;
	}

	/**
	 * Sets the value of the limit property.
	 * 
	 */
	public void setLimit(BigInteger value) {
		this.limit = value;
	}

}
