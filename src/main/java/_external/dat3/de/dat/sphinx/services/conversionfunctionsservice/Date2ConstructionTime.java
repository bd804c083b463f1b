package _external.dat3.de.dat.sphinx.services.conversionfunctionsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Transforms date to original SPHINX constructionTime.
 *         
 * 
 *         <p>
 *         Java-Klasse für date2ConstructionTime complex type.
 *         
 *         <p>
 *         Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *         
 * <pre>
 * &lt;complexType name="date2ConstructionTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://sphinx.dat.de/services/ConversionFunctionsService}date2ConstructionTimeSelectionRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date2ConstructionTime", propOrder = {
        "request"
})
public class Date2ConstructionTime {

    // This is the wrapper bean for date2ConstructionTime, holding its single optional "request"
    // element. A null request gives an empty wrapper element.
    protected Date2ConstructionTimeSelectionRequest request;

    /**
     * Ruft den Wert der request-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link Date2ConstructionTimeSelectionRequest }
     */
    public Date2ConstructionTimeSelectionRequest getRequest() {
        return request;
    }

    /**
     * Legt den Wert der request-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link Date2ConstructionTimeSelectionRequest }
     */
    public void setRequest(Date2ConstructionTimeSelectionRequest value) {
        this.request = value;
    }

}
