package _external.dat3.de.dat.sphinx.services.conversionfunctionsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java-Klasse für abstractSelectionRequest complex type.
 *         
 *         <p>
 *         Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *         
 * <pre>
 * &lt;complexType name="abstractSelectionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locale" type="{http://sphinx.dat.de/services/sphinxCommonTypes}Locale"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSelectionRequest", propOrder = {
        "locale",
        "sessionID"
})
@XmlSeeAlso({
        // Listing the subclass lets the JAXB context include it, so a BasicSelectionRequest, or
        // one of its own subclasses, can travel where this type is declared, as in
        // getEquipmentGroups, and is written with an xsi:type.
        BasicSelectionRequest.class
})
public class AbstractSelectionRequest {

    // required = true shapes the schema only. JAXB does not stop a null locale at runtime unless a
    // schema is set for validation.
    @XmlElement(required = true)
    protected Locale locale;
    // sessionID follows the same rule: the schema requires it, but a null value is not rejected
    // when marshalling without validation.
    @XmlElement(required = true)
    protected String sessionID;

    /**
     * Ruft den Wert der locale-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link Locale }
     */
    public Locale getLocale() {
        return locale;
    }

    /**
     * Legt den Wert der locale-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link Locale }
     */
    public void setLocale(Locale value) {
        this.locale = value;
    }

    /**
     * Ruft den Wert der sessionID-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Legt den Wert der sessionID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
