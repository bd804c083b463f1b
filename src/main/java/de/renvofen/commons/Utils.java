package de.renvofen.commons;

import de.renvofen.commons.bean.Customer;
import de.renvofen.commons.bean.Salutation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.codec.binary.Base64;

/**
 * Allgemeine Hilfsfunktionen.
 */
public final class Utils {

	private Utils() {
	}

	/**
	 * Null-sicherer Vergleich, Arrays werden inhaltlich verglichen.
	 */
	public static boolean equals(final Object o1, final Object o2) {
		return Objects.deepEquals(o1, o2);
	}

	public static byte[] encodeBase64(final byte[] data) {
		return Base64.encodeBase64(data);
	}

	public static byte[] decodeBase64(final byte[] base64) {
		return Base64.decodeBase64(base64);
	}

	/**
	 * Zerlegt eine Zeile in ihre Spalten. Spalten können in Anführungszeichen stehen, dann gilt
	 * der Trenner darin nicht und doppelte Anführungszeichen stehen für eines, z.B. ergibt
	 * <code>"a""b",c</code> die Spalten <code>a"b</code> und <code>c</code>.
	 *
	 * @param line Die Zeile
	 * @param delimiter Der Spaltentrenner
	 * @param trimColumns Nicht zitierte Spalten werden getrimmt
	 * @param ignoreEmptyColumns Leere nicht zitierte Spalten werden ausgelassen
	 * @param emptyColumnsAsNull Leere nicht zitierte Spalten werden zu null statt ""
	 * @return Die Spalten
	 */
	public static String[] parseLineOfDelimiterSeparatedColumns(final String line, final char delimiter, final boolean trimColumns, final boolean ignoreEmptyColumns, final boolean emptyColumnsAsNull) {
		final List<String> columns = new ArrayList<String>();
		final StringBuilder column = new StringBuilder();
		boolean quoted = false;
		boolean inQuotes = false;
		for (int i = 0; i <= line.length(); i++) {
			if (i == line.length() || (!inQuotes && line.charAt(i) == delimiter)) {
				String value = column.toString();
				if (!quoted) {
					if (trimColumns) {
						value = value.trim();
					}
					if (value.isEmpty()) {
						if (ignoreEmptyColumns) {
							column.setLength(0);
							continue;
						}
						value = emptyColumnsAsNull ? null : "";
					}
				}
				columns.add(value);
				column.setLength(0);
				quoted = false;
				continue;
			}
			final char c = line.charAt(i);
			if (c == '"' && inQuotes) {
				if (i + 1 < line.length() && line.charAt(i + 1) == '"') {
					column.append('"');
					i++;
				} else {
					inQuotes = false;
				}
			} else if (c == '"' && !quoted && column.length() == 0) {
				inQuotes = true;
				quoted = true;
			} else {
				column.append(c);
			}
		}
		return columns.toArray(new String[columns.size()]);
	}

	/**
	 * Erzeugt aus den Rohdaten einen Kunden. Leere Felder gelten als nicht gesetzt. Bei Personen
	 * wird der Name am letzten Leerzeichen in Vor- und Nachname geteilt, eine Firma behält ihren
	 * Namen ganz. Eine unbekannte Anrede ergibt {@link Salutation#Unbekannt}.
	 */
	public static Customer parseCustomer(final String salutation, final String name, final String nameAddition, final String street, final String zipCode, final String city) {
		final Customer customer = new Customer();
		customer.setSalutation(Salutation.Unbekannt);
		final String salutationText = emptyToNull(salutation);
		for (final Salutation s : Salutation.values()) {
			if (s.name().equalsIgnoreCase(salutationText)) {
				customer.setSalutation(s);
			}
		}
		final String fullName = emptyToNull(name);
		final int lastSpace = fullName == null ? -1 : fullName.lastIndexOf(' ');
		if (customer.getSalutation() != Salutation.Firma && lastSpace > 0) {
			customer.setFirstName(fullName.substring(0, lastSpace).trim());
			customer.setLastName(fullName.substring(lastSpace + 1));
		} else {
			customer.setLastName(fullName);
		}
		customer.setNameAddition(emptyToNull(nameAddition));
		customer.setStreet(emptyToNull(street));
		customer.setZipCode(emptyToNull(zipCode));
		customer.setCity(emptyToNull(city));
		return customer;
	}

	private static String emptyToNull(final String value) {
		if (value == null || value.trim().isEmpty()) {
			return null;
		}
		return value.trim();
	}

}
