/*
 * Checks how Utils.parseCustomer turns a salutation, a full name, a name addition and an address
 * into a Customer. For "Herr" the name is split at the space into first and last name, while for
 * "Firma" the whole name stays the last name.
 */
package de.renvofen.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.renvofen.commons.bean.Customer;
import de.renvofen.commons.bean.Salutation;

import org.junit.jupiter.api.Test;

class UtilsTest {

	@Test
	void parsesAPerson() {
		final Customer customer = Utils.parseCustomer("Herr", "Hans Muster", "", "Musterstra\u00dfe 1", "12345", "Musterstadt");
		assertEquals(Salutation.Herr, customer.getSalutation());
		assertEquals("Hans", customer.getFirstName());
		assertEquals("Muster", customer.getLastName());
		assertNull(customer.getNameAddition());
		assertEquals("Musterstra\u00dfe 1", customer.getStreet());
		assertEquals("12345", customer.getZipCode());
		assertEquals("Musterstadt", customer.getCity());
	}

	@Test
	void unknownSalutationAndCompany() {
		// A one-word name gives no first name. An unknown salutation gives Unbekannt. The blank
		// addition " ", the null street and the empty zip code all come back as null.
		final Customer unknown = Utils.parseCustomer("Dr.", "Muster", " ", null, "", "Ort");
		assertEquals(Salutation.Unbekannt, unknown.getSalutation());
		assertNull(unknown.getFirstName());
		assertEquals("Muster", unknown.getLastName());
		assertNull(unknown.getNameAddition());
		assertNull(unknown.getStreet());
		assertNull(unknown.getZipCode());

		final Customer company = Utils.parseCustomer("Firma", "Muster GmbH & Co. KG", "Werkstatt", "Weg 2", "54321", "Ort");
		assertEquals(Salutation.Firma, company.getSalutation());
		assertNull(company.getFirstName());
		assertEquals("Muster GmbH & Co. KG", company.getLastName());
		assertEquals("Werkstatt", company.getNameAddition());
	}
}
