package _external.dat3.de.dat.sphinx.services.conversionfunctionsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java-Klasse für date2ConstructionTimeSelectionRequest complex type.
 *         
 *         <p>
 *         Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *         
 * <pre>
 * &lt;complexType name="date2ConstructionTimeSelectionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date2ConstructionTimeSelectionRequest", propOrder = {
        "date",
        "sessionID"
})
public class Date2ConstructionTimeSelectionRequest {

    // The schema requires the date as anySimpleType. Because it is typed Object, the written form
    // depends on the runtime type of the value set, and a null is not blocked without validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object date;
    // The schema requires sessionID here too. Nothing checks it before sending.
    @XmlElement(required = true)
    protected String sessionID;

    /**
     * Ruft den Wert der date-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link Object }
     */
    public Object getDate() {
        return date;
    }

    /**
     * Legt den Wert der date-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link Object }
     */
    public void setDate(Object value) {
        this.date = value;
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
