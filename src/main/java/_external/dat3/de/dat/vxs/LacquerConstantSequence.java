package _external.dat3.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of lacquer constants
 * 
 * <p>Java-Klasse für LacquerConstantSequence complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LacquerConstantSequence", propOrder = {
    "lacquerConstant"
})
public class LacquerConstantSequence {

    // required=true on a list is not checked here. An empty or never-touched list produces no
    // LacquerConstant elements when marshalling.
    @XmlElement(name = "LacquerConstant", required = true)
    protected List<LacquerConstant> lacquerConstant;

    /**
     * Gets the value of the lacquerConstant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lacquerConstant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLacquerConstant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LacquerConstant }
     * 
     * 
     */
    public List<LacquerConstant> getLacquerConstant() {
        // Created lazily so callers can add items without a null check. The returned list is the
        // live field.
        if (lacquerConstant == null) {
            lacquerConstant = new ArrayList<LacquerConstant>();
        }
        return this.lacquerConstant;
    }

}
