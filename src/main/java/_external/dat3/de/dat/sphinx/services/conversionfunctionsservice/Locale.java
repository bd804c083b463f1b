package _external.dat3.de.dat.sphinx.services.conversionfunctionsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java-Klasse für Locale complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Locale", namespace = "http://sphinx.dat.de/services/sphinxCommonTypes")
public class Locale {


}
