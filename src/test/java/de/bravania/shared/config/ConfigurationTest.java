/*
 * Tests a Configuration built on a Properties store and a parameter class. Values come from the
 * store first and otherwise from defaults tied to the parameter class. The numbered overloads keep
 * a separate value for each number. Writes land in the wrapped Properties under the parameter's
 * key and are reported to listeners. A copy made from another Configuration takes its own writes
 * without changing the source.
 */
package de.bravania.shared.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravania.shared.service.manufacturer.hyundai.ConfigurationParameter;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class ConfigurationTest {

	@Test
	void readsDefaultsOfTheParameterInterface() {
		final Properties properties = new Properties();
		// The raw key "debugging" is the one ConfigurationParameter.DEBUGGING reads, so this entry
		// overrides that parameter's default.
		properties.setProperty("debugging", "true");
		final Configuration configuration = new Configuration(properties, ConfigurationParameter.class);

		assertFalse(configuration.getBoolean(ConfigurationParameter.ENABLED));
		assertTrue(configuration.getBoolean(ConfigurationParameter.DEBUGGING));
		assertEquals("INFO", configuration.getString(ConfigurationParameter.LOGGER_LEVEL));
		// Setting WA_ENABLE for number 2 leaves number 1 at its default false, which shows that
		// each number gets its own entry.
		assertFalse(configuration.getBoolean(1, ConfigurationParameter.WA_ENABLE));
		configuration.setBoolean(2, ConfigurationParameter.WA_ENABLE, true);
		assertTrue(configuration.getBoolean(2, ConfigurationParameter.WA_ENABLE));
		assertFalse(configuration.getBoolean(1, ConfigurationParameter.WA_ENABLE));

		final List<Object> changes = new ArrayList<>();
		configuration.addConfigChangeListener((config, key, oldValue, newValue) -> changes.add(newValue));
		configuration.setString(ConfigurationParameter.LOGGER_LEVEL, "DEBUG");
		// The write goes straight into the wrapped Properties under "logger.level". The listener
		// sees the new value exactly once.
		assertEquals("DEBUG", properties.getProperty("logger.level"));
		assertEquals(List.of("DEBUG"), changes);
		// Once the stored value is deleted, the getter falls back to the default "INFO" again.
		configuration.delete(ConfigurationParameter.LOGGER_LEVEL);
		assertEquals("INFO", configuration.getString(ConfigurationParameter.LOGGER_LEVEL));
	}

	@Test
	void keysWithoutDefaultStayUnset() {
		final Configuration configuration = new Configuration(new Properties(), de.bravania.shared.service.manufacturer.toyota.ConfigurationParameter.class);
		// In this other parameter class, parameters without a default read as unset: isNull gives
		// true, getString gives null and getBoolean gives false.
		assertTrue(configuration.isNull(1, de.bravania.shared.service.manufacturer.toyota.ConfigurationParameter.EFA_LOGIN));
		assertNull(configuration.getString(1, de.bravania.shared.service.manufacturer.toyota.ConfigurationParameter.EFA_PASSWORD));
		assertFalse(configuration.getBoolean(4, de.bravania.shared.service.manufacturer.toyota.ConfigurationParameter.EFA_ENABLE));
	}

	@Test
	void copyHasOwnSettingsAndKeepsDefaults() {
		final Configuration original = new Configuration(new Properties(), ConfigurationParameter.class);
		original.setBoolean(ConfigurationParameter.ENABLED, true);
		// The copy gets its own settings: the writes below, including the key "neu" that the
		// parameter class does not know, must not reach the original, and the copy still falls
		// back to the default "INFO".
		final Configuration copy = new Configuration(original);

		copy.setBoolean(ConfigurationParameter.ENABLED, false);
		copy.setString("neu", "x");

		assertTrue(original.getBoolean(ConfigurationParameter.ENABLED));
		assertTrue(original.isNull("neu"));
		assertEquals("INFO", copy.getString(ConfigurationParameter.LOGGER_LEVEL));
	}
}
