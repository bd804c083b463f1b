package _external.dat3.eu.dat.myclaim.soap.v2.valuationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for doValuationInMemory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doValuationInMemory")
public class DoValuationInMemory {


}
