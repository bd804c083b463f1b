/**
 * Binds this package's JAXB types to the valuation service XML namespace.
 */
@XmlSchema(namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
package _external.dat3.eu.dat.myclaim.soap.v2.valuationservice;

import javax.xml.bind.annotation.XmlSchema;
