package _external.dat3.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Structure for all "String" elements
 * 
 * 
 * <p>Java-Klasse für fieldString complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldString", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Every subclass must be listed here. A JAXBContext built from FieldString alone only learns
    // the subtypes named in this list, and an unlisted one cannot be read or written as its own
    // xsi:type.
    FieldString12 .class,
    FieldString40 .class,
    FieldString3 .class,
    FieldString5 .class,
    FieldString17 .class,
    FieldString15 .class,
    FieldString60 .class,
    FieldString4000 .class,
    FieldString80 .class,
    FieldCharacter.class,
    FieldString30 .class,
    FieldString50 .class,
    FieldString8 .class,
    FieldString2 .class,
    FieldString9 .class,
    FieldString6 .class,
    FieldString1000 .class,
    FieldString10 .class,
    FieldString4 .class,
    FieldString20 .class,
    FieldString100 .class
})
public class FieldString {

    // The string is the element's text content. A class with @XmlValue may not also map child
    // elements, so this class and its subclasses carry only attributes besides it.
    @XmlValue
    protected String value;
    // A null Boolean leaves the attribute out entirely, which is not the same as nil="false".
    @XmlAttribute(name = "nil")
    protected Boolean nil;
    @XmlAttribute(name = "overwrite")
    protected Boolean overwrite;
    @XmlAttribute(name = "origin")
    protected String origin;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der nil-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNil() {
        // May return null. Unboxing the result straight into a boolean throws a
        // NullPointerException.
        return nil;
    }

    /**
     * Legt den Wert der nil-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNil(Boolean value) {
        this.nil = value;
    }

    /**
     * Ruft den Wert der overwrite-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverwrite() {
        return overwrite;
    }

    /**
     * Legt den Wert der overwrite-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverwrite(Boolean value) {
        this.overwrite = value;
    }

    /**
     * Ruft den Wert der origin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Legt den Wert der origin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

}
