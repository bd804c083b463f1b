/**
 * Binds this package's JAXB types to the W3C XML MIME namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/05/xmlmime")
package _external.dat3.org.w3._2005._05.xmlmime;

import javax.xml.bind.annotation.XmlSchema;
