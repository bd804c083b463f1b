package _external.dat3.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains all positions that are included in the repair calculation
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "includedPosition"
})
@XmlRootElement(name = "IncludedPositions")
public class IncludedPositions {

    @XmlElement(name = "IncludedPosition")
    protected List<IncludedPosition> includedPosition;

    /**
     * Gets the value of the includedPosition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedPosition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncludedPosition }
     * 
     * 
     */
    public List<IncludedPosition> getIncludedPosition() {
        // Created on first call so callers never get null. With field access, unmarshalling fills
        // the field directly.
        if (includedPosition == null) {
            includedPosition = new ArrayList<IncludedPosition>();
        }
        // The live list is returned. Entries the caller adds are written on the next marshalling,
        // in list order, as IncludedPosition elements.
        return this.includedPosition;
    }

}
