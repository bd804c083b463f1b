/*
 * Maps every typed Config value onto one string per key, read and written through the abstract
 * getProperty, setProperty and deleteProperty hooks that a subclass binds to its storage. Getters
 * fetch the string and parse it, returning the supplied default when the key is absent and, for
 * most types, logging a warning and returning the default when the text does not parse. Arrays are
 * kept as a bracketed comma-separated list, dates as epoch milliseconds, Dimension and Point as
 * two-int arrays, byte arrays as Base64 text, optionally encrypted with a pre-shared key; the
 * setters write exactly these formats.
 */
package de.renvofen.commons.config;

import de.renvofen.commons.Utils;
import de.renvofen.commons.crypt.Crypter;
import de.renvofen.commons.crypt.CrypterException;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Basisklasse für Konfigurationen die auf String Eigenschaften setzen.
 *
 * Hält alle Specs von Typen die halt in einen String überführt werden können.
 */
public abstract class AbstractStringBasedConfig extends AbstractConfig {

	/**
	 * Eigener Logger für diese Instanz.
	 */
	private Logger logger = Logger.getLogger(AbstractStringBasedConfig.class.getName());

	/**
	 * Innerhalb dieser Methode werden Schreibzugriffe auf die Eigenschaften vollzogen.
	 *
	 * @param key
	 * @param value
	 * @return der alte Wert
	 */
	protected abstract String setProperty(String key, String value);

	/**
	 * Von implementierenden Klassen zu implementieren. Hier wird im Speicher ein Wert entfernt.
	 *
	 * @param key Der Key nach dem gesucht wird.
	 * @return Der alte Wert / null es gab keinen
	 */
	protected abstract String deleteProperty(String key);

	/**
	 * Innerhalb dieser Methode werden Lesezugriffe auf Eigenschaften vollzogen.
	 *
	 * @param key
	 * @return
	 */
	protected abstract String getProperty(String key);

	/**
	 * Whitespace-only text such as " " counts as not empty; only a missing entry or the exact
	 * empty string gives false.
	 */
	@Override
	public boolean isNotEmpty(final String key) {
		final String value = this.getProperty(key);
		if ((value == null) || "".equals(value)) {
			return false;
		}
		return true;
	}

	/**
	 * Unlike isNotEmpty, a stored empty string is not null here; only an entry for which
	 * getProperty returns null gives true.
	 */
	@Override
	public boolean isNull(final String key) {
		if (this.getProperty(key) == null) {
			return true;
		}
		return false;
	}

	@Override
	public Object get(final String key) {
		return this.getProperty(key);
	}

	/**
	 * Stores value.toString(), so the type is lost: set(k, 5) stores "5" and get(k) returns the
	 * String "5". A null value throws a NullPointerException here, whereas the typed setters pass
	 * null on to setProperty.
	 */
	@Override
	public void set(final String key, final Object value) {
		this.setProperty(key, value.toString());
	}

	@Override
	public String getString(final String key) {
		return this.getString(key, null);
	}

	@Override
	public String getString(final String key, final String defaultValue) {
		final String value = this.getProperty(key);
		return value == null ? defaultValue : value;
	}

	@Override
	public String[] getStringArray(final String key) {
		return this.getStringArray(key, null);
	}

	@Override
	public String[] getStringArray(final String key, final String[] defaultValue) {
		final String value = this.getProperty(key);
		if (value == null) {
			return defaultValue;
		}

		// special cases for empty arrays
		if ("[]".equals(value)) {
			// setStringArray writes "[]" for a zero-length array, so this round-trips without
			// calling the column parser.
			return new String[] {};
		}

		// Only the text between the outer brackets goes to the column parser, split on commas;
		// setStringArray quotes each element and doubles inner quotes for this parser. Text
		// lacking either bracket, e.g. "a,b", logs a warning and yields the default.
		if (value.startsWith("[") && value.endsWith("]")) {
			return Utils.parseLineOfDelimiterSeparatedColumns(value.substring(1, value.length() - 1), ',', false, false, true);
		} else {
			this.logger.warning(new StringBuilder("Formatfehler der (String[]) Einstellung '")
					.append(key)
					.append("': Der Wert antsprach keinem Array")
					.toString());
			return defaultValue;
		}
	}

	@Override
	public Boolean getBoolean(final String key) {
		return this.getBoolean(key, null);
	}

	@Override
	public Boolean getBoolean(final String key, final Boolean defaultValue) {
		final String value = this.getProperty(key);
		if (value == null) {
			return defaultValue;
		}
		// parseBoolean gives true only for "true" in any letter case; every other text, e.g. "yes"
		// or "1", gives false rather than the default and logs nothing.
		return Boolean.parseBoolean(value);
	}

	@Override
	public Integer getInteger(final String key) {
		return this.getInteger(key, null);
	}

	@Override
	public Integer getInteger(final String key, final Integer defaultValue) {
		final String value = this.getProperty(key);
		if (value == null) {
			return defaultValue;
		}
		// Non-numeric or out-of-range text, e.g. "12a" or "3000000000", logs a warning and returns
		// the default instead of throwing.
		try {
			return Integer.parseInt(value);
		} catch (final NumberFormatException e) {
			this.logger.warning(new StringBuilder("Formatfehler der (Integer) Einstellung '").append(key).append("': ").append(e.getLocalizedMessage()).toString());
			return defaultValue;
		}
	}

	@Override
	public int[] getIntArray(final String key) {
		return this.getIntArray(key, null);
	}

	@Override
	public int[] getIntArray(final String key, final int[] defaultValue) {
		// Reuses the string-array format without a default, so a missing or unbracketed value
		// falls back to this method's default. One bad element, e.g. in "[1,x]", discards the
		// whole array.
		final String[] stringValues = this.getStringArray(key);
		if (stringValues == null) {
			return defaultValue;
		} else {
			try {
				final int[] values = new int[stringValues.length];
				for (int i = 0; i < values.length; i++) {
					values[i] = Integer.parseInt(stringValues[i]);
				}
				return values;
			} catch (final NumberFormatException e) {
				this.logger.warning(new StringBuilder("Formatfehler der (Int-Array) Einstellung '").append(key).append("': ").append(e.getLocalizedMessage()).toString());
				return defaultValue;
			}
		}
	}

	@Override
	public long[] getLongArray(final String key) {
		return this.getLongArray(key, null);
	}

	@Override
	public long[] getLongArray(final String key, final long[] defaultValue) {
		// Same scheme as getIntArray, with each element parsed by Long.parseLong.
		final String[] stringValues = this.getStringArray(key);
		if (stringValues == null) {
			return defaultValue;
		} else {
			try {
				final long[] values = new long[stringValues.length];
				for (int i = 0; i < values.length; i++) {
					values[i] = Long.parseLong(stringValues[i]);
				}
				return values;
			} catch (final NumberFormatException e) {
				this.logger.warning(new StringBuilder("Formatfehler der (Long-Array) Einstellung '").append(key).append("': ").append(e.getLocalizedMessage()).toString());
				return defaultValue;
			}
		}
	}

	@Override
	public byte[] getByteArray(final String key) {
		// The three-argument overload as written here calls Crypter only for a non-null psk, so
		// this catch serves the declared checked exception; if one does arrive, null is returned.
		try {
			return this.getByteArray(key, null, null);
		} catch (final CrypterException e) {
			this.logger.log(Level.SEVERE, "Fehler beim erhalten des Byte-Arrays", e);
			return null;
		}
	}

	@Override
	public byte[] getByteArray(final String key, final byte[] defaultValue) {
		// On a CrypterException null is returned here, not defaultValue.
		try {
			return this.getByteArray(key, defaultValue, null);
		} catch (final CrypterException e) {
			this.logger.log(Level.SEVERE, "Fehler beim erhalten des Byte-Arrays", e);
			return null;
		}
	}

	@Override
	public byte[] getByteArray(final String key, final char[] psk) throws CrypterException {
		return this.getByteArray(key, null, psk);
	}

	@Override
	public byte[] getByteArray(final String key, final byte[] defaultValue, final char[] psk) throws CrypterException {
		// Decoding comes before decryption, the reverse of setByteArray, which encrypts and then
		// encodes. Reading an encrypted entry without psk returns the ciphertext bytes; passing a
		// psk for a plain entry hands plain bytes to Crypter.decrypt.
		final String base64 = this.getProperty(key);
		if (base64 == null) {
			return defaultValue;
		}

		byte[] data = Utils.decodeBase64(base64.getBytes());

		// decrypt if needed
		if (psk != null) {
			data = Crypter.decrypt(data, psk);
		}

		return data;
	}

	@Override
	public Long getLong(final String key) {
		return this.getLong(key, null);
	}

	@Override
	public Long getLong(final String key, final Long defaultValue) {
		final String value = this.getProperty(key);
		if (value == null) {
			return defaultValue;
		}
		try {
			// Text that is not a valid long, e.g. "1.5", logs a warning and returns the default.
			return Long.parseLong(value);
		} catch (final NumberFormatException e) {
			this.logger.warning(new StringBuilder("Formatfehler der (Long) Einstellung '").append(key).append("': ").append(e.getLocalizedMessage()).toString());
			return defaultValue;
		}
	}

	@Override
	public Date getDate(final String key) {
		return this.getDate(key, null);
	}

	@Override
	public Date getDate(final String key, final Date defaultValue) {
		// The entry holds epoch milliseconds as written by setDate, e.g. "0" gives new Date(0).
		// Unparsable text is logged by getLong under the Long label, and this method's default
		// applies because getLong is called without one.
		final Long date = this.getLong(key);
		if (date == null) {
			return defaultValue;
		}
		return new Date(date);
	}

	@Override
	public Dimension getDimension(final String key) {
		return this.getDimension(key, null);
	}

	@Override
	public Dimension getDimension(final String key, final Dimension defaultValue) {
		// Expects exactly two ints as width then height: "[640,480]" gives 640 by 480, while
		// "[640]" or three values log the actual length and return the default.
		final int[] values = this.getIntArray(key);
		if (values == null) {
			return defaultValue;
		}
		if (values.length != 2) {
			this.logger.warning(new StringBuilder("Formatfehler der (Dimension) Einstellung '")
					.append(key)
					.append("': Das erwartete int-Array hat nicht die Länge von 2. Die Länge ist ")
					.append(values.length)
					.toString());
			return defaultValue;
		}
		return new Dimension(values[0], values[1]);
	}

	@Override
	public Point getPoint(final String key) {
		return this.getPoint(key, null);
	}

	@Override
	public Point getPoint(final String key, final Point defaultValue) {
		// Same two-element rule as getDimension, read as x then y.
		final int[] values = this.getIntArray(key);
		if (values == null) {
			return defaultValue;
		}
		if (values.length != 2) {
			this.logger.warning(new StringBuilder("Formatfehler der (Point) Einstellung '")
					.append(key)
					.append("': Das erwartete int-Array hat nicht die Länge von 2. Die Länge ist ")
					.append(values.length)
					.toString());
			return defaultValue;
		}
		return new Point(values[0], values[1]);
	}

	@Override
	public void setString(final String key, final String value) {
		this.setProperty(key, value);
	}

	@Override
	public void delete(final String key) {
		this.deleteProperty(key);
	}

	@Override
	public void setStringArray(final String key, final String[] value) {
		if (value != null) {
			// A single null element would be written as "[]", the same text as an empty array, so
			// it is rejected; nulls in longer arrays are written as nothing between two commas.
			if ((value.length == 1) && (value[0] == null)) {
				throw new RuntimeException("Aufgrund der aktuellen Kodierung lassen sich keine Arrays mit der Länge == 1 und den enhaltenen Element NULL darstellen!");
			}
			final StringBuilder flat = new StringBuilder();

			flat.append("[");
			for (int i = 0; i < value.length; i++) {
				final String v = value[i];
				if (v != null) {
					// Each non-null element is quoted with inner quotes doubled, e.g. the elements
					// a, null and x"y become ["a",,"x""y"].
					flat.append('"').append(v.replace("\"", "\"\"")).append('"');
				}

				if (i < (value.length - 1)) {
					flat.append(",");
				}
			}
			flat.append("]");

			this.setProperty(key, flat.toString());
		} else {
			this.setProperty(key, null);
		}
	}

	@Override
	public void setBoolean(final String key, final Boolean value) {
		if (value != null) {
			this.setProperty(key, value.toString());
		} else {
			this.setProperty(key, null);
		}
	}

	@Override
	public void setInteger(final String key, final Integer value) {
		if (value != null) {
			this.setProperty(key, value.toString());
		} else {
			this.setProperty(key, null);
		}
	}

	@Override
	public void setIntArray(final String key, final int[] value) {
		if (value != null) {
			final StringBuilder flat = new StringBuilder();

			flat.append("[");
			for (int i = 0; i < value.length; i++) {
				// Elements are written unquoted in decimal, e.g. {1, 2} gives "[1,2]" and an empty
				// array gives "[]".
				flat.append(value[i]);
				if (i < (value.length - 1)) {
					flat.append(",");
				}
			}
			flat.append("]");

			this.setProperty(key, flat.toString());
		} else {
			this.setProperty(key, null);
		}
	}

	@Override
	public void setLongArray(final String key, final long[] value) {
		if (value != null) {
			final StringBuilder flat = new StringBuilder();

			flat.append("[");
			for (int i = 0; i < value.length; i++) {
				// Same layout as setIntArray, with long values.
				flat.append(value[i]);
				if (i < (value.length - 1)) {
					flat.append(",");
				}
			}
			flat.append("]");

			this.setProperty(key, flat.toString());
		} else {
			this.setProperty(key, null);
		}
	}

	@Override
	public void setByteArray(final String key, final byte[] value) {
		try {
			// With a null psk the three-argument overload as written here does not encrypt; any
			// CrypterException is logged and nothing is stored.
			this.setByteArray(key, value, null);
		} catch (final CrypterException e) {
			this.logger.log(Level.SEVERE, "Fehler beim setzen des Byte-Arrays", e);
		}
	}

	@Override
	public void setByteArray(final String key, final byte[] value, final char[] psk) throws CrypterException {
		byte[] data = null;
		// Encryption runs only when both value and psk are present; a null value stores null
		// whatever the psk, and any data is stored as Base64 text.
		if ((value != null) && (psk != null)) {
			data = Crypter.encrypt(value, psk);
		} else {
			data = value;
		}

		if (data != null) {
			this.setProperty(key, new String(Utils.encodeBase64(data)));
		} else {
			this.setProperty(key, null);
		}
	}

	@Override
	public void setLong(final String key, final Long value) {
		if (value != null) {
			this.setProperty(key, value.toString());
		} else {
			this.setProperty(key, null);
		}
	}

	@Override
	public void setDate(final String key, final Date value) {
		if (value != null) {
			// Written as epoch milliseconds, the form getDate reads back through getLong.
			this.setProperty(key, new StringBuilder().append(value.getTime()).toString());
		} else {
			this.setProperty(key, null);
		}
	}

	@Override
	public void setDimension(final String key, final Dimension value) {
		if (value != null) {
			// Stored as "[width,height]" via setIntArray, which getDimension reads back; setPoint
			// below writes "[x,y]" the same way.
			this.setIntArray(key, new int[] { value.width, value.height });
		} else {
			this.setProperty(key, null);
		}
	}

	@Override
	public void setPoint(final String key, final Point value) {
		if (value != null) {
			this.setIntArray(key, new int[] { value.x, value.y });
		} else {
			this.setProperty(key, null);
		}
	}
}
