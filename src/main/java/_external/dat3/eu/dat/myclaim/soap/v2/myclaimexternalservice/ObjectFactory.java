package _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice package. 
 * <p>The service's global elements are bound through the annotations of the service interface
 * and its wrapper classes, so there is no element declaration to hold here.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice
     * 
     */
    public ObjectFactory() {
    }

}
