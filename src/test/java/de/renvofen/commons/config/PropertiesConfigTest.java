/*
 * Tests PropertiesConfig as a typed view on a Properties store. Each typed setter must round-trip
 * through its getter, including a byte array encrypted with a pre-shared key. Keys containing
 * {company} are filled in with a company number. Stored text that cannot be parsed gives the
 * caller's default, and change listeners hear only real changes.
 */
package de.renvofen.commons.config;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.renvofen.commons.crypt.CrypterException;

import java.awt.Dimension;
import java.awt.Point;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class PropertiesConfigTest {

	/**
	 * Pre-shared key for the encrypted byte array; reading with any other key, such as "falsch",
	 * must throw CrypterException.
	 */
	private static final char[] PSK = "geheim".toCharArray();

	@Test
	void roundTripsEveryTypedValue() throws CrypterException {
		final Properties properties = new Properties();
		final PropertiesConfig config = new PropertiesConfig(properties);
		// The quote, the comma, the null and the empty string are the entries that the stored
		// array text must keep apart and bring back unchanged.
		final String[] strings = { "a\"b", "x,y", null, "", "plain" };
		final byte[] bytes = { 0, 1, -1, 42 };

		config.setString("s", "Text");
		config.setStringArray("sa", strings);
		config.setStringArray("empty", new String[] {});
		config.setBoolean("b", Boolean.TRUE);
		config.setInteger("i", -7);
		config.setIntArray("ia", new int[] { 1, -2, 3 });
		config.setLong("l", 1L << 40);
		config.setLongArray("la", new long[] { 5L, 1L << 50 });
		// 86400000 ms is exactly one day after the epoch.
		config.setDate("d", new Date(86400000L));
		config.setDimension("dim", new Dimension(800, 600));
		config.setPoint("p", new Point(-3, 4));
		config.setByteArray("bytes", bytes);
		config.setByteArray("secret", bytes, PSK);

		assertEquals("Text", config.getString("s"));
		assertArrayEquals(strings, config.getStringArray("sa"));
		assertArrayEquals(new String[] {}, config.getStringArray("empty"));
		assertTrue(config.getBoolean("b"));
		assertEquals(-7, config.getInteger("i"));
		assertArrayEquals(new int[] { 1, -2, 3 }, config.getIntArray("ia"));
		assertEquals(1L << 40, config.getLong("l"));
		assertArrayEquals(new long[] { 5L, 1L << 50 }, config.getLongArray("la"));
		assertEquals(new Date(86400000L), config.getDate("d"));
		assertEquals(new Dimension(800, 600), config.getDimension("dim"));
		assertEquals(new Point(-3, 4), config.getPoint("p"));
		assertArrayEquals(bytes, config.getByteArray("bytes"));
		assertArrayEquals(bytes, config.getByteArray("secret", PSK));
		// The encrypted entry must differ from the plain one made from the same bytes, which shows
		// that the key was applied.
		assertFalse(properties.getProperty("secret").equals(properties.getProperty("bytes")));
		assertThrows(CrypterException.class, () -> config.getByteArray("secret", "falsch".toCharArray()));

		// the store is the given Properties; null and delete remove the entry
		assertEquals("-7", properties.getProperty("i"));
		config.setInteger("i", null);
		config.delete("s");
		assertTrue(config.isNull("i"));
		assertNull(config.getString("s", null));
		assertEquals(9, config.getInteger("i", 9));
	}

	@Test
	void companyOverloadsUseTheTransformedKey() {
		final PropertiesConfig config = new PropertiesConfig();
		// {company} is replaced by 12, so the value is stored under "mail.12.port" and can be read
		// either by that key or by number and pattern.
		config.setInteger(12, "mail.{company}.port", 25);
		assertEquals(25, config.getInteger("mail.12.port"));
		assertEquals(25, config.getInteger(12, "mail.{company}.port"));
		// Number 13 gives the key "mail.13.port", which was never set.
		assertNull(config.getInteger(13, "mail.{company}.port"));
		config.delete(12, "mail.{company}.port");
		assertTrue(config.isNull("mail.12.port"));
	}

	@Test
	void malformedValuesGiveTheDefault() {
		final Properties properties = new Properties();
		// None of these texts can be parsed as the type the matching getter asks for, so each
		// getter returns its default instead of failing.
		properties.setProperty("i", "abc");
		properties.setProperty("l", "1.5");
		properties.setProperty("sa", "a,b");
		properties.setProperty("ia", "[1,x]");
		final PropertiesConfig config = new PropertiesConfig(properties);

		assertEquals(1, config.getInteger("i", 1));
		assertEquals(2L, config.getLong("l", 2L));
		assertArrayEquals(new String[] { "d" }, config.getStringArray("sa", new String[] { "d" }));
		assertArrayEquals(new int[] { 0 }, config.getIntArray("ia", new int[] { 0 }));
	}

	@Test
	void listenersHearRealChangesOnly() {
		final PropertiesConfig config = new PropertiesConfig();
		final List<String> events = new ArrayList<>();
		final ConfigurationChangeListener listener = (c, key, oldValue, newValue) -> events.add(key + ":" + oldValue + "->" + newValue);
		config.addConfigChangeListener(listener);
		// The listener is registered twice, yet each change is recorded once.
		config.addConfigChangeListener(listener);

		config.setString("k", "1");
		// Writing the same value again, deleting a missing key and any change after
		// removeConfigChangeListener produce no event.
		config.setString("k", "1");
		config.setString("k", "2");
		config.delete("k");
		config.delete("k");
		config.removeConfigChangeListener(listener);
		config.setString("k", "3");

		assertEquals(List.of("k:null->1", "k:1->2", "k:2->null"), events);
	}
}
