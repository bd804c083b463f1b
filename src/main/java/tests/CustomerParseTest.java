/*
 * Manual check that parses sample customer fields with Utils.parseCustomer and prints the
 * resulting Customer.
 */
package tests;

import de.renvofen.commons.Utils;
import de.renvofen.commons.bean.Customer;

public class CustomerParseTest {

	public static void main(String[] args) {
		Customer customer = Utils.parseCustomer("Herr", "Hans Muster", "", "Musterstra\u00dfe 1", "12345", "Musterstadt");
		
		System.out.println(customer);
	}

}
