package _external.dat3.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure for lacquer adjustment possibilities list
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lacquerAdjustment"
})
@XmlRootElement(name = "LacquerAdjustments")
public class LacquerAdjustments {

    @XmlElement(name = "LacquerAdjustment")
    protected List<LacquerAdjustment> lacquerAdjustment;

    /**
     * Gets the value of the lacquerAdjustment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lacquerAdjustment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLacquerAdjustment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LacquerAdjustment }
     * 
     * 
     */
    public List<LacquerAdjustment> getLacquerAdjustment() {
        // Created on first access so the getter never returns null. An empty list marshals to a
        // LacquerAdjustments element with no children.
        if (lacquerAdjustment == null) {
            lacquerAdjustment = new ArrayList<LacquerAdjustment>();
        }
        // Returns the field itself, not a copy. The order of the list is the order in which the
        // LacquerAdjustment elements are written.
        return this.lacquerAdjustment;
    }

}
