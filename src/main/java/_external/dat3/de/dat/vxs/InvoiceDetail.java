package _external.dat3.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detailed information to the invoice
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceOfInvoice"
})
@XmlRootElement(name = "InvoiceDetail")
public class InvoiceDetail {

    // Single optional child. A null value omits SourceOfInvoice when marshalling.
    @XmlElement(name = "SourceOfInvoice")
    protected FieldString sourceOfInvoice;

    /**
     * Ruft den Wert der sourceOfInvoice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldString }
     *     
     */
    public FieldString getSourceOfInvoice() {
        // Returns null if the element was absent in the input. It is not created on access.
        return sourceOfInvoice;
    }

    /**
     * Legt den Wert der sourceOfInvoice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *     
     */
    public void setSourceOfInvoice(FieldString value) {
        this.sourceOfInvoice = value;
    }

}
