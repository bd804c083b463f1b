/*
 * Builds JAX-WS proxies for the valuation service. A static block finds the service description on
 * the classpath once. The constructors pass either that location or a caller-supplied one, plus
 * the service name, to the JAX-WS Service base, and the getters ask the base for a port proxy
 * typed to the ValuationService interface.
 */
package _external.dat3.eu.dat.myclaim.soap.v2.valuationservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ValuationService", 
                  wsdlLocation = "/res/dat3/wsdl/ValuationService.wsdl",
                  targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService") 
public class ValuationService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.dat.eu/myClaim/soap/v2/ValuationService", "ValuationService");
    /**
     * Same namespace and local part as SERVICE, but used as the port name in getPort.
     */
    public final static QName ValuationService = new QName("http://www.dat.eu/myClaim/soap/v2/ValuationService", "ValuationService");
    static {
    	// Class.getResource with a leading slash looks the path up from the classpath root. The
    	// class loader lookup below is tried only when this one fails.
    	URL url = ValuationService_Service.class.getResource("/res/dat3/wsdl/ValuationService.wsdl");
 
        if (url == null) {
            url = ValuationService_Service.class.getClassLoader().getResource("/res/dat3/wsdl/ValuationService.wsdl");
        } 
        // When neither lookup finds the file, only an INFO message is logged and WSDL_LOCATION
        // stays null. The no-argument and features-only constructors then pass that null to
        // Service.
        if (url == null) {
            java.util.logging.Logger.getLogger(ValuationService_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/res/dat3/wsdl/ValuationService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ValuationService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ValuationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ValuationService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ValuationService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ValuationService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ValuationService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ValuationService
     */
    @WebEndpoint(name = "ValuationService")
    public ValuationService getValuationService() {
        // Each call asks the Service base for a proxy bound to the ValuationService port name.
        return super.getPort(ValuationService, ValuationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValuationService
     */
    @WebEndpoint(name = "ValuationService")
    public ValuationService getValuationService(WebServiceFeature... features) {
        return super.getPort(ValuationService, ValuationService.class, features);
    }

}
