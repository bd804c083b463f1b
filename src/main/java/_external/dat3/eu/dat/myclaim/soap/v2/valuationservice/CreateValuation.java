package _external.dat3.eu.dat.myclaim.soap.v2.valuationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for createValuation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createValuation", propOrder = {
    "contractID",
    "coverage"
})
public class CreateValuation {

    protected long contractID;
    @XmlElement(name = "Coverage")
    protected String coverage;

    /**
     * Gets the value of the contractID property.
     * 
     */
    public long getContractID() {
        return contractID;
    }

    /**
     * Sets the value of the contractID property.
     * 
     */
    public void setContractID(long value) {
        this.contractID = value;
    }

    /**
     * Gets the value of the coverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverage() {
        return coverage;
    }

    /**
     * Sets the value of the coverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverage(String value) {
        this.coverage = value;
    }

}
