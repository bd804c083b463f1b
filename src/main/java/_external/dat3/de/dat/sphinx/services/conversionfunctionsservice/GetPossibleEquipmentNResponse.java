package _external.dat3.de.dat.sphinx.services.conversionfunctionsservice;

import _external.dat3.de.dat.vxs.VXS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java-Klasse für getPossibleEquipmentNResponse complex type.
 *         
 *         <p>
 *         Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *         
 * <pre>
 * &lt;complexType name="getPossibleEquipmentNResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dat.de/vxs}VXS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPossibleEquipmentNResponse", propOrder = {
        "vxs"
})
public class GetPossibleEquipmentNResponse {

    @XmlElement(name = "VXS", namespace = "http://www.dat.de/vxs")
    protected VXS vxs;

    /**
     * Ruft den Wert der vxs-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link VXS }
     */
    public VXS getVXS() {
        return vxs;
    }

    /**
     * Legt den Wert der vxs-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link VXS }
     */
    public void setVXS(VXS value) {
        this.vxs = value;
    }

}
