/*
 * Stand-in for the DAT myClaim MyClaimExternalService (SOAP v2), published with the JAX-WS RI on
 * 127.0.0.1 (its WSDL at ?wsdl). It answers setAllowBundleImport / isAllowBundleImport (it keeps
 * the flag) and createContractForExternalId / getContract (it keeps the contracts it created, in
 * memory). Every other operation answers a SOAP fault saying that the stand-in does not offer it.
 */
package stubs.dat;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import _external.dat3.de.dat.vxs.Address;
import _external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.*;

@WebService(endpointInterface = "_external.dat3.eu.dat.myclaim.soap.v2.myclaimexternalservice.MyClaimExternalService", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", serviceName = "MyClaimExternalService", portName = "MyClaimExternalServicePort")
public class MyClaimExternalServiceStub implements MyClaimExternalService {

	private volatile boolean allowBundleImport;
	private final Map<Long, ContractDetails> contracts = new ConcurrentHashMap<>();
	/**
	 * Contract ids come from this counter, which starts at 1000 for every new stub instance, so
	 * its first created contract gets 1001 and each later one the next number.
	 */
	private final AtomicLong lastContractId = new AtomicLong(1000);

	/**
	 * Publishes a new stand-in at http://127.0.0.1:port/MyClaimExternalService.
	 */
	public static Endpoint start(final int port) {
		return DatStubs.publish(port, "MyClaimExternalService", new MyClaimExternalServiceStub());
	}

	@Override
	public void setAllowBundleImport(final boolean allowBundleImport) {
		this.allowBundleImport = allowBundleImport;
	}

	@Override
	public boolean isAllowBundleImport() {
		return allowBundleImport;
	}

	@Override
	public CreateContractForExternalIdResponse createContractForExternalId(final CreateContractForExternalId parameters) {
		ContractDetails contract = new ContractDetails();
		// The stored contract holds only the new id and the given external id; every other
		// ContractDetails field stays unset, so getContract returns little more than these two
		// values.
		contract.setContractId(lastContractId.incrementAndGet());
		contract.setExternalId(parameters.getExternalId());
		contracts.put(contract.getContractId(), contract);
		CreateContractForExternalIdResponse response = new CreateContractForExternalIdResponse();
		response.setReturn(contract.getContractId());
		return response;
	}

	@Override
	public ContractDetails getContract(final long contractId, final boolean isWithHistoricalCalculations) {
		ContractDetails contract = contracts.get(contractId);
		if (contract == null) {
			// Any id this stub instance did not create ends in a SOAP fault, including ids of
			// contracts that exist only on the real service.
			throw DatStubs.fault("Einen Vorgang " + contractId + " kennt der Stand-in nicht.");
		}
		return contract;
	}

	// Everything below is not offered by the stand-in.

	@Override
	public boolean addMessage(final long claimId, final List<CustomerRole> recipients, final String message) {
		throw DatStubs.notOffered("addMessage");
	}

	@Override
	public boolean assignInvoiceRateToContract(final long contractId, final long invoiceRateId) {
		throw DatStubs.notOffered("assignInvoiceRateToContract");
	}

	@Override
	public boolean assignPartnerByCustomerNumber(final long contractId, final String customerNumber, final String rolePartner) {
		throw DatStubs.notOffered("assignPartnerByCustomerNumber");
	}

	@Override
	public boolean assignPartnerByInternalIdentification(final long contractId, final String internalIdentification, final String rolePartner) {
		throw DatStubs.notOffered("assignPartnerByInternalIdentification");
	}

	@Override
	public boolean assignPartnerToContract(final long contractId, final long partnerId, final String rolePartner) {
		throw DatStubs.notOffered("assignPartnerToContract");
	}

	@Override
	public boolean assignSettlementToContract(final long contractId, final String rolePartner, final String settlementIdentification) {
		throw DatStubs.notOffered("assignSettlementToContract");
	}

	@Override
	public List<UserListItem> assignUsersToContract(final long contractId, final List<String> userLogins) {
		throw DatStubs.notOffered("assignUsersToContract");
	}

	@Override
	public String changeContractStatus(final long contractId, final String statusType, final String note, final List<Comment> comments, final ChangeContractStatus.TemplateData templateData) {
		throw DatStubs.notOffered("changeContractStatus");
	}

	@Override
	public String changeContractStatusCSP(final long contractId, final String statusType) {
		throw DatStubs.notOffered("changeContractStatusCSP");
	}

	@Override
	public void copyClaim(final Holder<Long> claimId, final List<String> copySettings, final String referenceNumber, final Long templateId) {
		throw DatStubs.notOffered("copyClaim");
	}

	@Override
	public boolean createOrUpdateContactData(final long contractId, final ContactData contactData, final boolean overwrite) {
		throw DatStubs.notOffered("createOrUpdateContactData");
	}

	@Override
	public CreateOrUpdateContractResponse createOrUpdateContract(final CreateOrUpdateContract createOrUpdateContract) {
		throw DatStubs.notOffered("createOrUpdateContract");
	}

	@Override
	public SoapFileNg exportAdz(final long contractId) {
		throw DatStubs.notOffered("exportAdz");
	}

	@Override
	public List<SoapFileNg> exportDataByProfiles(final long contractId, final String customerRole, final List<String> profiles, final boolean withAdz) {
		throw DatStubs.notOffered("exportDataByProfiles");
	}

	@Override
	public List<Long> findContract(final String referenceNumber, final String partnerIdentification) {
		throw DatStubs.notOffered("findContract");
	}

	@Override
	public AddressBook getAddressBook(final long id) {
		throw DatStubs.notOffered("getAddressBook");
	}

	@Override
	public GetCalculatedSparePartsResponse getCalculatedSpareParts(final GetCalculatedSpareParts getCalculatedSpareParts) {
		throw DatStubs.notOffered("getCalculatedSpareParts");
	}

	@Override
	public GetCalculationSummaryByTypeResponse getCalculationSummaryByType(final GetCalculationSummaryByType getCalculationSummaryByType) {
		throw DatStubs.notOffered("getCalculationSummaryByType");
	}

	@Override
	public DATContactDataResponse getContactData(final long contractId, final List<AddressKind> contactDataTypes) {
		throw DatStubs.notOffered("getContactData");
	}

	@Override
	public DATContactDataTypesResponse getContactDataTypes(final long contractId) {
		throw DatStubs.notOffered("getContactDataTypes");
	}

	@Override
	public ContractStatus getContractStatus(final long contractId) {
		throw DatStubs.notOffered("getContractStatus");
	}

	@Override
	public Location getGeoCoordinates(final String streetNr, final String street, final String zip, final String city, final String isoCountryCode) {
		throw DatStubs.notOffered("getGeoCoordinates");
	}

	@Override
	public InsuranceResponse getInsurancesExt(final InsurancesExtRequest request) {
		throw DatStubs.notOffered("getInsurancesExt");
	}

	@Override
	public List<PossibleContactPersons> getPossibleContactPersons() {
		throw DatStubs.notOffered("getPossibleContactPersons");
	}

	@Override
	public List<ContractStatus> getPossibleContractStatusTransitions(final long contractId) {
		throw DatStubs.notOffered("getPossibleContractStatusTransitions");
	}

	@Override
	public List<ContractStatus> getPossibleNetworkStatuses(final String networkType) {
		throw DatStubs.notOffered("getPossibleNetworkStatuses");
	}

	@Override
	public SoapFileNg getPrintReport(final long contractId, final String reportIdentification, final Attributes attributes, final String format) {
		throw DatStubs.notOffered("getPrintReport");
	}

	@Override
	public ImportCalculationSummaryByTypeResponse importCalculationSummaryByType(final ImportCalculationSummaryByType importCalculationSummaryByType) {
		throw DatStubs.notOffered("importCalculationSummaryByType");
	}

	@Override
	public boolean isValuationIncompleteMode() {
		throw DatStubs.notOffered("isValuationIncompleteMode");
	}

	@Override
	public List<AddressBook> listAddressBook(final PossibleContactPersons filter, final int pageLimit, final int pageOffset) {
		throw DatStubs.notOffered("listAddressBook");
	}

	@Override
	public AttachmentFolders listAttachmentFolders(final long contractId) {
		throw DatStubs.notOffered("listAttachmentFolders");
	}

	@Override
	public List<AttachmentItem> listAttachmentsOfContract(final long contractId, final List<String> attachmentTypes, final List<String> documentTypes, final XMLGregorianCalendar newerThan) {
		throw DatStubs.notOffered("listAttachmentsOfContract");
	}

	@Override
	public List<NetworkType> listAvailableNetworkTypes(final List<String> templateTypes) {
		throw DatStubs.notOffered("listAvailableNetworkTypes");
	}

	@Override
	public List<NotificationEvent> listContractHistory(final long contractId, final XMLGregorianCalendar producedFrom, final HistoryEvent historyEvent, final List<CustomerRole> senderRoles) {
		throw DatStubs.notOffered("listContractHistory");
	}

	@Override
	public List<ContractOverview> listContracts(final List<Long> statusesId, final List<String> contractTypes, final List<String> networkTypes, final List<String> partnersToRetrieve, final XMLGregorianCalendar openedSince, final XMLGregorianCalendar changedSince, final Long folder, final int pageLimit, final int pageOffset, final ClaimAttributes attributes) {
		throw DatStubs.notOffered("listContracts");
	}

	@Override
	public List<LabourRatesItem> listCoopLabourRates(final List<String> customerNumbers, final String networkType) {
		throw DatStubs.notOffered("listCoopLabourRates");
	}

	@Override
	public List<Address> listCustomerAddresses(final Long contractId) {
		throw DatStubs.notOffered("listCustomerAddresses");
	}

	@Override
	public ListInvoiceRatesResponse.Return listInvoiceRates(final boolean isFiType, final String isoCountryCode, final NetworkType network, final String insuranceName, final String brandName, final String partnerCustomerNumber) {
		throw DatStubs.notOffered("listInvoiceRates");
	}

	@Override
	public NotificationsResponse listNotifications(final XMLGregorianCalendar claimsNewerThan, final XMLGregorianCalendar notificationsNewerThan, final List<NotificationType> notificationTypes) {
		throw DatStubs.notOffered("listNotifications");
	}

	@Override
	public List<PartnerOverview> listPartners(final String postalCode, final String customerRole, final String networkType) {
		throw DatStubs.notOffered("listPartners");
	}

	@Override
	public List<TemplateOverview> listTemplates(final List<String> templateTypes) {
		throw DatStubs.notOffered("listTemplates");
	}

	@Override
	public void removeAddressBook(final long id) {
		throw DatStubs.notOffered("removeAddressBook");
	}

	@Override
	public AddressBook saveAddressBook(final AddressBook addressBook) {
		throw DatStubs.notOffered("saveAddressBook");
	}

	@Override
	public List<PartnerList> searchForPartners(final NetworkType network, final String rolePartner, final BrandSearch brandsSearchCriteria, final String textSearchCriteria, final Location location, final String distanceCalculationMode) {
		throw DatStubs.notOffered("searchForPartners");
	}

	@Override
	public int setCustomTag(final String tagAddRemoveReplaceAction, final String tagIdentification, final String networkType, final List<Long> contractId) {
		throw DatStubs.notOffered("setCustomTag");
	}

	@Override
	public void setValuationIncompleteMode(final boolean valuationIncompleteMode) {
		throw DatStubs.notOffered("setValuationIncompleteMode");
	}

	@Override
	public boolean unAssignPartnerFromContract(final long contractId, final String rolePartner) {
		throw DatStubs.notOffered("unAssignPartnerFromContract");
	}

	@Override
	public List<UserListItem> unAssignUsersFromContract(final long contractId, final List<String> userLogins) {
		throw DatStubs.notOffered("unAssignUsersFromContract");
	}

	@Override
	public boolean uploadAttachmentByFolderID(final long contractId, final AttachmentItem attachmentItem) {
		throw DatStubs.notOffered("uploadAttachmentByFolderID");
	}

	@Override
	public boolean uploadAttachmentByIdentification(final long contractId, final AttachmentItem attachmentItem) {
		throw DatStubs.notOffered("uploadAttachmentByIdentification");
	}

}
