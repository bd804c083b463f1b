package _external.dat3.eu.dat.myclaim.soap.v2.valuationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getValuationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getValuationResponse", propOrder = {
    "vxs"
})
public class GetValuationResponse {

    @XmlElement(name = "VXS")
    protected VXS vxs;

    /**
     * Gets the value of the vxs property.
     * 
     * @return
     *     possible object is
     *     {@link VXS }
     *     
     */
    public VXS getVXS() {
        return vxs;
    }

    /**
     * Sets the value of the vxs property.
     * 
     * @param value
     *     allowed object is
     *     {@link VXS }
     *     
     */
    public void setVXS(VXS value) {
        this.vxs = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class VXS {

        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAttribute(name = "overwrite")
        protected Boolean overwrite;

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link org.w3c.dom.Element }
         * 
         * 
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets the value of the overwrite property.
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
         * Sets the value of the overwrite property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOverwrite(Boolean value) {
            this.overwrite = value;
        }

    }

}
