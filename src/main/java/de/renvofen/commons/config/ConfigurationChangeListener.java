package de.renvofen.commons.config;

/**
 * Wird über Änderungen an einer {@link Config} benachrichtigt.
 */
public interface ConfigurationChangeListener {

	/**
	 * Wird aufgerufen, wenn sich der Wert unter einem Key wirklich geändert hat.
	 *
	 * @param config Die geänderte Konfiguration
	 * @param key Der geänderte Key
	 * @param oldValue Der alte Wert / null es gab keinen
	 * @param newValue Der neue Wert / null der Wert wurde entfernt
	 */
	void configurationChanged(Config config, String key, Object oldValue, Object newValue);

}
