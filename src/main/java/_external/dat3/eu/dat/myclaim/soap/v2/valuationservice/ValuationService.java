/*
 * Declares the client-side contract of a SOAP valuation service through JAX-WS annotations, which
 * the runtime reads to build a proxy whose calls JAXB marshals to XML. Each method maps to one
 * operation with a matching SOAP action. Wrapped operations gather their Java parameters into a
 * named request element and unpack one field of the response. Bare operations send and return one
 * whole document object. Parameters and results with an empty namespace are unqualified elements
 * inside the wrappers.
 */
package _external.dat3.eu.dat.myclaim.soap.v2.valuationservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso puts both object factories into the JAXB context, so types from the other package,
 * such as the VXS structures, can be read and written by this proxy.
 */
@WebService(targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", name = "ValuationService")
@XmlSeeAlso({_external.dat3.de.dat.vxs.ObjectFactory.class, ObjectFactory.class})
public interface ValuationService {

    // Wrapped operation with no result: the dossier id and network type become the children of the
    // request wrapper element. Since the operation is not one-way, the caller still waits for the
    // empty response wrapper.
    @RequestWrapper(localName = "internalServiceDataExchange", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", className = "_external.dat3.eu.dat.myclaim.soap.v2.valuationservice.InternalServiceDataExchange")
    @ResponseWrapper(localName = "internalServiceDataExchangeResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", className = "_external.dat3.eu.dat.myclaim.soap.v2.valuationservice.InternalServiceDataExchangeResponse")
    @WebMethod(action = "internalServiceDataExchange")
    @Action(input = "internalServiceDataExchange", output = "http://www.dat.eu/myClaim/soap/v2/ValuationService/ValuationService/internalServiceDataExchangeResponse")
    public void internalServiceDataExchange(
        @WebParam(name = "DossierId", targetNamespace = "")
        long dossierId,
        @WebParam(name = "networkType", targetNamespace = "")
        java.lang.String networkType
    );

    // Bare style: the CreateValuation object is the whole body element, and the
    // CreateValuationResponse comes back as is. A SOAP fault bound to the validation fault action
    // arrives as ValidationException_Exception, the only checked fault declared in this interface.
    @WebResult(name = "createValuationResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", partName = "parameters")
    @WebMethod(action = "createValuation")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "createValuation", output = "http://www.dat.eu/myClaim/soap/v2/ValuationService/ValuationService/createValuationResponse", fault = {@FaultAction(className = ValidationException_Exception.class, value = "http://www.dat.eu/myClaim/soap/v2/ValuationService/ValuationService/createValuation/Fault/ValidationException")})
    public CreateValuationResponse createValuation(
        @WebParam(partName = "parameters", name = "createValuation", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        CreateValuation parameters
    ) throws ValidationException_Exception;

    // The WSDL operation name ends in a lowercase "default", unlike the Java method name, so it
    // must stay in operationName if the method is renamed. The result is the VXS element taken out
    // of the response wrapper.
    @WebResult(name = "VXS", targetNamespace = "")
    @RequestWrapper(localName = "resetValuation2default", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", className = "_external.dat3.eu.dat.myclaim.soap.v2.valuationservice.ResetValuation2Default")
    @WebMethod(operationName = "resetValuation2default", action = "resetValuation2default")
    @ResponseWrapper(localName = "resetValuation2defaultResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", className = "_external.dat3.eu.dat.myclaim.soap.v2.valuationservice.ResetValuation2DefaultResponse")
    @Action(input = "resetValuation2default", output = "http://www.dat.eu/myClaim/soap/v2/ValuationService/ValuationService/resetValuation2defaultResponse")
    public ResetValuation2DefaultResponse.VXS resetValuation2Default(
        @WebParam(name = "contractID", targetNamespace = "")
        long contractID,
        @WebParam(name = "Coverage", targetNamespace = "")
        java.lang.String coverage
    );

    // Returns the region elements of the response wrapper as a list. The request is a
    // YearMonthsForCountryRequest, a type with no fields of its own beyond the selection request
    // it extends.
    @WebResult(name = "region", targetNamespace = "")
    @RequestWrapper(localName = "getRegionsOfCountry", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", className = "_external.dat3.eu.dat.myclaim.soap.v2.valuationservice.GetRegionsOfCountry")
    @WebMethod(action = "getRegionsOfCountry")
    @ResponseWrapper(localName = "getRegionsOfCountryResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", className = "_external.dat3.eu.dat.myclaim.soap.v2.valuationservice.GetRegionsOfCountryResponse")
    @Action(input = "getRegionsOfCountry", output = "http://www.dat.eu/myClaim/soap/v2/ValuationService/ValuationService/getRegionsOfCountryResponse")
    public java.util.List<Region> getRegionsOfCountry(
        @WebParam(name = "request", targetNamespace = "")
        YearMonthsForCountryRequest request
    );

    // Bare style like createValuation, but with no declared fault, so server faults reach the
    // caller only as runtime web service exceptions.
    @WebResult(name = "changeValuationResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", partName = "parameters")
    @WebMethod(action = "changeValuation")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "changeValuation", output = "http://www.dat.eu/myClaim/soap/v2/ValuationService/ValuationService/changeValuationResponse")
    public ChangeValuationResponse changeValuation(
        @WebParam(partName = "parameters", name = "changeValuation", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        ChangeValuation parameters
    );

    // Same bare shape as changeValuation: one document goes in, one document comes out, and no
    // checked fault is declared.
    @WebResult(name = "doValuationInMemoryResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", partName = "parameters")
    @WebMethod(action = "doValuationInMemory")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "doValuationInMemory", output = "http://www.dat.eu/myClaim/soap/v2/ValuationService/ValuationService/doValuationInMemoryResponse")
    public DoValuationInMemoryResponse doValuationInMemory(
        @WebParam(partName = "parameters", name = "doValuationInMemory", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        DoValuationInMemory parameters
    );

    // Same parameters and VXS result element name as resetValuation2Default, so the two calls
    // share a signature. Only the wrapper classes and the action decide which operation is sent.
    @WebResult(name = "VXS", targetNamespace = "")
    @RequestWrapper(localName = "getValuation", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", className = "_external.dat3.eu.dat.myclaim.soap.v2.valuationservice.GetValuation")
    @WebMethod(action = "getValuation")
    @ResponseWrapper(localName = "getValuationResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", className = "_external.dat3.eu.dat.myclaim.soap.v2.valuationservice.GetValuationResponse")
    @Action(input = "getValuation", output = "http://www.dat.eu/myClaim/soap/v2/ValuationService/ValuationService/getValuationResponse")
    public GetValuationResponse.VXS getValuation(
        @WebParam(name = "contractID", targetNamespace = "")
        long contractID,
        @WebParam(name = "Coverage", targetNamespace = "")
        java.lang.String coverage
    );
}
