package de.pridanex.shared.ford;

import de.pridanex.api.comm.endpoint.service.ServiceStatics;

/**
 * This is a shared interface between client and server to define service calls.
 * 
 */
public interface FordCommServiceStatics extends ServiceStatics {
	

	/** The name of this service */
	public static final String Service_Name = "FordCommService";

	// service methods ------------------------------------------------------------------------------------------------
	public static final short Method_GetFSA = 1;
	/**
	 * Method ids are short constants shared by client and server, so both sides must be built
	 * against the same numbering. Changing or reusing a number makes one side read a call as a
	 * different method.
	 */
	public static final short Method_GetFHDOffersByCustomerID = 2;
	public static final short Method_GetFHDOfferByOfferID = 3;
	public static final short Method_GetFHDContractsByCustomerID = 4;
	public static final short Method_GetFHDContractByContractID = 5;
	public static final short Method_InsertFHDCustomer = 6;
	public static final short Method_OfferSold = 7;
	/**
	 * The ids run from 1 to 8 without gaps, so a new method needs a number not yet used here.
	 */
	public static final short Method_OWSProcessRepairOrderRequest = 8;
	
	// error codes ----------------------------------------------------------------------------------------------------
	
	/** Error code specifying that a unknown error occured */
	public static final int ERROR_UNKNOWN = -1;

	/** Error code specifying that the fsa-cert could not be unloaded */
	public static final int ERROR_FSA_CERT_UNLOAD = 1;
	
	/** Error code specifying that the fsa-cert could not be found */
	public static final int ERROR_FSA_CERT_NOT_FOUND = 2;
	
	/** Error code specifying that the fsa-cert is expired */
	public static final int ERROR_FSA_CERT_EXPIRED = 3;
	
	/** Error code specifying that the fsa-cert is invalid */
	public static final int ERROR_FSA_CERT_INVALID = 4;
	
	/** Error code specifying that the fsa-cert is incomplete */
	public static final int ERROR_FSA_CERT_INCOMPLETE = 5;
	
	/** Error code specifying that the fsa-cert has any other error */
	public static final int ERROR_FSA_CERT_ERROR = 6;
	
	/** Error code specifying that the connection to the fsa server could not be established */
	public static final int ERROR_FSA_CONNECTION = 7;
	
	/** Error code specifying that an illegal result from the fsa server has been returned */
	public static final int ERROR_FSA_ILLEGAL_RESULT = 8;
	
}
