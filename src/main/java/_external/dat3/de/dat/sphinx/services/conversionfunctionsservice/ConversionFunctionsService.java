/*
 * Declares the SOAP operations of the conversion functions service as a JAX-WS endpoint interface,
 * whose proxy comes from getConversionFunctionsServicePort of ConversionFunctionsService_Service.
 * Four operations use wrapped style: the runtime puts the single request argument into a wrapper
 * bean such as ConstructionTime2Date and takes the result out of the named element, for example
 * Date in ConstructionTime2DateResponse, so constructionTime2Date hands back that untyped Object
 * as is. The three operations ending in N use BARE style, where the whole bean is sent as the
 * parameters part and the whole response bean comes back.
 */
package _external.dat3.de.dat.sphinx.services.conversionfunctionsservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here must match the portType in the WSDL and the namespace repeated
 * in every wrapper and BARE element below, or messages will not line up with the service.
 * Parameters and results of the wrapped operations use an empty namespace, so their elements go
 * out unqualified inside the qualified wrapper. Each output Action is a full URI built from this
 * namespace, the interface name and the response name, while each input Action is just the bare
 * operation name.
 */
@WebService(targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", name = "ConversionFunctionsService")
@XmlSeeAlso({
        // The vxs ObjectFactory must stay listed because GetEquipmentFromManufacturerCodeNResponse
        // refers to the global VXS element in another namespace. Without it that element cannot be
        // bound.
        ObjectFactory.class,
        _external.dat3.de.dat.vxs.ObjectFactory.class
})
public interface ConversionFunctionsService {


    /**
     * 
     * @return
     *     returns java.util.List of StringStringPair
     */
    @WebMethod(action = "getEquipmentGroups")
    @WebResult(name = "equipmentGroup", targetNamespace = "")
    @RequestWrapper(localName = "getEquipmentGroups", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", className = "_external.dat3.de.dat.sphinx.services.conversionfunctionsservice.GetEquipmentGroups")
    @ResponseWrapper(localName = "getEquipmentGroupsResponse", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", className = "_external.dat3.de.dat.sphinx.services.conversionfunctionsservice.GetEquipmentGroupsResponse")
    @Action(input = "getEquipmentGroups", output = "http://sphinx.dat.de/services/ConversionFunctionsService/ConversionFunctionsService/getEquipmentGroupsResponse")
    public List<StringStringPair> getEquipmentGroups(
            @WebParam(name = "request", targetNamespace = "")
            AbstractSelectionRequest request);

    /**
     * 
     * @param parameters
     * @return
     *     returns _external.dat3.de.dat.sphinx.services.conversionfunctionsservice.GetEquipmentFromManufacturerCodeNResponse
     */
    @WebMethod(action = "getEquipmentFromManufacturerCodeN")
    @WebResult(name = "getEquipmentFromManufacturerCodeNResponse", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "getEquipmentFromManufacturerCodeN", output = "http://sphinx.dat.de/services/ConversionFunctionsService/ConversionFunctionsService/getEquipmentFromManufacturerCodeNResponse")
    public GetEquipmentFromManufacturerCodeNResponse getEquipmentFromManufacturerCodeN(
            @WebParam(name = "getEquipmentFromManufacturerCodeN", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", partName = "parameters")
            GetEquipmentFromManufacturerCodeN parameters);

    /**
     * 
     * @return
     *     returns _external.dat3.de.dat.sphinx.services.conversionfunctionsservice.ValueCodeDescription
     */
    @WebMethod(action = "valueCode2Description")
    @WebResult(name = "valueCodeDescription", targetNamespace = "")
    @RequestWrapper(localName = "valueCode2Description", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", className = "_external.dat3.de.dat.sphinx.services.conversionfunctionsservice.ValueCode2Description")
    @ResponseWrapper(localName = "valueCode2DescriptionResponse", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", className = "_external.dat3.de.dat.sphinx.services.conversionfunctionsservice.ValueCode2DescriptionResponse")
    @Action(input = "valueCode2Description", output = "http://sphinx.dat.de/services/ConversionFunctionsService/ConversionFunctionsService/valueCode2DescriptionResponse")
    public ValueCodeDescription valueCode2Description(
            @WebParam(name = "request", targetNamespace = "")
            ConstructionPeriodSelectionRequest request);

    /**
     * 
     * @return
     *     returns java.lang.Object
     */
    @WebMethod(action = "constructionTime2Date")
    @WebResult(name = "Date", targetNamespace = "")
    @RequestWrapper(localName = "constructionTime2Date", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", className = "_external.dat3.de.dat.sphinx.services.conversionfunctionsservice.ConstructionTime2Date")
    @ResponseWrapper(localName = "constructionTime2DateResponse", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", className = "_external.dat3.de.dat.sphinx.services.conversionfunctionsservice.ConstructionTime2DateResponse")
    @Action(input = "constructionTime2Date", output = "http://sphinx.dat.de/services/ConversionFunctionsService/ConversionFunctionsService/constructionTime2DateResponse")
    public Object constructionTime2Date(
            @WebParam(name = "request", targetNamespace = "")
            ConstructionTime2DateSelectionRequest request);

    /**
     * 
     * @param parameters
     * @return
     *     returns _external.dat3.de.dat.sphinx.services.conversionfunctionsservice.GetExistingEquipmentNResponse
     */
    @WebMethod(action = "getExistingEquipmentN")
    @WebResult(name = "getExistingEquipmentNResponse", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "getExistingEquipmentN", output = "http://sphinx.dat.de/services/ConversionFunctionsService/ConversionFunctionsService/getExistingEquipmentNResponse")
    public GetExistingEquipmentNResponse getExistingEquipmentN(
            @WebParam(name = "getExistingEquipmentN", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", partName = "parameters")
            GetExistingEquipmentN parameters);

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod(action = "date2ConstructionTime")
    @WebResult(name = "constructionTime", targetNamespace = "")
    @RequestWrapper(localName = "date2ConstructionTime", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", className = "_external.dat3.de.dat.sphinx.services.conversionfunctionsservice.Date2ConstructionTime")
    @ResponseWrapper(localName = "date2ConstructionTimeResponse", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", className = "_external.dat3.de.dat.sphinx.services.conversionfunctionsservice.Date2ConstructionTimeResponse")
    @Action(input = "date2ConstructionTime", output = "http://sphinx.dat.de/services/ConversionFunctionsService/ConversionFunctionsService/date2ConstructionTimeResponse")
    public int date2ConstructionTime(
            @WebParam(name = "request", targetNamespace = "")
            Date2ConstructionTimeSelectionRequest request);

    /**
     * 
     * @param parameters
     * @return
     *     returns _external.dat3.de.dat.sphinx.services.conversionfunctionsservice.GetPossibleEquipmentNResponse
     */
    @WebMethod(action = "getPossibleEquipmentN")
    @WebResult(name = "getPossibleEquipmentNResponse", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "getPossibleEquipmentN", output = "http://sphinx.dat.de/services/ConversionFunctionsService/ConversionFunctionsService/getPossibleEquipmentNResponse")
    public GetPossibleEquipmentNResponse getPossibleEquipmentN(
            @WebParam(name = "getPossibleEquipmentN", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", partName = "parameters")
            GetPossibleEquipmentN parameters);

}
