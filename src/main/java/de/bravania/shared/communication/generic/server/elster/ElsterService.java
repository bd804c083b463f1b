/*
 * Declares the contract for sending a company's data, setting up its certificate and checking a
 * certificate password, together with the error codes and test-marker strings that implementations
 * and callers share. Each of the three methods reports failure as ServiceException or
 * GenericException.
 */
package de.bravania.shared.communication.generic.server.elster;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.bravania.shared.ErrorCode;
import de.bravania.shared.communication.generic.GenericException;

/**
 * Service for sending a company's data with its certificate password and an optional test marker,
 * for setting up the company's certificate and for checking its password.
 */
public interface ElsterService {
	
	/*
	 * Fehlercodes:
	 * 
	 * ERRor:   ERR01	
	 * Warning: WARN01	
	 * 
	 */
	 
	
	public static final ErrorCode ERROR_INIT = ErrorCode.from("ERR01");
	/**
	 * Error codes are grouped by their leading digit: ERR0x for general and input problems, ERR1x
	 * for company setup, ERR2x for the certificate, and ERR3x and ERR4x for sending.
	 */
	public static final ErrorCode ERROR_GENERAL = ErrorCode.from("ERR02");
	public static final ErrorCode ERROR_STEUERJAHR = ErrorCode.from("ERR03");
	public static final ErrorCode ERROR_UEBERGABEDATEI_FORMAT_FEHLER = ErrorCode.from("ERR04");
	
	public static final ErrorCode ERROR_COMPANY_NEED_SETUP = ErrorCode.from("ERR10");

	public static final ErrorCode ERROR_CERTIFICATE_IO = ErrorCode.from("ERR20");
	public static final ErrorCode ERROR_CERTIFICATE_INVALID = ErrorCode.from("ERR21");
	public static final ErrorCode ERROR_CERTIFICATE_CREDENTIALS_WRONG_OR_ABSENT = ErrorCode.from("ERR22");
	
	public static final ErrorCode ERROR_SEND_CONNECTION = ErrorCode.from("ERR30");
	public static final ErrorCode ERROR_SEND_ELSTER = ErrorCode.from("ERR40");
	
	public static final ErrorCode WARN_TESTMERKER = ErrorCode.from("WARN01");
	
	
	/**
	 * These three strings are the values meant for the testmerker argument of send.
	 */
	public static final String Testmerker_700000001 = "700000001";
	public static final String Testmerker_700000004 = "700000004";
	public static final String Testmerker_Echtversand = "0";
	
	void send(int firma, String password, boolean savePassword, String testmerker) throws ServiceException, GenericException;
	void setup(int firma, String certificate, String password, boolean savePassword) throws ServiceException, GenericException;
	/**
	 * Unlike send and setup, this takes only a certificate and a password, with no company number.
	 */
	boolean checkPassword(String certificate, String password) throws ServiceException, GenericException;

}
