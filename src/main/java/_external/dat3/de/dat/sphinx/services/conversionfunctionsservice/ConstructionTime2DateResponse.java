package _external.dat3.de.dat.sphinx.services.conversionfunctionsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java-Klasse für constructionTime2DateResponse complex type.
 *         
 *         <p>
 *         Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *         
 * <pre>
 * &lt;complexType name="constructionTime2DateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "constructionTime2DateResponse", propOrder = {
        "date"
})
public class ConstructionTime2DateResponse {

    // The capital "Date" must match the @WebResult name of constructionTime2Date. Because the type
    // is anySimpleType, the unmarshalled value has no fixed Java type, so check it before casting.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "anySimpleType")
    protected Object date;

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

}
