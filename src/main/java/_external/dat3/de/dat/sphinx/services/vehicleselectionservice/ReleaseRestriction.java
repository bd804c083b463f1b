/*
 * Binds the common-types enumeration ReleaseRestriction to a Java enum.
 */
package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReleaseRestriction.
 */
@XmlType(name = "ReleaseRestriction", namespace = "http://sphinx.dat.de/services/sphinxCommonTypes")
@XmlEnum
public enum ReleaseRestriction {

    /**
     * The only constant; without XmlEnumValue its XML literal is its name.
     */
    ALL;

}
