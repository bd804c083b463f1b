package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for subTypeVariantClassifiedEquipmentSelectionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subTypeVariantClassifiedEquipmentSelectionRequest")
public class SubTypeVariantClassifiedEquipmentSelectionRequest
    extends SubTypeVariantEquipmentSelectionRequest {


}
