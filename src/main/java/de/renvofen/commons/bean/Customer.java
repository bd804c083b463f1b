/*
 * Plain mutable bean for a customer's salutation, name and address; every field starts as null and
 * has a getter and a setter. Utils.parseCustomer fills it. For a person it splits the name at the
 * last space into first and last name; for a company it stores the whole name in lastName.
 */
package de.renvofen.commons.bean;

/**
 * Kunde mit Anrede, Name und Anschrift.
 */
public class Customer {

	/**
	 * Null until set; parseCustomer always sets it and falls back to Unbekannt.
	 */
	private Salutation salutation;
	private String firstName;
	/**
	 * Bei einer Firma der ganze Firmenname.
	 */
	private String lastName;
	private String nameAddition;
	private String street;
	private String zipCode;
	private String city;

	public Salutation getSalutation() {
		return this.salutation;
	}

	public void setSalutation(final Salutation salutation) {
		this.salutation = salutation;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public void setFirstName(final String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return this.lastName;
	}

	public void setLastName(final String lastName) {
		this.lastName = lastName;
	}

	public String getNameAddition() {
		return this.nameAddition;
	}

	public void setNameAddition(final String nameAddition) {
		this.nameAddition = nameAddition;
	}

	public String getStreet() {
		return this.street;
	}

	public void setStreet(final String street) {
		this.street = street;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setZipCode(final String zipCode) {
		this.zipCode = zipCode;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(final String city) {
		this.city = city;
	}

	@Override
	public String toString() {
		// Null fields appear as the text null, because StringBuilder.append writes a null
		// reference that way.
		return new StringBuilder("Customer [Anrede=").append(this.salutation)
				.append(", Vorname=").append(this.firstName)
				.append(", Nachname=").append(this.lastName)
				.append(", Namenszusatz=").append(this.nameAddition)
				.append(", Straße=").append(this.street)
				.append(", PLZ=").append(this.zipCode)
				.append(", Ort=").append(this.city)
				.append("]").toString();
	}

}
