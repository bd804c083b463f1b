package de.renvofen.commons.bean;

/**
 * Enumeration represents different Salutation modes.
 */
public enum Salutation {
	
	/**
	 * Reordering these constants changes their ordinal() and compareTo() results.
	 */
	Herr,
	Frau,
	Firma,
	Unbekannt

}
