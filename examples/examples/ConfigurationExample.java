/*
 * Writes two settings through a Configuration backed by an empty Properties object and reads them
 * back. It prints the values before and after the writes, and finally the Properties contents. The
 * order matters: the reads at the top run before any set call, so they show what Configuration
 * returns for unset keys.
 */
package examples;

import de.bravania.shared.config.Configuration;
import de.bravania.shared.service.manufacturer.toyota.ConfigurationParameter;

import java.util.Properties;

/**
 * Beispiel: Einstellungen eines Services über {@link Configuration} schreiben und lesen. Nicht
 * gesetzte Einstellungen kommen aus den {@code @Parameter} Defaults der Parameter-Schnittstelle.
 */
public class ConfigurationExample {

	public static void main(final String[] args) {
		final Properties settings = new Properties();
		final Configuration configuration = new Configuration(settings, ConfigurationParameter.class);
		// The listener only prints what it is given. It is registered before the set calls so that
		// any change they report reaches it.
		configuration.addConfigChangeListener((config, key, oldValue, newValue) -> System.out.println("Geändert: " + key + " " + oldValue + " -> " + newValue));

		System.out.println(ConfigurationParameter.SERVICE_NAME + " (" + ConfigurationParameter.SERVICE_ID + ")");
		System.out.println("enabled (Default): " + configuration.getBoolean(ConfigurationParameter.ENABLED));
		System.out.println("logger.level (Default): " + configuration.getString(ConfigurationParameter.LOGGER_LEVEL));

		configuration.setBoolean(ConfigurationParameter.ENABLED, true);
		configuration.setString(1, ConfigurationParameter.EFA_LOGIN, "werkstatt1");

		System.out.println("enabled: " + configuration.getBoolean(ConfigurationParameter.ENABLED));
		System.out.println("Login Firma 1: " + configuration.getString(1, ConfigurationParameter.EFA_LOGIN));
		// Reads the same parameter under index 2, which nothing here writes, to set it beside the
		// value stored under index 1.
		System.out.println("Login Firma 2: " + configuration.getString(2, ConfigurationParameter.EFA_LOGIN));
		System.out.println("Gespeichert: " + settings);
	}

}
