package de.renvofen.commons.config;

import java.util.Properties;

/**
 * Konfiguration, die ihre Eigenschaften in einem {@link Properties} Objekt hält.
 */
public class PropertiesConfig extends AbstractStringBasedConfig {

	private final Properties properties;

	public PropertiesConfig() {
		this(new Properties());
	}

	/**
	 * Arbeitet direkt auf den übergebenen Properties, Schreibzugriffe landen also dort.
	 *
	 * @param properties
	 */
	public PropertiesConfig(final Properties properties) {
		this.properties = properties;
	}

	/**
	 * Erzeugt eine Kopie der Eigenschaften der anderen Konfiguration. Listener werden nicht
	 * übernommen.
	 *
	 * @param other
	 */
	public PropertiesConfig(final PropertiesConfig other) {
		this.properties = new Properties();
		this.properties.putAll(other.properties);
	}

	@Override
	protected String setProperty(final String key, final String value) {
		if (value == null) {
			return this.deleteProperty(key);
		}
		final String oldValue = (String) this.properties.setProperty(key, value);
		this.fireChangeEvent(key, oldValue, value);
		return oldValue;
	}

	@Override
	protected String deleteProperty(final String key) {
		final String oldValue = (String) this.properties.remove(key);
		this.fireChangeEvent(key, oldValue, null);
		return oldValue;
	}

	@Override
	protected String getProperty(final String key) {
		return this.properties.getProperty(key);
	}

}
