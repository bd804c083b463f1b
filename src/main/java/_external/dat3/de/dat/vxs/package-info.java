/**
 * Sets the default XML namespace for JAXB-mapped types in this package. Elements are qualified.
 */
@XmlSchema(namespace = "http://www.dat.de/vxs", elementFormDefault = XmlNsForm.QUALIFIED)
package _external.dat3.de.dat.vxs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
