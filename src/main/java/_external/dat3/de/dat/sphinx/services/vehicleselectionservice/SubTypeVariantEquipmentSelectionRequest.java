/*
 * Binds subTypeVariantEquipmentSelectionRequest; it adds no fields and inherits everything from
 * SubTypeVariantSelectionRequest and the classes above it.
 */
package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for subTypeVariantEquipmentSelectionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subTypeVariantEquipmentSelectionRequest")
@XmlSeeAlso({
    // Makes a JAXB context built from this class also bind the classified variant, so its
    // instances are not treated as this type.
    SubTypeVariantClassifiedEquipmentSelectionRequest.class
})
public class SubTypeVariantEquipmentSelectionRequest
    extends SubTypeVariantSelectionRequest {


}
