package _external.dat3.de.dat.sphinx.services.conversionfunctionsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java-Klasse für valueCodeDescription complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueCodeDescription")
public class ValueCodeDescription {


}
