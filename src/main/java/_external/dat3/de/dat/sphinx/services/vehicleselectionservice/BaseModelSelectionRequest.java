/*
 * JAXB binding for the baseModelSelectionRequest schema type; it adds no fields and carries only
 * what it inherits from ManufacturerSelectionRequest.
 */
package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for baseModelSelectionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseModelSelectionRequest")
@XmlSeeAlso({
    // Listing the subclass here pulls it into the same JAXB context, so a SubModelSelectionRequest
    // can be read or written where this type is expected.
    SubModelSelectionRequest.class
})
public class BaseModelSelectionRequest
    extends ManufacturerSelectionRequest {


}
