package _external.dat3.de.dat.sphinx.services.conversionfunctionsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the _external.dat3.de.dat.sphinx.services.conversionfunctionsservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BasicSelectionRequestConstructionTimeFrom_QNAME = new QName("", "constructionTimeFrom");
    private final static QName _BasicSelectionRequestConstructionTimeTo_QNAME = new QName("", "constructionTimeTo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: _external.dat3.de.dat.sphinx.services.conversionfunctionsservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "constructionTimeFrom", scope = BasicSelectionRequest.class)
    public JAXBElement<Integer> createBasicSelectionRequestConstructionTimeFrom(Integer value) {
        return new JAXBElement<Integer>(_BasicSelectionRequestConstructionTimeFrom_QNAME, Integer.class, BasicSelectionRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "constructionTimeTo", scope = BasicSelectionRequest.class)
    public JAXBElement<Integer> createBasicSelectionRequestConstructionTimeTo(Integer value) {
        return new JAXBElement<Integer>(_BasicSelectionRequestConstructionTimeTo_QNAME, Integer.class, BasicSelectionRequest.class, value);
    }

}
