/*
 * Implements every company-scoped Config overload by rewriting the key with transformKey and
 * forwarding to the plain-key method of the same name, which a subclass must supply. It also keeps
 * the registered change listeners and offers subclasses fireChangeEvent, which notifies them only
 * when the old and new value differ. A subclass therefore implements just the plain-key accessors
 * and decides when to fire events, and the company variants then reach entries whose key template
 * contains the company placeholder.
 */
package de.renvofen.commons.config;

import de.renvofen.commons.Utils;
import de.renvofen.commons.crypt.CrypterException;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Abstraction die spezieller vor Instanzen von Modulen abstrahiert.
 * Innerhalb der Instanzen wird auf Settings der Applikation/Mandanten zugegriffen.
 */
public abstract class AbstractConfig implements Config {

	/**
	 * Copy-on-write, so fireChangeEvent iterates over a snapshot: a listener that adds or removes
	 * listeners while being notified neither breaks the loop nor changes who receives the current
	 * event.
	 */
	private List<ConfigurationChangeListener> listeners = new CopyOnWriteArrayList<>();

	/**
	 * Erzeugt einen speziellen Mandanten Key.
	 * 
	 * @param company
	 * @param key
	 * @return
	 */
	public static String transformKey(final int company, final String key) {
		// Replaces every occurrence of the literal placeholder {company} with the company number
		// in decimal, e.g. company 12 and key "mail.{company}.host" give "mail.12.host". A key
		// without the placeholder comes back unchanged, so the company overloads then read and
		// write the same entry as the plain ones; a null key throws a NullPointerException.
		return key.replace("{company}", new StringBuilder().append(company).toString());
	}
	
	@Override
	public void addConfigChangeListener(final ConfigurationChangeListener listener) {
		
		// Duplicates are detected by identity, not equals: the same instance added twice stays in
		// the list once, while two distinct but equal listener objects are both kept and both
		// notified.
		boolean isAlreadyRegistered = false;
		for (final ConfigurationChangeListener l : this.listeners) {
			if (l == listener) {
				isAlreadyRegistered = true;
				break;
			}
		}
		
		if (!isAlreadyRegistered) {
			this.listeners.add(listener);
		}
	}
	
	@Override
	public void removeConfigChangeListener(final ConfigurationChangeListener listener) {
		// List.remove compares with equals and removes only the first match; removing a listener
		// that was never added changes nothing.
		this.listeners.remove(listener);
	}
	
	/**
	 * Protected hook for subclasses. Listeners run synchronously on the calling thread in
	 * registration order and get this config as source; if one throws, the exception propagates
	 * and the remaining listeners are not notified. Whether the two values count as equal is
	 * decided by Utils.equals.
	 */
	protected void fireChangeEvent(final String key, final Object oldValue, final Object newValue) {
		// nur benachrichtigen wenn sich wirklich was geändert hat
		if (!Utils.equals(oldValue, newValue)) {
			for (final ConfigurationChangeListener listener : this.listeners) {
				listener.configurationChanged(this, key, oldValue, newValue);
			}
		}
	}

	/**
	 * Each company overload from here to the end of the class only rewrites the key via
	 * transformKey and delegates with the other arguments unchanged, so defaults, parsing and
	 * error handling are exactly those of the plain-key overload.
	 */
	@Override
	public boolean isNotEmpty(final int company, final String key) {
		return this.isNotEmpty(AbstractConfig.transformKey(company, key));
	}

	@Override
	public boolean isNull(final int company, final String key) {
		return this.isNull(AbstractConfig.transformKey(company, key));
	}

	@Override
	public Object get(final int company, final String key) {
		return this.get(AbstractConfig.transformKey(company, key));
	}

	/**
	 * Only the key is rewritten; the value goes through untouched, so what happens with null is up
	 * to the plain-key set.
	 */
	@Override
	public void set(final int company, final String key, final Object value) {
		this.set(AbstractConfig.transformKey(company, key), value);
	}

	@Override
	public String getString(final int company, final String key) {
		return this.getString(AbstractConfig.transformKey(company, key));
	}

	@Override
	public String getString(final int company, final String key, final String defaultValue) {
		return this.getString(AbstractConfig.transformKey(company, key), defaultValue);
	}

	@Override
	public String[] getStringArray(final int company, final String key) {
		return this.getStringArray(AbstractConfig.transformKey(company, key));
	}

	@Override
	public String[] getStringArray(final int company, final String key, final String[] defaultValue) {
		return this.getStringArray(AbstractConfig.transformKey(company, key), defaultValue);
	}

	@Override
	public Boolean getBoolean(final int company, final String key) {
		return this.getBoolean(AbstractConfig.transformKey(company, key));
	}

	@Override
	public Boolean getBoolean(final int company, final String key, final Boolean defaultValue) {
		return this.getBoolean(AbstractConfig.transformKey(company, key), defaultValue);
	}

	@Override
	public Integer getInteger(final int company, final String key) {
		return this.getInteger(AbstractConfig.transformKey(company, key));
	}

	@Override
	public Integer getInteger(final int company, final String key, final Integer defaultValue) {
		return this.getInteger(AbstractConfig.transformKey(company, key), defaultValue);
	}

	@Override
	public int[] getIntArray(final int company, final String key) {
		return this.getIntArray(AbstractConfig.transformKey(company, key));
	}

	@Override
	public int[] getIntArray(final int company, final String key, final int[] defaultValue) {
		return this.getIntArray(AbstractConfig.transformKey(company, key), defaultValue);
	}

	@Override
	public long[] getLongArray(final int company, final String key) {
		return this.getLongArray(AbstractConfig.transformKey(company, key));
	}

	@Override
	public long[] getLongArray(final int company, final String key, final long[] defaultValue) {
		return this.getLongArray(AbstractConfig.transformKey(company, key), defaultValue);
	}

	@Override
	public byte[] getByteArray(final int company, final String key) {
		return this.getByteArray(AbstractConfig.transformKey(company, key));
	}

	@Override
	public byte[] getByteArray(final int company, final String key, final byte[] defaultValue) {
		return this.getByteArray(AbstractConfig.transformKey(company, key), defaultValue);
	}

	/**
	 * A CrypterException from the plain-key overload reaches the caller unchanged, unlike the
	 * non-psk variants, which declare none.
	 */
	@Override
	public byte[] getByteArray(final int company, final String key, final char[] psk) throws CrypterException {
		return this.getByteArray(AbstractConfig.transformKey(company, key), psk);
	}

	@Override
	public byte[] getByteArray(final int company, final String key, final byte[] defaultValue, final char[] psk) throws CrypterException {
		return this.getByteArray(AbstractConfig.transformKey(company, key), defaultValue, psk);
	}

	@Override
	public Long getLong(final int company, final String key) {
		return this.getLong(AbstractConfig.transformKey(company, key));
	}

	@Override
	public Long getLong(final int company, final String key, final Long defaultValue) {
		return this.getLong(AbstractConfig.transformKey(company, key), defaultValue);
	}

	@Override
	public Date getDate(final int company, final String key) {
		return this.getDate(AbstractConfig.transformKey(company, key));
	}

	@Override
	public Date getDate(final int company, final String key, final Date defaultValue) {
		return this.getDate(AbstractConfig.transformKey(company, key), defaultValue);
	}

	@Override
	public Dimension getDimension(final int company, final String key) {
		return this.getDimension(AbstractConfig.transformKey(company, key));
	}

	@Override
	public Dimension getDimension(final int company, final String key, final Dimension defaultValue) {
		return this.getDimension(AbstractConfig.transformKey(company, key), defaultValue);
	}

	@Override
	public Point getPoint(final int company, final String key) {
		return this.getPoint(AbstractConfig.transformKey(company, key));
	}

	@Override
	public Point getPoint(final int company, final String key, final Point defaultValue) {
		return this.getPoint(AbstractConfig.transformKey(company, key), defaultValue);
	}

	@Override
	public void setString(final int company, final String key, final String value) {
		this.setString(AbstractConfig.transformKey(company, key), value);
	}

	@Override
	public void setStringArray(final int company, final String key, final String[] value) {
		this.setStringArray(AbstractConfig.transformKey(company, key), value);
	}

	@Override
	public void setBoolean(final int company, final String key, final Boolean value) {
		this.setBoolean(AbstractConfig.transformKey(company, key), value);
	}

	@Override
	public void setInteger(final int company, final String key, final Integer value) {
		this.setInteger(AbstractConfig.transformKey(company, key), value);
	}

	@Override
	public void setIntArray(final int company, final String key, final int[] value) {
		this.setIntArray(AbstractConfig.transformKey(company, key), value);
	}

	@Override
	public void setLongArray(final int company, final String key, final long[] value) {
		this.setLongArray(AbstractConfig.transformKey(company, key), value);
	}

	@Override
	public void setByteArray(final int company, final String key, final byte[] value) {
		this.setByteArray(AbstractConfig.transformKey(company, key), value);
	}

	/**
	 * As with the reading counterpart, a CrypterException from encryption reaches the caller.
	 */
	@Override
	public void setByteArray(final int company, final String key, final byte[] value, final char[] psk) throws CrypterException {
		this.setByteArray(AbstractConfig.transformKey(company, key), value, psk);
	}

	@Override
	public void setLong(final int company, final String key, final Long value) {
		this.setLong(AbstractConfig.transformKey(company, key), value);
	}

	@Override
	public void setDate(final int company, final String key, final Date value) {
		this.setDate(AbstractConfig.transformKey(company, key), value);
	}

	@Override
	public void setDimension(final int company, final String key, final Dimension value) {
		this.setDimension(AbstractConfig.transformKey(company, key), value);
	}

	@Override
	public void setPoint(final int company, final String key, final Point value) {
		this.setPoint(AbstractConfig.transformKey(company, key), value);
	}

	/**
	 * Deletes only the resolved key, e.g. company 3 and "x.{company}" delete "x.3"; entries of
	 * other companies remain.
	 */
	@Override
	public void delete(final int company, final String key) {
		this.delete(AbstractConfig.transformKey(company, key));
	}

}
