/*
 * Provides the JAX-WS client entry point for the conversion functions service. When the class
 * loads, a static initializer looks up the bundled WSDL on the classpath and stores its URL once.
 * The constructors pass that URL, or one the caller gives, to javax.xml.ws.Service together with
 * the service name. The getter methods then ask the runtime for a proxy of the
 * ConversionFunctionsService interface bound to the single declared port.
 */
package _external.dat3.de.dat.sphinx.services.conversionfunctionsservice;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConversionFunctionsService", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", wsdlLocation = "/res/dat3/wsdl/ConversionFunctionsService.wsdl")
public class ConversionFunctionsService_Service extends Service {

    /**
     * Set once when the class loads. It stays null when neither lookup finds the resource, and the
     * no-argument and features-only constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://sphinx.dat.de/services/ConversionFunctionsService", "ConversionFunctionsService");
    public final static QName ConversionFunctionsServicePort = new QName("http://sphinx.dat.de/services/ConversionFunctionsService", "ConversionFunctionsServicePort");

    static {
        // The leading slash makes Class.getResource resolve the path from the classpath root
        // rather than relative to this package.
        URL url = ConversionFunctionsService_Service.class.getResource("/res/dat3/wsdl/ConversionFunctionsService.wsdl");
        if (url == null) {
            // The class-loader lookup runs only when the first lookup returned null.
            url = ConversionFunctionsService_Service.class.getClassLoader().getResource("/res/dat3/wsdl/ConversionFunctionsService.wsdl");
        }
        // A missing WSDL is only logged at INFO with the path filled into {0}; nothing is thrown,
        // so class loading still completes.
        if (url == null) {
            Logger.getLogger(ConversionFunctionsService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/res/dat3/wsdl/ConversionFunctionsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConversionFunctionsService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConversionFunctionsService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConversionFunctionsService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ConversionFunctionsService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ConversionFunctionsService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConversionFunctionsService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConversionFunctionsService
     */
    @WebEndpoint(name = "ConversionFunctionsServicePort")
    public ConversionFunctionsService getConversionFunctionsServicePort() {
        // Each call asks the JAX-WS runtime for a proxy bound to the port name
        // ConversionFunctionsServicePort.
        return super.getPort(ConversionFunctionsServicePort, ConversionFunctionsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConversionFunctionsService
     */
    @WebEndpoint(name = "ConversionFunctionsServicePort")
    public ConversionFunctionsService getConversionFunctionsServicePort(WebServiceFeature... features) {
        // Works like the no-argument form, with the given features configured on the returned
        // proxy.
        return super.getPort(ConversionFunctionsServicePort, ConversionFunctionsService.class, features);
    }

}
