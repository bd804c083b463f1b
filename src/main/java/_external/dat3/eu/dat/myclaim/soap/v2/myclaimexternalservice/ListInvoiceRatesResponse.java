package _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for listInvoiceRatesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listInvoiceRatesResponse", propOrder = {
    "_return"
})
public class ListInvoiceRatesResponse {

    @XmlElement(name = "return")
    protected ListInvoiceRatesResponse.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListInvoiceRatesResponse.Return }
     *     
     */
    public ListInvoiceRatesResponse.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListInvoiceRatesResponse.Return }
     *     
     */
    public void setReturn(ListInvoiceRatesResponse.Return value) {
        this._return = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Return {


    }

}
