package _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for templateOverview complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateOverview")
public class TemplateOverview {


}
