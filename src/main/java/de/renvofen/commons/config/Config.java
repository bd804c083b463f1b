package de.renvofen.commons.config;

import de.renvofen.commons.crypt.CrypterException;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Date;

/**
 * Konfigurationsquelle innerhalb der Logik.
 */
public interface Config {
	
	/**
	 * Registriert einen neuen Listener.
	 * 
	 * @param listener
	 */
	void addConfigChangeListener(ConfigurationChangeListener listener);
	
	/**
	 * Entfernt einen Listener.
	 * 
	 * @param listener
	 */
	void removeConfigChangeListener(ConfigurationChangeListener listener);

	/**
	 * Überprüft ob sich ein nicht leerer Wert auf der Config befindet.
	 *
	 * @param key
	 * @return
	 */
	boolean isNotEmpty(String key);

	/**
	 * Überprüft mithilfe der Mandanten Erweiterung ob der angegebene Wert gesetzt ist. Analog wie
	 * {@link Config#isNotEmpty(String)} nur mit der {@link AbstractConfig#transformKey(int, String)}
	 * Erweiterung.
	 *
	 * @param company
	 * @param key
	 * @return
	 */
	boolean isNotEmpty(int company, String key);

	/**
	 * Überprüft ob auf der Config kein Eintrag unter diesem Key existiert.
	 *
	 * @param key
	 * @return
	 */
	boolean isNull(String key);

	/**
	 * Überprüft mithilfe der Mandanten Erweiterung ob der angegebene Wert nicht gesetzt ist. Analog wie
	 * {@link Config#isNull(String)} nur mit der {@link AbstractConfig#transformKey(int, String)}
	 * Erweiterung.
	 *
	 * @param company
	 * @param key
	 * @return
	 */
	boolean isNull(int company, String key);

	/**
	 * Holt ein Objekt von einem bestimmten Key. Achtung, beachten Sie hier wo, wie,
	 * und in welche Weise die Eigenschaften gespeichert/abgelegt werden. NICHT ALLE
	 * IMPLEMENTIERUNGEN MÜSSEN ALLE TYPEN A PRIORI UNTERSTÜTZEN BZW. SPEICHERBAR
	 * ODER LESBAR MACHEN!
	 *
	 * @param key
	 * @return
	 */
	Object get(String key);

	/**
	 * Extension wir {@link Config#get(String)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @return
	 */
	Object get(int company, String key);

	/**
	 * Setzt ein Objekt auf einen bestimmten Key. Achtung, beachten Sie hier wo, wie,
	 * und in welche Weise die Eigenschaften gespeichert/abgelegt werden. NICHT ALLE
	 * IMPLEMENTIERUNGEN MÜSSEN ALLE TYPEN A PRIORI UNTERSTÜTZEN BZW. SPEICHERBAR
	 * ODER LESBAR MACHEN!
	 *
	 * @param key
	 * @param value
	 */
	void set(String key, Object value);

	/**
	 * Extension wir {@link Config#set(String, Object)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param value
	 */
	void set(int company, String key, Object value);

	/**
	 * Liefert einen String ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird NULL geliefert.
	 *
	 * @param key
	 * @return
	 */
	String getString(String key);

	/**
	 * Extension wir {@link Config#getString(String)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @return
	 */
	String getString(int company, String key);

	/**
	 * Liefert einen String ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird der alternative Wert geliefert.
	 *
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	String getString(String key, String defaultValue);

	/**
	 * Extension wir {@link Config#getString(String, String)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	String getString(int company, String key, String defaultValue);

	/**
	 * Liefert einen String-Array ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird NULL geliefert.
	 *
	 * @param key
	 * @return
	 */
	String[] getStringArray(String key);

	/**
	 * Extension wir {@link Config#getStringArray(String)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @return
	 */
	String[] getStringArray(int company, String key);

	/**
	 * Liefert einen String-Array ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird der alternative Wert geliefert.
	 *
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	String[] getStringArray(String key, String[] defaultValue);

	/**
	 * Extension wir {@link Config#getStringArray(String, String[])} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	String[] getStringArray(int company, String key, String[] defaultValue);

	/**
	 * Liefert einen boolean ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird NULL geliefert.
	 *
	 * @param key
	 * @return
	 */
	Boolean getBoolean(String key);

	/**
	 * Extension wir {@link Config#getBoolean(String)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @return
	 */
	Boolean getBoolean(int company, String key);

	/**
	 * Liefert einen boolean ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird der alternative Wert geliefert.
	 *
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	Boolean getBoolean(String key, Boolean defaultValue);

	/**
	 * Extension wir {@link Config#getBoolean(String, Boolean)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	Boolean getBoolean(int company, String key, Boolean defaultValue);

	/**
	 * Liefert einen Integer ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird NULL geliefert.
	 *
	 * @param key
	 * @return
	 */
	Integer getInteger(String key);

	/**
	 * Extension wir {@link Config#getInteger(String)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @return
	 */
	Integer getInteger(int company, String key);

	/**
	 * Liefert einen Integer ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird der alternative Wert geliefert.
	 *
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	Integer getInteger(String key, Integer defaultValue);

	/**
	 * Extension wir {@link Config#getInteger(String, Integer)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	Integer getInteger(int company, String key, Integer defaultValue);

	/**
	 * Liefert einen Integer-Array ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird NULL geliefert.
	 *
	 * @param key
	 * @return
	 */
	int[] getIntArray(String key);

	/**
	 * Extension wir {@link Config#getIntArray(String)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @return
	 */
	int[] getIntArray(int company, String key);

	/**
	 * Liefert einen Integer-Array ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird der alternative Wert geliefert.
	 *
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	int[] getIntArray(String key, int[] defaultValue);

	/**
	 * Extension wir {@link Config#getIntArray(String, int[])} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	int[] getIntArray(int company, String key, int[] defaultValue);

	/**
	 * Liefert einen Long-Array ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird NULL geliefert.
	 *
	 * @param key
	 * @return
	 */
	long[] getLongArray(String key);

	/**
	 * Extension wir {@link Config#getLongArray(String)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @return
	 */
	long[] getLongArray(int company, String key);

	/**
	 * Liefert einen Long-Array ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird der alternative Wert geliefert.
	 *
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	long[] getLongArray(String key, long[] defaultValue);

	/**
	 * Extension wir {@link Config#getLongArray(String, long[])} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	long[] getLongArray(int company, String key, long[] defaultValue);

	/**
	 * Liefert einen Byte-Array ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird NULL geliefert.
	 *
	 * @param key
	 * @return
	 */
	byte[] getByteArray(String key);

	/**
	 * Extension wir {@link Config#getByteArray(String)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @return
	 */
	byte[] getByteArray(int company, String key);

	/**
	 * Liefert einen Byte-Array ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird der alternative Wert geliefert.
	 *
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	byte[] getByteArray(String key, byte[] defaultValue);

	/**
	 * Extension wir {@link Config#getByteArray(String, byte[])} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	byte[] getByteArray(int company, String key, byte[] defaultValue);

	/**
	 * Liefert einen verschlüsselten Byte-Array ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird NULL geliefert.
	 *
	 * @param key
	 * @param psk
	 * @return
	 */
	byte[] getByteArray(String key, char[] psk) throws CrypterException;

	/**
	 * Extension wir {@link Config#getByteArray(String, char[])} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param psk
	 * @return
	 */
	byte[] getByteArray(int company, String key, char[] psk) throws CrypterException;

	/**
	 * Liefert einen verschlüsselten Byte-Array ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird der alternative Wert geliefert.
	 *
	 * @param key
	 * @param defaultValue
	 * @param psk
	 * @return
	 */
	byte[] getByteArray(String key, byte[] defaultValue, char[] psk) throws CrypterException;

	/**
	 * Extension wir {@link Config#getByteArray(String, byte[], char[])} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param defaultValue
	 * @param psk
	 * @return
	 */
	byte[] getByteArray(int company, String key, byte[] defaultValue, char[] psk) throws CrypterException;

	/**
	 * Liefert einen Long ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird NULL geliefert.
	 *
	 * @param key
	 * @return
	 */
	Long getLong(String key);

	/**
	 * Extension wir {@link Config#getLong(String)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @return
	 */
	Long getLong(int company, String key);

	/**
	 * Liefert einen Long ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird der alternative Wert geliefert.
	 *
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	Long getLong(String key, Long defaultValue);

	/**
	 * Extension wir {@link Config#getLong(String, Long)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	Long getLong(int company, String key, Long defaultValue);

	/**
	 * Liefert einen Date ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird NULL geliefert.
	 *
	 * @param key
	 * @return
	 */
	Date getDate(String key);

	/**
	 * Extension wir {@link Config#getDate(String)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @return
	 */
	Date getDate(int company, String key);

	/**
	 * Liefert einen Date ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird der alternative Wert geliefert.
	 *
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	Date getDate(String key, Date defaultValue);

	/**
	 * Extension wir {@link Config#getDate(String, Date)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	Date getDate(int company, String key, Date defaultValue);

	/**
	 * Liefert einen Dimension ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird NULL geliefert.
	 *
	 * @param key
	 * @return
	 */
	Dimension getDimension(String key);

	/**
	 * Extension wir {@link Config#getDimension(String)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @return
	 */
	Dimension getDimension(int company, String key);

	/**
	 * Liefert einen Dimension ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird der alternative Wert geliefert.
	 *
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	Dimension getDimension(String key, Dimension defaultValue);

	/**
	 * Extension wir {@link Config#getDimension(String, Dimension)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	Dimension getDimension(int company, String key, Dimension defaultValue);

	/**
	 * Liefert einen Point ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird NULL geliefert.
	 *
	 * @param key
	 * @return
	 */
	Point getPoint(String key);

	/**
	 * Extension wir {@link Config#getPoint(String)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @return
	 */
	Point getPoint(int company, String key);

	/**
	 * Liefert einen Point ab, welcher unter einem bestimmten Key liegt. Ist kein Wert gesetzt,
	 * so wird der alternative Wert geliefert.
	 *
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	Point getPoint(String key, Point defaultValue);

	/**
	 * Extension wir {@link Config#getPoint(String, Point)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	Point getPoint(int company, String key, Point defaultValue);

	/**
	 * Setzt diesen Eigenschaftswert auf einen bestimmten Wert.
	 *
	 * @param key
	 * @param value
	 */
	void setString(String key, String value);

	/**
	 * Extension wir {@link Config#setString(String, String)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param value
	 */
	void setString(int company, String key, String value);

	/**
	 * Setzt diesen String-Array-Eigenschaftswert auf einen bestimmten Wert.
	 *
	 * @param key
	 * @param value
	 */
	void setStringArray(String key, String[] value);

	/**
	 * Extension wir {@link Config#setStringArray(String, String[])} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param value
	 */
	void setStringArray(int company, String key, String[] value);

	/**
	 * Setzt diesen boolean-Eigenschaftswert auf einen bestimmten Wert.
	 *
	 * @param key
	 * @param value
	 */
	void setBoolean(String key, Boolean value);

	/**
	 * Extension wir {@link Config#setBoolean(String, Boolean)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param value
	 */
	void setBoolean(int company, String key, Boolean value);

	/**
	 * Setzt diesen Integer-Eigenschaftswert auf einen bestimmten Wert.
	 *
	 * @param key
	 * @param value
	 */
	void setInteger(String key, Integer value);

	/**
	 * Extension wir {@link Config#setInteger(String, Integer)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param value
	 */
	void setInteger(int company, String key, Integer value);

	/**
	 * Setzt diesen Int-Array-Eigenschaftswert auf einen bestimmten Wert.
	 *
	 * @param key
	 * @param value
	 */
	void setIntArray(String key, int[] value);

	/**
	 * Extension wir {@link Config#setIntArray(String, int[])} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param value
	 */
	void setIntArray(int company, String key, int[] value);

	/**
	 * Setzt diesen Long-Array-Eigenschaftswert auf einen bestimmten Wert.
	 *
	 * @param key
	 * @param value
	 */
	void setLongArray(String key, long[] value);

	/**
	 * Extension wir {@link Config#setLongArray(String, long[])} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param value
	 */
	void setLongArray(int company, String key, long[] value);

	/**
	 * Setzt diesen Byte-Array-Eigenschaftswert auf einen bestimmten Wert.
	 *
	 * @param key
	 * @param value
	 */
	void setByteArray(String key, byte[] value);

	/**
	 * Extension wir {@link Config#setByteArray(String, byte[])} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param value
	 */
	void setByteArray(int company, String key, byte[] value);

	/**
	 * Setzt diesen verschlüsselten Byte-Array-Eigenschaftswert auf einen bestimmten Wert.
	 *
	 * @param key
	 * @param value
	 * @param psk
	 */
	void setByteArray(String key, byte[] value, char[] psk) throws CrypterException;

	/**
	 * Extension wir {@link Config#setByteArray(String, byte[], char[])} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param value
	 * @param psk
	 */
	void setByteArray(int company, String key, byte[] value, char[] psk) throws CrypterException;

	/**
	 * Setzt diesen Long-Eigenschaftswert auf einen bestimmten Wert.
	 *
	 * @param key
	 * @param value
	 */
	void setLong(String key, Long value);

	/**
	 * Extension wir {@link Config#setLong(String, Long)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param value
	 */
	void setLong(int company, String key, Long value);

	/**
	 * Setzt diesen Date-Eigenschaftswert auf einen bestimmten Wert.
	 *
	 * @param key
	 * @param value
	 */
	void setDate(String key, Date value);

	/**
	 * Extension wir {@link Config#setDate(String, Date)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param value
	 */
	void setDate(int company, String key, Date value);

	/**
	 * Setzt diesen Dimension-Eigenschaftswert auf einen bestimmten Wert.
	 *
	 * @param key
	 * @param value
	 */
	void setDimension(String key, Dimension value);

	/**
	 * Extension wir {@link Config#setDimension(String, Dimension)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param value
	 */
	void setDimension(int company, String key, Dimension value);

	/**
	 * Setzt diesen Point-Eigenschaftswert auf einen bestimmten Wert.
	 *
	 * @param key
	 * @param value
	 */
	void setPoint(String key, Point value);

	/**
	 * Extension wir {@link Config#setPoint(String, Point)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 * @param value
	 */
	void setPoint(int company, String key, Point value);

	/**
	 * Entfernt diese Eigenschaft.
	 *
	 * @param key
	 */
	void delete(String key);

	/**
	 * Extension wir {@link Config#delete(String)} mit der Erweiterung der
	 * {@link AbstractConfig#transformKey(int, String)}.
	 *
	 * @param company
	 * @param key
	 */
	void delete(int company, String key);
}
