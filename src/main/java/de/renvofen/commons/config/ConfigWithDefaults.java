/*
 * Layers two configurations. Each read checks whether the base configuration has the key and, if
 * it does not and a defaults configuration is set, reads the defaults instead. Writes, deletes and
 * listener registrations go to the base only. The plain-key methods choose the layer through
 * source and use the same key in both layers. The company methods go through read, which uses a
 * company key from AbstractConfig.transformKey for the base and the plain key for the defaults.
 * setBaseConfig must be called before any other method, because every method uses baseConfig.
 * setDefaultValues is optional; without it every call simply goes to the base.
 */
package de.renvofen.commons.config;

import de.renvofen.commons.crypt.CrypterException;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Date;

/**
 * Konfiguration mit Default-Werten. Gelesen wird aus der Basis-Konfiguration; fehlt dort ein
 * Eintrag, so wird aus den Default-Werten gelesen. Schreibzugriffe gehen immer auf die Basis.
 *
 * @param <B> Typ der Basis-Konfiguration
 * @param <D> Typ der Default-Werte
 */
public class ConfigWithDefaults<B extends Config, D extends Config> extends AbstractConfig {

	/**
	 * Receives all writes, so a value set through this wrapper hides the default for that key on
	 * later reads.
	 */
	protected B baseConfig;

	/**
	 * May be null; then source and read always choose the base, and isNull depends on the base
	 * alone.
	 */
	protected D defaultValues;

	/**
	 * Also decides where listeners go: a listener added before a later setBaseConfig call stays on
	 * the old base.
	 */
	public void setBaseConfig(final B baseConfig) {
		this.baseConfig = baseConfig;
	}

	public void setDefaultValues(final D defaultValues) {
		this.defaultValues = defaultValues;
	}

	/**
	 * Schreibzugriffe gehen auf die Basis, daher meldet auch die Basis die Änderungen.
	 */
	@Override
	public void addConfigChangeListener(final ConfigurationChangeListener listener) {
		this.baseConfig.addConfigChangeListener(listener);
	}

	@Override
	public void removeConfigChangeListener(final ConfigurationChangeListener listener) {
		this.baseConfig.removeConfigChangeListener(listener);
	}

	/**
	 * Liefert die Konfiguration, aus der der Key gelesen wird.
	 */
	private Config source(final String key) {
		// Example: the base has no entry for key a and the defaults hold a = 5, so getString(a)
		// reads 5 from the defaults. After setString(a, 7) writes to the base, the base is chosen
		// and 7 is returned.
		if ((this.defaultValues == null) || !this.baseConfig.isNull(key)) {
			return this.baseConfig;
		}
		return this.defaultValues;
	}

	/**
	 * The type parameter E lets one helper forward checked exceptions. The psk lambdas throw
	 * CrypterException, while plain method references infer E as RuntimeException and need no
	 * catch.
	 */
	private interface Reader<T, E extends Exception> {
		T read(Config config, String key) throws E;
	}

	/**
	 * Liest einen Mandanten-Key: aus der Basis unter dem Key des Mandanten; fehlt er dort, aus den
	 * Default-Werten unter dem deklarierten Key, dessen Default für alle Mandanten gilt.
	 */
	private <T, E extends Exception> T read(final int company, final String key, final Reader<T, E> reader) throws E {
		// transformKey runs once per call, before the layer is chosen, so the isNull test and the
		// base read below use the same company key.
		final String companyKey = AbstractConfig.transformKey(company, key);
		if ((this.defaultValues == null) || !this.baseConfig.isNull(companyKey)) {
			return reader.read(this.baseConfig, companyKey);
		}
		// Example: company 2 has no value in the base but the defaults declare key x, so x is read
		// from the defaults. A value stored for another company does not count, because only
		// company 2's key is checked.
		return reader.read(this.defaultValues, key);
	}

	@Override
	public boolean isNotEmpty(final String key) {
		// The emptiness test runs in the layer a read would use, so for a key absent in the base
		// the answer comes from the defaults.
		return this.source(key).isNotEmpty(key);
	}

	@Override
	public boolean isNull(final String key) {
		// Unlike the readers, this checks both layers. A key counts as null only when the base
		// lacks it and the defaults are either missing or lack it too.
		return this.baseConfig.isNull(key) && ((this.defaultValues == null) || this.defaultValues.isNull(key));
	}

	@Override
	public Object get(final String key) {
		return this.source(key).get(key);
	}

	@Override
	public String getString(final String key) {
		return this.source(key).getString(key);
	}

	@Override
	public String getString(final String key, final String defaultValue) {
		// The caller's defaultValue is passed to whichever layer source picked. When both layers
		// lack the key it goes to the defaults layer, so the result then depends on that layer's
		// getString; the other two-argument getters behave the same way.
		return this.source(key).getString(key, defaultValue);
	}

	@Override
	public String[] getStringArray(final String key) {
		return this.source(key).getStringArray(key);
	}

	@Override
	public String[] getStringArray(final String key, final String[] defaultValue) {
		return this.source(key).getStringArray(key, defaultValue);
	}

	@Override
	public Boolean getBoolean(final String key) {
		return this.source(key).getBoolean(key);
	}

	@Override
	public Boolean getBoolean(final String key, final Boolean defaultValue) {
		return this.source(key).getBoolean(key, defaultValue);
	}

	@Override
	public Integer getInteger(final String key) {
		return this.source(key).getInteger(key);
	}

	@Override
	public Integer getInteger(final String key, final Integer defaultValue) {
		return this.source(key).getInteger(key, defaultValue);
	}

	@Override
	public int[] getIntArray(final String key) {
		return this.source(key).getIntArray(key);
	}

	@Override
	public int[] getIntArray(final String key, final int[] defaultValue) {
		return this.source(key).getIntArray(key, defaultValue);
	}

	@Override
	public long[] getLongArray(final String key) {
		return this.source(key).getLongArray(key);
	}

	@Override
	public long[] getLongArray(final String key, final long[] defaultValue) {
		return this.source(key).getLongArray(key, defaultValue);
	}

	@Override
	public byte[] getByteArray(final String key) {
		return this.source(key).getByteArray(key);
	}

	@Override
	public byte[] getByteArray(final String key, final byte[] defaultValue) {
		return this.source(key).getByteArray(key, defaultValue);
	}

	@Override
	public byte[] getByteArray(final String key, final char[] psk) throws CrypterException {
		// The psk is handed unchanged to the chosen layer, and any CrypterException comes from
		// that layer.
		return this.source(key).getByteArray(key, psk);
	}

	@Override
	public byte[] getByteArray(final String key, final byte[] defaultValue, final char[] psk) throws CrypterException {
		return this.source(key).getByteArray(key, defaultValue, psk);
	}

	@Override
	public Long getLong(final String key) {
		return this.source(key).getLong(key);
	}

	@Override
	public Long getLong(final String key, final Long defaultValue) {
		return this.source(key).getLong(key, defaultValue);
	}

	@Override
	public Date getDate(final String key) {
		return this.source(key).getDate(key);
	}

	@Override
	public Date getDate(final String key, final Date defaultValue) {
		return this.source(key).getDate(key, defaultValue);
	}

	@Override
	public Dimension getDimension(final String key) {
		return this.source(key).getDimension(key);
	}

	@Override
	public Dimension getDimension(final String key, final Dimension defaultValue) {
		return this.source(key).getDimension(key, defaultValue);
	}

	@Override
	public Point getPoint(final String key) {
		return this.source(key).getPoint(key);
	}

	@Override
	public Point getPoint(final String key, final Point defaultValue) {
		return this.source(key).getPoint(key, defaultValue);
	}

	@Override
	public boolean isNotEmpty(final int company, final String key) {
		// Config::isNotEmpty fits Reader because its receiver takes the config parameter and its
		// argument takes the key; the other one-argument company getters rely on the same fit.
		return this.read(company, key, Config::isNotEmpty);
	}

	@Override
	public boolean isNull(final int company, final String key) {
		// Mirrors read: the base is asked under the company key and the defaults under the plain
		// key, so this looks in the same places the company getters read from.
		return this.baseConfig.isNull(AbstractConfig.transformKey(company, key)) && ((this.defaultValues == null) || this.defaultValues.isNull(key));
	}

	@Override
	public Object get(final int company, final String key) {
		return this.read(company, key, Config::get);
	}

	@Override
	public String getString(final int company, final String key) {
		return this.read(company, key, Config::getString);
	}

	@Override
	public String getString(final int company, final String key, final String defaultValue) {
		// The lambda binds defaultValue, and read supplies the layer and the key it chose, so the
		// default reaches whichever layer answers.
		return this.read(company, key, (config, k) -> config.getString(k, defaultValue));
	}

	@Override
	public String[] getStringArray(final int company, final String key) {
		return this.read(company, key, Config::getStringArray);
	}

	@Override
	public String[] getStringArray(final int company, final String key, final String[] defaultValue) {
		return this.read(company, key, (config, k) -> config.getStringArray(k, defaultValue));
	}

	@Override
	public Boolean getBoolean(final int company, final String key) {
		return this.read(company, key, Config::getBoolean);
	}

	@Override
	public Boolean getBoolean(final int company, final String key, final Boolean defaultValue) {
		return this.read(company, key, (config, k) -> config.getBoolean(k, defaultValue));
	}

	@Override
	public Integer getInteger(final int company, final String key) {
		return this.read(company, key, Config::getInteger);
	}

	@Override
	public Integer getInteger(final int company, final String key, final Integer defaultValue) {
		return this.read(company, key, (config, k) -> config.getInteger(k, defaultValue));
	}

	@Override
	public int[] getIntArray(final int company, final String key) {
		return this.read(company, key, Config::getIntArray);
	}

	@Override
	public int[] getIntArray(final int company, final String key, final int[] defaultValue) {
		return this.read(company, key, (config, k) -> config.getIntArray(k, defaultValue));
	}

	@Override
	public long[] getLongArray(final int company, final String key) {
		return this.read(company, key, Config::getLongArray);
	}

	@Override
	public long[] getLongArray(final int company, final String key, final long[] defaultValue) {
		return this.read(company, key, (config, k) -> config.getLongArray(k, defaultValue));
	}

	@Override
	public byte[] getByteArray(final int company, final String key) {
		return this.read(company, key, Config::getByteArray);
	}

	@Override
	public byte[] getByteArray(final int company, final String key, final byte[] defaultValue) {
		return this.read(company, key, (config, k) -> config.getByteArray(k, defaultValue));
	}

	@Override
	public byte[] getByteArray(final int company, final String key, final char[] psk) throws CrypterException {
		// The lambda throws CrypterException, so read is instantiated with E as CrypterException
		// and this method must declare it.
		return this.read(company, key, (config, k) -> config.getByteArray(k, psk));
	}

	@Override
	public byte[] getByteArray(final int company, final String key, final byte[] defaultValue, final char[] psk) throws CrypterException {
		return this.read(company, key, (config, k) -> config.getByteArray(k, defaultValue, psk));
	}

	@Override
	public Long getLong(final int company, final String key) {
		return this.read(company, key, Config::getLong);
	}

	@Override
	public Long getLong(final int company, final String key, final Long defaultValue) {
		return this.read(company, key, (config, k) -> config.getLong(k, defaultValue));
	}

	@Override
	public Date getDate(final int company, final String key) {
		return this.read(company, key, Config::getDate);
	}

	@Override
	public Date getDate(final int company, final String key, final Date defaultValue) {
		return this.read(company, key, (config, k) -> config.getDate(k, defaultValue));
	}

	@Override
	public Dimension getDimension(final int company, final String key) {
		return this.read(company, key, Config::getDimension);
	}

	@Override
	public Dimension getDimension(final int company, final String key, final Dimension defaultValue) {
		return this.read(company, key, (config, k) -> config.getDimension(k, defaultValue));
	}

	@Override
	public Point getPoint(final int company, final String key) {
		return this.read(company, key, Config::getPoint);
	}

	@Override
	public Point getPoint(final int company, final String key, final Point defaultValue) {
		return this.read(company, key, (config, k) -> config.getPoint(k, defaultValue));
	}

	@Override
	public void set(final String key, final Object value) {
		// Writes never touch the defaults, so the defaults layer keeps the values it was supplied
		// with.
		this.baseConfig.set(key, value);
	}

	@Override
	public void setString(final String key, final String value) {
		this.baseConfig.setString(key, value);
	}

	@Override
	public void setStringArray(final String key, final String[] value) {
		this.baseConfig.setStringArray(key, value);
	}

	@Override
	public void setBoolean(final String key, final Boolean value) {
		this.baseConfig.setBoolean(key, value);
	}

	@Override
	public void setInteger(final String key, final Integer value) {
		this.baseConfig.setInteger(key, value);
	}

	@Override
	public void setIntArray(final String key, final int[] value) {
		this.baseConfig.setIntArray(key, value);
	}

	@Override
	public void setLongArray(final String key, final long[] value) {
		this.baseConfig.setLongArray(key, value);
	}

	@Override
	public void setByteArray(final String key, final byte[] value) {
		this.baseConfig.setByteArray(key, value);
	}

	@Override
	public void setByteArray(final String key, final byte[] value, final char[] psk) throws CrypterException {
		this.baseConfig.setByteArray(key, value, psk);
	}

	@Override
	public void setLong(final String key, final Long value) {
		this.baseConfig.setLong(key, value);
	}

	@Override
	public void setDate(final String key, final Date value) {
		this.baseConfig.setDate(key, value);
	}

	@Override
	public void setDimension(final String key, final Dimension value) {
		this.baseConfig.setDimension(key, value);
	}

	@Override
	public void setPoint(final String key, final Point value) {
		this.baseConfig.setPoint(key, value);
	}

	@Override
	public void delete(final String key) {
		// Only the base entry is removed; if the base then reports the key as null, later reads
		// fall back to the default again.
		this.baseConfig.delete(key);
	}
}
