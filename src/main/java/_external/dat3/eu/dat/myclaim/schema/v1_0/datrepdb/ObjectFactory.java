package _external.dat3.eu.dat.myclaim.schema.v1_0.datrepdb;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the _external.dat3.eu.dat.myclaim.schema.v1_0.datrepdb package. 
 * <p>No type of this package is used by the services, so there is nothing to create here.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: _external.dat3.eu.dat.myclaim.schema.v1_0.datrepdb
     * 
     */
    public ObjectFactory() {
    }

}
