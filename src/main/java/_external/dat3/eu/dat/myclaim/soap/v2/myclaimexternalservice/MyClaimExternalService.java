package _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import _external.dat3.de.dat.vxs.Address;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace and name here fix the port type that the runtime matches against the service
 * description; the request and response wrapper namespaces below repeat the same value, so
 * changing it in one place alone breaks message matching. Parameters declared with an empty
 * targetNamespace go on the wire as unqualified child elements of the wrapper.
 */
@WebService(targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", name = "MyClaimExternalService")
@XmlSeeAlso({
    // Lists the JAXB ObjectFactory classes to add to the binding context, so types from these
    // other packages, such as the Address type used by listCustomerAddresses and the xmlmime
    // binary-content types, can be marshalled and unmarshalled even though no method signature
    // here names all of them directly.
    _external.dat3.eu.dat.myclaim.schema.v1_0.datrepdb.ObjectFactory.class,
    _external.dat3.org.w3._2005._05.xmlmime.ObjectFactory.class,
    ObjectFactory.class,
    _external.dat3.de.dat.vxs.ObjectFactory.class
})
public interface MyClaimExternalService {


    /**
     * 
     * @param brandsSearchCriteria
     * @param textSearchCriteria
     * @param distanceCalculationMode
     * @param location
     * @param rolePartner
     * @param network
     * @return
     *     returns java.util.List<_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.PartnerList>
     */
    @WebMethod(action = "searchForPartners")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "searchForPartners", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/searchForPartnersResponse")
    @RequestWrapper(localName = "searchForPartners", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.SearchForPartners")
    @ResponseWrapper(localName = "searchForPartnersResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.SearchForPartnersResponse")
    public List<PartnerList> searchForPartners(
        @WebParam(name = "network", targetNamespace = "")
        NetworkType network,
        @WebParam(name = "rolePartner", targetNamespace = "")
        String rolePartner,
        @WebParam(name = "brandsSearchCriteria", targetNamespace = "")
        BrandSearch brandsSearchCriteria,
        @WebParam(name = "textSearchCriteria", targetNamespace = "")
        String textSearchCriteria,
        @WebParam(name = "location", targetNamespace = "")
        Location location,
        @WebParam(name = "distanceCalculationMode", targetNamespace = "")
        String distanceCalculationMode);

    /**
     * 
     * @param reportIdentification
     * @param contractId
     * @param format
     * @param attributes
     * @return
     *     returns _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.SoapFileNg
     */
    @WebMethod(action = "getPrintReport")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "getPrintReport", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getPrintReportResponse")
    @RequestWrapper(localName = "getPrintReport", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetPrintReport")
    @ResponseWrapper(localName = "getPrintReportResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetPrintReportResponse")
    public SoapFileNg getPrintReport(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "reportIdentification", targetNamespace = "")
        String reportIdentification,
        @WebParam(name = "attributes", targetNamespace = "")
        Attributes attributes,
        @WebParam(name = "format", targetNamespace = "")
        String format);

    /**
     * 
     * @param invoiceRateId
     * @param contractId
     * @return
     *     returns boolean
     */
    @WebMethod(action = "assignInvoiceRateToContract")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "assignInvoiceRateToContract", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/assignInvoiceRateToContractResponse")
    @RequestWrapper(localName = "assignInvoiceRateToContract", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignInvoiceRateToContract")
    @ResponseWrapper(localName = "assignInvoiceRateToContractResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignInvoiceRateToContractResponse")
    public boolean assignInvoiceRateToContract(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "invoiceRateId", targetNamespace = "")
        long invoiceRateId);

    /**
     * 
     * @param allowBundleImport
     */
    @WebMethod
    @Action(input = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/setAllowBundleImportRequest", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/setAllowBundleImportResponse")
    @RequestWrapper(localName = "setAllowBundleImport", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.SetAllowBundleImport")
    @ResponseWrapper(localName = "setAllowBundleImportResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.SetAllowBundleImportResponse")
    public void setAllowBundleImport(
        @WebParam(name = "arg0", targetNamespace = "")
        boolean allowBundleImport);

    /**
     * 
     * @param tagIdentification
     * @param contractId
     * @param tagAddRemoveReplaceAction
     * @param networkType
     * @return
     *     returns int
     */
    @WebMethod(action = "setCustomTag")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "setCustomTag", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/setCustomTagResponse")
    @RequestWrapper(localName = "setCustomTag", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.SetCustomTag")
    @ResponseWrapper(localName = "setCustomTagResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.SetCustomTagResponse")
    public int setCustomTag(
        @WebParam(name = "tagAddRemoveReplaceAction", targetNamespace = "")
        String tagAddRemoveReplaceAction,
        @WebParam(name = "tagIdentification", targetNamespace = "")
        String tagIdentification,
        @WebParam(name = "networkType", targetNamespace = "")
        String networkType,
        @WebParam(name = "contractId", targetNamespace = "")
        List<Long> contractId);

    /**
     * 
     * @param streetNr
     * @param street
     * @param zip
     * @param city
     * @param isoCountryCode
     * @return
     *     returns _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.Location
     */
    @WebMethod(action = "getGeoCoordinates")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "getGeoCoordinates", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getGeoCoordinatesResponse")
    @RequestWrapper(localName = "getGeoCoordinates", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetGeoCoordinates")
    @ResponseWrapper(localName = "getGeoCoordinatesResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetGeoCoordinatesResponse")
    public Location getGeoCoordinates(
        @WebParam(name = "streetNr", targetNamespace = "")
        String streetNr,
        @WebParam(name = "street", targetNamespace = "")
        String street,
        @WebParam(name = "zip", targetNamespace = "")
        String zip,
        @WebParam(name = "city", targetNamespace = "")
        String city,
        @WebParam(name = "isoCountryCode", targetNamespace = "")
        String isoCountryCode);

    /**
     * 
     * @param statusType
     * @param contractId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "changeContractStatusCSP")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "changeContractStatusCSP", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/changeContractStatusCSPResponse")
    @RequestWrapper(localName = "changeContractStatusCSP", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ChangeContractStatusCSP")
    @ResponseWrapper(localName = "changeContractStatusCSPResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ChangeContractStatusCSPResponse")
    public String changeContractStatusCSP(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "statusType", targetNamespace = "")
        String statusType);

    /**
     * 
     * @param notificationsNewerThan
     * @param notificationTypes
     * @param claimsNewerThan
     * @return
     *     returns _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.NotificationsResponse
     */
    @WebMethod(action = "listNotifications")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "listNotifications", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listNotificationsResponse")
    @RequestWrapper(localName = "listNotifications", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListNotifications")
    @ResponseWrapper(localName = "listNotificationsResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListNotificationsResponse")
    public NotificationsResponse listNotifications(
        @WebParam(name = "claimsNewerThan", targetNamespace = "")
        XMLGregorianCalendar claimsNewerThan,
        @WebParam(name = "notificationsNewerThan", targetNamespace = "")
        XMLGregorianCalendar notificationsNewerThan,
        @WebParam(name = "notificationTypes", targetNamespace = "")
        List<NotificationType> notificationTypes);

    /**
     * 
     * @param contractId
     * @param customerNumber
     * @param rolePartner
     * @return
     *     returns boolean
     */
    @WebMethod(action = "assignPartnerByCustomerNumber")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "assignPartnerByCustomerNumber", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/assignPartnerByCustomerNumberResponse")
    @RequestWrapper(localName = "assignPartnerByCustomerNumber", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignPartnerByCustomerNumber")
    @ResponseWrapper(localName = "assignPartnerByCustomerNumberResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignPartnerByCustomerNumberResponse")
    public boolean assignPartnerByCustomerNumber(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "customerNumber", targetNamespace = "")
        String customerNumber,
        @WebParam(name = "rolePartner", targetNamespace = "")
        String rolePartner);

    /**
     * 
     * @param valuationIncompleteMode
     */
    @WebMethod
    @Action(input = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/setValuationIncompleteModeRequest", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/setValuationIncompleteModeResponse")
    @RequestWrapper(localName = "setValuationIncompleteMode", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.SetValuationIncompleteMode")
    @ResponseWrapper(localName = "setValuationIncompleteModeResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.SetValuationIncompleteModeResponse")
    public void setValuationIncompleteMode(
        @WebParam(name = "arg0", targetNamespace = "")
        boolean valuationIncompleteMode);

    /**
     * 
     * @param contractId
     * @return
     *     returns _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.DATContactDataTypesResponse
     */
    @WebMethod(action = "getContactDataTypes")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "getContactDataTypes", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getContactDataTypesResponse")
    @RequestWrapper(localName = "getContactDataTypes", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetContactDataTypes")
    @ResponseWrapper(localName = "getContactDataTypesResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetContactDataTypesResponse")
    public DATContactDataTypesResponse getContactDataTypes(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId);

    /**
     * 
     * @param parameters
     * @return
     *     returns _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ImportCalculationSummaryByTypeResponse
     */
    @WebMethod(action = "importCalculationSummaryByType")
    @WebResult(name = "importCalculationSummaryByTypeResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
    @Action(input = "importCalculationSummaryByType", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/importCalculationSummaryByTypeResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ImportCalculationSummaryByTypeResponse importCalculationSummaryByType(
        @WebParam(name = "importCalculationSummaryByType", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
        ImportCalculationSummaryByType parameters);

    /**
     * 
     * @param id
     * @return
     *     returns _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.AddressBook
     */
    @WebMethod(action = "getAddressBook")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "getAddressBook", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getAddressBookResponse")
    @RequestWrapper(localName = "getAddressBook", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetAddressBook")
    @ResponseWrapper(localName = "getAddressBookResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetAddressBookResponse")
    public AddressBook getAddressBook(
        @WebParam(name = "Id", targetNamespace = "")
        long id);

    /**
     * 
     * @param referenceNumber
     * @param templateId
     * @param copySettings
     * @param claimId
     */
    @WebMethod(action = "copyClaim")
    @Action(input = "copyClaim", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/copyClaimResponse")
    @RequestWrapper(localName = "copyClaim", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.CopyClaim")
    @ResponseWrapper(localName = "copyClaimResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.CopyClaimResponse")
    public void copyClaim(
        @WebParam(name = "claimId", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<Long> claimId,
        @WebParam(name = "copySettings", targetNamespace = "")
        List<String> copySettings,
        @WebParam(name = "referenceNumber", targetNamespace = "")
        String referenceNumber,
        @WebParam(name = "templateId", targetNamespace = "")
        Long templateId);

    /**
     * 
     * @param contractId
     * @param rolePartner
     * @param internalIdentification
     * @return
     *     returns boolean
     */
    @WebMethod(action = "assignPartnerByInternalIdentification")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "assignPartnerByInternalIdentification", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/assignPartnerByInternalIdentificationResponse")
    @RequestWrapper(localName = "assignPartnerByInternalIdentification", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignPartnerByInternalIdentification")
    @ResponseWrapper(localName = "assignPartnerByInternalIdentificationResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignPartnerByInternalIdentificationResponse")
    public boolean assignPartnerByInternalIdentification(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "internalIdentification", targetNamespace = "")
        String internalIdentification,
        @WebParam(name = "rolePartner", targetNamespace = "")
        String rolePartner);

    /**
     * 
     * @param request
     * @return
     *     returns _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.InsuranceResponse
     */
    @WebMethod(action = "getInsurancesExt")
    @WebResult(name = "insurances", targetNamespace = "")
    @Action(input = "getInsurancesExt", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getInsurancesExtResponse")
    @RequestWrapper(localName = "getInsurancesExt", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetInsurancesExt")
    @ResponseWrapper(localName = "getInsurancesExtResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetInsurancesExtResponse")
    public InsuranceResponse getInsurancesExt(
        @WebParam(name = "request", targetNamespace = "")
        InsurancesExtRequest request);

    /**
     * 
     * @param contractId
     * @return
     *     returns _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.AttachmentFolders
     */
    @WebMethod(action = "listAttachmentFolders")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "listAttachmentFolders", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listAttachmentFoldersResponse")
    @RequestWrapper(localName = "listAttachmentFolders", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListAttachmentFolders")
    @ResponseWrapper(localName = "listAttachmentFoldersResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListAttachmentFoldersResponse")
    public AttachmentFolders listAttachmentFolders(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId);

    /**
     * 
     * @param contractId
     * @param attachmentItem
     * @return
     *     returns boolean
     */
    @WebMethod(action = "uploadAttachmentByIdentification")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "uploadAttachmentByIdentification", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/uploadAttachmentByIdentificationResponse")
    @RequestWrapper(localName = "uploadAttachmentByIdentification", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.UploadAttachmentByIdentification")
    @ResponseWrapper(localName = "uploadAttachmentByIdentificationResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.UploadAttachmentByIdentificationResponse")
    public boolean uploadAttachmentByIdentification(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "attachmentItem", targetNamespace = "")
        AttachmentItem attachmentItem);

    /**
     * 
     * @param networkType
     * @return
     *     returns java.util.List<_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractStatus>
     */
    @WebMethod(action = "getPossibleNetworkStatuses")
    @WebResult(name = "PossibleNetworkStatuses", targetNamespace = "")
    @Action(input = "getPossibleNetworkStatuses", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getPossibleNetworkStatusesResponse")
    @RequestWrapper(localName = "getPossibleNetworkStatuses", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetPossibleNetworkStatuses")
    @ResponseWrapper(localName = "getPossibleNetworkStatusesResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetPossibleNetworkStatusesResponse")
    public List<ContractStatus> getPossibleNetworkStatuses(
        @WebParam(name = "networkType", targetNamespace = "")
        String networkType);

    /**
     * 
     * @param contractId
     * @return
     *     returns _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractStatus
     */
    @WebMethod(action = "getContractStatus")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "getContractStatus", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getContractStatusResponse")
    @RequestWrapper(localName = "getContractStatus", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetContractStatus")
    @ResponseWrapper(localName = "getContractStatusResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetContractStatusResponse")
    public ContractStatus getContractStatus(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId);

    /**
     * 
     * @param contractId
     * @param rolePartner
     * @return
     *     returns boolean
     */
    @WebMethod(action = "unAssignPartnerFromContract")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "unAssignPartnerFromContract", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/unAssignPartnerFromContractResponse")
    @RequestWrapper(localName = "unAssignPartnerFromContract", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.UnAssignPartnerFromContract")
    @ResponseWrapper(localName = "unAssignPartnerFromContractResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.UnAssignPartnerFromContractResponse")
    public boolean unAssignPartnerFromContract(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "rolePartner", targetNamespace = "")
        String rolePartner);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/isAllowBundleImportRequest", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/isAllowBundleImportResponse")
    @RequestWrapper(localName = "isAllowBundleImport", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.IsAllowBundleImport")
    @ResponseWrapper(localName = "isAllowBundleImportResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.IsAllowBundleImportResponse")
    public boolean isAllowBundleImport();

    /**
     * 
     * @param isFiType
     * @param isoCountryCode
     * @param network
     * @param insuranceName
     * @param brandName
     * @param partnerCustomerNumber
     * @return
     *     returns _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListInvoiceRatesResponse.Return
     */
    @WebMethod(action = "listInvoiceRates")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "listInvoiceRates", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listInvoiceRatesResponse")
    @RequestWrapper(localName = "listInvoiceRates", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListInvoiceRates")
    @ResponseWrapper(localName = "listInvoiceRatesResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListInvoiceRatesResponse")
    public ListInvoiceRatesResponse.Return listInvoiceRates(
        @WebParam(name = "isFiType", targetNamespace = "")
        boolean isFiType,
        @WebParam(name = "isoCountryCode", targetNamespace = "")
        String isoCountryCode,
        @WebParam(name = "network", targetNamespace = "")
        NetworkType network,
        @WebParam(name = "insuranceName", targetNamespace = "")
        String insuranceName,
        @WebParam(name = "brandName", targetNamespace = "")
        String brandName,
        @WebParam(name = "partnerCustomerNumber", targetNamespace = "")
        String partnerCustomerNumber);
    
    /**
     * 
     * @param contractId
     * @return
     *     returns _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.SoapFileNg
     */
    @WebMethod(action = "exportAdz")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "exportAdz", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/exportAdzResponse")
    @RequestWrapper(localName = "exportAdz", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ExportAdz")
    @ResponseWrapper(localName = "exportAdzResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ExportAdzResponse")
    public SoapFileNg exportAdz(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId);

    /**
     * 
     * @param pageOffset
     * @param pageLimit
     * @param filter
     * @return
     *     returns java.util.List<_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.AddressBook>
     */
    @WebMethod(action = "listAddressBook")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "listAddressBook", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listAddressBookResponse")
    @RequestWrapper(localName = "listAddressBook", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListAddressBook")
    @ResponseWrapper(localName = "listAddressBookResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListAddressBookResponse")
    public List<AddressBook> listAddressBook(
        @WebParam(name = "filter", targetNamespace = "")
        PossibleContactPersons filter,
        @WebParam(name = "pageLimit", targetNamespace = "")
        int pageLimit,
        @WebParam(name = "pageOffset", targetNamespace = "")
        int pageOffset);

    /**
     * 
     * @param customerRole
     * @param contractId
     * @param withAdz
     * @param profiles
     * @return
     *     returns java.util.List<_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.SoapFileNg>
     */
    @WebMethod(action = "exportDataByProfiles")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "exportDataByProfiles", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/exportDataByProfilesResponse")
    @RequestWrapper(localName = "exportDataByProfiles", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ExportDataByProfiles")
    @ResponseWrapper(localName = "exportDataByProfilesResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ExportDataByProfilesResponse")
    public List<SoapFileNg> exportDataByProfiles(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "customerRole", targetNamespace = "")
        String customerRole,
        @WebParam(name = "profiles", targetNamespace = "")
        List<String> profiles,
        @WebParam(name = "withAdz", targetNamespace = "")
        boolean withAdz);

    /**
     * 
     * @param id
     */
    @WebMethod(action = "removeAddressBook")
    @Action(input = "removeAddressBook", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/removeAddressBookResponse")
    @RequestWrapper(localName = "removeAddressBook", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.RemoveAddressBook")
    @ResponseWrapper(localName = "removeAddressBookResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.RemoveAddressBookResponse")
    public void removeAddressBook(
        @WebParam(name = "Id", targetNamespace = "")
        long id);
    
    /**
     * 
     * @param contractId
     * @return
     *     returns java.util.List<_external.dat3.de.dat.vxs.Address>
     */
    @WebMethod(action = "listCustomerAddresses")
    @WebResult(name = "customerAddresses", targetNamespace = "")
    @Action(input = "listCustomerAddresses", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listCustomerAddressesResponse")
    @RequestWrapper(localName = "listCustomerAddresses", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListCustomerAddresses")
    @ResponseWrapper(localName = "listCustomerAddressesResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListCustomerAddressesResponse")
    public List<Address> listCustomerAddresses(
        @WebParam(name = "contractId", targetNamespace = "")
        Long contractId);

    /**
     * 
     * @param parameters
     * @return
     *     returns _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetCalculatedSparePartsResponse
     */
    @WebMethod(action = "getCalculatedSpareParts")
    @WebResult(name = "getCalculatedSparePartsResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
    @Action(input = "getCalculatedSpareParts", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getCalculatedSparePartsResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetCalculatedSparePartsResponse getCalculatedSpareParts(
        @WebParam(name = "getCalculatedSpareParts", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
        GetCalculatedSpareParts parameters);

    /**
     * 
     * @param contractId
     * @param rolePartner
     * @param settlementIdentification
     * @return
     *     returns boolean
     */
    @WebMethod(action = "assignSettlementToContract")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "assignSettlementToContract", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/assignSettlementToContractResponse")
    @RequestWrapper(localName = "assignSettlementToContract", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignSettlementToContract")
    @ResponseWrapper(localName = "assignSettlementToContractResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignSettlementToContractResponse")
    public boolean assignSettlementToContract(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "rolePartner", targetNamespace = "")
        String rolePartner,
        @WebParam(name = "settlementIdentification", targetNamespace = "")
        String settlementIdentification);

    /**
     * 
     * @param templateTypes
     * @return
     *     returns java.util.List<_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.NetworkType>
     */
    @WebMethod(action = "listAvailableNetworkTypes")
    @WebResult(name = "networkType", targetNamespace = "")
    @Action(input = "listAvailableNetworkTypes", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listAvailableNetworkTypesResponse")
    @RequestWrapper(localName = "listAvailableNetworkTypes", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListAvailableNetworkTypes")
    @ResponseWrapper(localName = "listAvailableNetworkTypesResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListAvailableNetworkTypesResponse")
    public List<NetworkType> listAvailableNetworkTypes(
        @WebParam(name = "templateTypes", targetNamespace = "")
        List<String> templateTypes);

    /**
     * 
     * @param pageOffset
     * @param pageLimit
     * @param statusesId
     * @param folder
     * @param changedSince
     * @param contractTypes
     * @param attributes
     * @param partnersToRetrieve
     * @param openedSince
     * @param networkTypes
     * @return
     *     returns java.util.List<_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractOverview>
     */
    @WebMethod(action = "listContracts")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "listContracts", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listContractsResponse")
    @RequestWrapper(localName = "listContracts", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListContracts")
    @ResponseWrapper(localName = "listContractsResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListContractsResponse")
    public List<ContractOverview> listContracts(
        @WebParam(name = "statusesId", targetNamespace = "")
        List<Long> statusesId,
        @WebParam(name = "contractTypes", targetNamespace = "")
        List<String> contractTypes,
        @WebParam(name = "networkTypes", targetNamespace = "")
        List<String> networkTypes,
        @WebParam(name = "partnersToRetrieve", targetNamespace = "")
        List<String> partnersToRetrieve,
        @WebParam(name = "openedSince", targetNamespace = "")
        XMLGregorianCalendar openedSince,
        @WebParam(name = "changedSince", targetNamespace = "")
        XMLGregorianCalendar changedSince,
        @WebParam(name = "folder", targetNamespace = "")
        Long folder,
        @WebParam(name = "pageLimit", targetNamespace = "")
        int pageLimit,
        @WebParam(name = "pageOffset", targetNamespace = "")
        int pageOffset,
        @WebParam(name = "attributes", targetNamespace = "")
        ClaimAttributes attributes);

    /**
     * 
     * @param contractId
     * @param newerThan
     * @param documentTypes
     * @param attachmentTypes
     * @return
     *     returns java.util.List<_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.AttachmentItem>
     */
    @WebMethod(action = "listAttachmentsOfContract")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "listAttachmentsOfContract", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listAttachmentsOfContractResponse")
    @RequestWrapper(localName = "listAttachmentsOfContract", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListAttachmentsOfContract")
    @ResponseWrapper(localName = "listAttachmentsOfContractResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListAttachmentsOfContractResponse")
    public List<AttachmentItem> listAttachmentsOfContract(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "attachmentTypes", targetNamespace = "")
        List<String> attachmentTypes,
        @WebParam(name = "documentTypes", targetNamespace = "")
        List<String> documentTypes,
        @WebParam(name = "newerThan", targetNamespace = "")
        XMLGregorianCalendar newerThan);

    /**
     * 
     * @param contractId
     * @param userLogins
     * @return
     *     returns java.util.List<_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.UserListItem>
     */
    @WebMethod(action = "unAssignUsersFromContract")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "unAssignUsersFromContract", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/unAssignUsersFromContractResponse")
    @RequestWrapper(localName = "unAssignUsersFromContract", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.UnAssignUsersFromContract")
    @ResponseWrapper(localName = "unAssignUsersFromContractResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.UnAssignUsersFromContractResponse")
    public List<UserListItem> unAssignUsersFromContract(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "userLogins", targetNamespace = "")
        List<String> userLogins);

    /**
     * 
     * @param contractId
     * @param contactData
     * @param overwrite
     * @return
     *     returns boolean
     */
    @WebMethod(action = "createOrUpdateContactData")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "createOrUpdateContactData", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/createOrUpdateContactDataResponse")
    @RequestWrapper(localName = "createOrUpdateContactData", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.CreateOrUpdateContactData")
    @ResponseWrapper(localName = "createOrUpdateContactDataResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.CreateOrUpdateContactDataResponse")
    public boolean createOrUpdateContactData(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "contactData", targetNamespace = "")
        ContactData contactData,
        @WebParam(name = "overwrite", targetNamespace = "")
        boolean overwrite);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/isValuationIncompleteModeRequest", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/isValuationIncompleteModeResponse")
    @RequestWrapper(localName = "isValuationIncompleteMode", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.IsValuationIncompleteMode")
    @ResponseWrapper(localName = "isValuationIncompleteModeResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.IsValuationIncompleteModeResponse")
    public boolean isValuationIncompleteMode();

    /**
     * 
     * @param parameters
     * @return
     *     returns _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.CreateOrUpdateContractResponse
     */
    @WebMethod(action = "createOrUpdateContract")
    @WebResult(name = "createOrUpdateContractResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
    @Action(input = "createOrUpdateContract", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/createOrUpdateContractResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public CreateOrUpdateContractResponse createOrUpdateContract(
        @WebParam(name = "createOrUpdateContract", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
        CreateOrUpdateContract parameters);

    /**
     * 
     * @param contractId
     * @param partnerId
     * @param rolePartner
     * @return
     *     returns boolean
     */
    @WebMethod(action = "assignPartnerToContract")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "assignPartnerToContract", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/assignPartnerToContractResponse")
    @RequestWrapper(localName = "assignPartnerToContract", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignPartnerToContract")
    @ResponseWrapper(localName = "assignPartnerToContractResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignPartnerToContractResponse")
    public boolean assignPartnerToContract(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "partnerId", targetNamespace = "")
        long partnerId,
        @WebParam(name = "rolePartner", targetNamespace = "")
        String rolePartner);

    /**
     * 
     * @param contractId
     * @param attachmentItem
     * @return
     *     returns boolean
     */
    @WebMethod(action = "uploadAttachmentByFolderID")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "uploadAttachmentByFolderID", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/uploadAttachmentByFolderIDResponse")
    @RequestWrapper(localName = "uploadAttachmentByFolderID", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.UploadAttachmentByFolderID")
    @ResponseWrapper(localName = "uploadAttachmentByFolderIDResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.UploadAttachmentByFolderIDResponse")
    public boolean uploadAttachmentByFolderID(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "attachmentItem", targetNamespace = "")
        AttachmentItem attachmentItem);

    /**
     * 
     * @param senderRoles
     * @param contractId
     * @param producedFrom
     * @param historyEvent
     * @return
     *     returns java.util.List<_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.NotificationEvent>
     */
    @WebMethod(action = "listContractHistory")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "listContractHistory", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listContractHistoryResponse")
    @RequestWrapper(localName = "listContractHistory", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListContractHistory")
    @ResponseWrapper(localName = "listContractHistoryResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListContractHistoryResponse")
    public List<NotificationEvent> listContractHistory(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "producedFrom", targetNamespace = "")
        XMLGregorianCalendar producedFrom,
        @WebParam(name = "historyEvent", targetNamespace = "")
        HistoryEvent historyEvent,
        @WebParam(name = "senderRoles", targetNamespace = "")
        List<CustomerRole> senderRoles);

    /**
     * 
     * @param contractId
     * @param userLogins
     * @return
     *     returns java.util.List<_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.UserListItem>
     */
    @WebMethod(action = "assignUsersToContract")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "assignUsersToContract", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/assignUsersToContractResponse")
    @RequestWrapper(localName = "assignUsersToContract", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignUsersToContract")
    @ResponseWrapper(localName = "assignUsersToContractResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignUsersToContractResponse")
    public List<UserListItem> assignUsersToContract(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "userLogins", targetNamespace = "")
        List<String> userLogins);

    /**
     * 
     * @return
     *     returns java.util.List<_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.PossibleContactPersons>
     */
    @WebMethod(action = "getPossibleContactPersons")
    @WebResult(name = "PossibleContactPersons", targetNamespace = "")
    @Action(input = "getPossibleContactPersons", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getPossibleContactPersonsResponse")
    @RequestWrapper(localName = "getPossibleContactPersons", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetPossibleContactPersons")
    @ResponseWrapper(localName = "getPossibleContactPersonsResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetPossibleContactPersonsResponse")
    public List<PossibleContactPersons> getPossibleContactPersons();

    /**
     * 
     * @param parameters
     * @return
     *     returns _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetCalculationSummaryByTypeResponse
     */
    @WebMethod(action = "getCalculationSummaryByType")
    @WebResult(name = "getCalculationSummaryByTypeResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
    @Action(input = "getCalculationSummaryByType", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getCalculationSummaryByTypeResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetCalculationSummaryByTypeResponse getCalculationSummaryByType(
        @WebParam(name = "getCalculationSummaryByType", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
        GetCalculationSummaryByType parameters);

    /**
     * 
     * @param templateTypes
     * @return
     *     returns java.util.List<_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.TemplateOverview>
     */
    @WebMethod(action = "listTemplates")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "listTemplates", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listTemplatesResponse")
    @RequestWrapper(localName = "listTemplates", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListTemplates")
    @ResponseWrapper(localName = "listTemplatesResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListTemplatesResponse")
    public List<TemplateOverview> listTemplates(
        @WebParam(name = "templateTypes", targetNamespace = "")
        List<String> templateTypes);

    /**
     * 
     * @param partnerIdentification
     * @param referenceNumber
     * @return
     *     returns java.util.List<java.lang.Long>
     */
    @WebMethod(action = "findContract")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "findContract", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/findContractResponse")
    @RequestWrapper(localName = "findContract", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.FindContract")
    @ResponseWrapper(localName = "findContractResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.FindContractResponse")
    public List<Long> findContract(
        @WebParam(name = "referenceNumber", targetNamespace = "")
        String referenceNumber,
        @WebParam(name = "partnerIdentification", targetNamespace = "")
        String partnerIdentification);

    /**
     * 
     * @param contractId
     * @param isWithHistoricalCalculations
     * @return
     *     returns _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractDetails
     */
    @WebMethod(action = "getContract")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "getContract", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getContractResponse")
    @RequestWrapper(localName = "getContract", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetContract")
    @ResponseWrapper(localName = "getContractResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetContractResponse")
    public ContractDetails getContract(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "isWithHistoricalCalculations", targetNamespace = "")
        boolean isWithHistoricalCalculations);

    /**
     * 
     * @param contractId
     * @param contactDataTypes
     * @return
     *     returns _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.DATContactDataResponse
     */
    @WebMethod(action = "getContactData")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "getContactData", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getContactDataResponse")
    @RequestWrapper(localName = "getContactData", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetContactData")
    @ResponseWrapper(localName = "getContactDataResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetContactDataResponse")
    public DATContactDataResponse getContactData(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "contactDataTypes", targetNamespace = "")
        List<AddressKind> contactDataTypes);

    /**
     * 
     * @param claimId
     * @param recipients
     * @param message
     * @return
     *     returns boolean
     */
    @WebMethod(action = "addMessage")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "addMessage", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/addMessageResponse")
    @RequestWrapper(localName = "addMessage", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.AddMessage")
    @ResponseWrapper(localName = "addMessageResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.AddMessageResponse")
    public boolean addMessage(
        @WebParam(name = "claimId", targetNamespace = "")
        long claimId,
        @WebParam(name = "recipients", targetNamespace = "")
        List<CustomerRole> recipients,
        @WebParam(name = "message", targetNamespace = "")
        String message);

    /**
     * 
     * @param customerRole
     * @param postalCode
     * @param countryNetwork
     * @return
     *     returns java.util.List<_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.PartnerOverview>
     */
    @WebMethod(action = "listPartners")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "listPartners", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listPartnersResponse")
    @RequestWrapper(localName = "listPartners", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListPartners")
    @ResponseWrapper(localName = "listPartnersResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListPartnersResponse")
    public List<PartnerOverview> listPartners(
        @WebParam(name = "postalCode", targetNamespace = "")
        String postalCode,
        @WebParam(name = "customerRole", targetNamespace = "")
        String customerRole,
        @WebParam(name = "networkType", targetNamespace = "")
        String countryNetwork);

    /**
     * 
     * @param comments
     * @param contractId
     * @param statusType
     * @param note
     * @param templateData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "changeContractStatus")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "changeContractStatus", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/changeContractStatusResponse")
    @RequestWrapper(localName = "changeContractStatus", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ChangeContractStatus")
    @ResponseWrapper(localName = "changeContractStatusResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ChangeContractStatusResponse")
    public String changeContractStatus(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "statusType", targetNamespace = "")
        String statusType,
        @WebParam(name = "note", targetNamespace = "")
        String note,
        @WebParam(name = "comments", targetNamespace = "")
        List<Comment> comments,
        @WebParam(name = "templateData", targetNamespace = "")
        ChangeContractStatus.TemplateData templateData);

    /**
     * 
     * @param customerNumbers
     * @param networkType
     * @return
     *     returns java.util.List<_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.LabourRatesItem>
     */
    @WebMethod(action = "listCoopLabourRates")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "listCoopLabourRates", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listCoopLabourRatesResponse")
    @RequestWrapper(localName = "listCoopLabourRates", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListCoopLabourRates")
    @ResponseWrapper(localName = "listCoopLabourRatesResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListCoopLabourRatesResponse")
    public List<LabourRatesItem> listCoopLabourRates(
        @WebParam(name = "customerNumbers", targetNamespace = "")
        List<String> customerNumbers,
        @WebParam(name = "networkType", targetNamespace = "")
        String networkType);

    /**
     * 
     * @param parameters
     * @return
     *     returns _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.CreateContractForExternalIdResponse
     */
    @WebMethod(action = "createContractForExternalId")
    @WebResult(name = "createContractForExternalIdResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
    @Action(input = "createContractForExternalId", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/createContractForExternalIdResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public CreateContractForExternalIdResponse createContractForExternalId(
        @WebParam(name = "createContractForExternalId", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
        CreateContractForExternalId parameters);

    /**
     * 
     * @param contractId
     * @return
     *     returns java.util.List<_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractStatus>
     */
    @WebMethod(action = "getPossibleContractStatusTransitions")
    @WebResult(name = "PossibleContractStatusTransitions", targetNamespace = "")
    @Action(input = "getPossibleContractStatusTransitions", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getPossibleContractStatusTransitionsResponse")
    @RequestWrapper(localName = "getPossibleContractStatusTransitions", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetPossibleContractStatusTransitions")
    @ResponseWrapper(localName = "getPossibleContractStatusTransitionsResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetPossibleContractStatusTransitionsResponse")
    public List<ContractStatus> getPossibleContractStatusTransitions(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId);

    /**
     * 
     * @param addressBook
     * @return
     *     returns _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.AddressBook
     */
    @WebMethod(action = "saveAddressBook")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "saveAddressBook", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/saveAddressBookResponse")
    @RequestWrapper(localName = "saveAddressBook", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.SaveAddressBook")
    @ResponseWrapper(localName = "saveAddressBookResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.SaveAddressBookResponse")
    public AddressBook saveAddressBook(
        @WebParam(name = "addressBook", targetNamespace = "")
        AddressBook addressBook);

}
