/*
 * Encrypts and decrypts byte arrays with a key derived from a pre-shared password. Each encrypt
 * call draws a fresh random salt and IV and derives a 256-bit AES key from the password and salt
 * with PBKDF2WithHmacSHA256. It then prepends salt and IV to the AES/GCM output. Decrypt reads
 * salt and IV back from the front of the data and derives the same key. Every JCE failure is
 * wrapped in CrypterException.
 */
package de.renvofen.commons.crypt;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Passwortbasierte Verschlüsselung mit einem PSK (PBKDF2 + AES/GCM der JCE).
 *
 * Aufbau der verschlüsselten Daten: Salt (16 Bytes), IV (12 Bytes), Chiffrat mit Prüfsumme.
 */
public final class Crypter {

	private static final int SALT_LENGTH = 16;
	private static final int IV_LENGTH = 12;
	/**
	 * Because PBKDF2 runs this many HMAC rounds, every encrypt and decrypt call takes a deliberate
	 * key-derivation cost.
	 */
	private static final int ITERATIONS = 65536;

	/**
	 * Shared by all calls; used only for salt and IV generation.
	 */
	private static final SecureRandom RANDOM = new SecureRandom();

	private Crypter() {
	}

	public static byte[] encrypt(final byte[] data, final char[] psk) throws CrypterException {
		final byte[] salt = new byte[SALT_LENGTH];
		final byte[] iv = new byte[IV_LENGTH];
		RANDOM.nextBytes(salt);
		RANDOM.nextBytes(iv);
		try {
			final byte[] encrypted = createCipher(Cipher.ENCRYPT_MODE, psk, salt, iv).doFinal(data);
			// GCM with NoPadding adds a 16-byte tag to the plaintext length, so 10 input bytes
			// give 16 + 12 + 26 = 54 output bytes.
			return ByteBuffer.allocate(SALT_LENGTH + IV_LENGTH + encrypted.length).put(salt).put(iv).put(encrypted).array();
		} catch (final GeneralSecurityException e) {
			throw new CrypterException("Fehler beim Verschlüsseln", e);
		}
	}

	/**
	 * @throws CrypterException bei falschem PSK oder beschädigten Daten
	 */
	public static byte[] decrypt(final byte[] data, final char[] psk) throws CrypterException {
		// Input shorter than 28 bytes cannot hold salt and IV, so it is rejected before any key
		// derivation.
		if (data.length < (SALT_LENGTH + IV_LENGTH)) {
			throw new CrypterException("Die verschlüsselten Daten sind zu kurz", null);
		}
		final ByteBuffer buffer = ByteBuffer.wrap(data);
		final byte[] salt = new byte[SALT_LENGTH];
		final byte[] iv = new byte[IV_LENGTH];
		// Everything after the first 28 bytes, including the GCM tag, is passed to the cipher in
		// one piece.
		final byte[] encrypted = new byte[data.length - SALT_LENGTH - IV_LENGTH];
		buffer.get(salt).get(iv).get(encrypted);
		try {
			// A wrong password derives a different key, so tag verification in doFinal fails and
			// surfaces as CrypterException.
			return createCipher(Cipher.DECRYPT_MODE, psk, salt, iv).doFinal(encrypted);
		} catch (final GeneralSecurityException e) {
			throw new CrypterException("Fehler beim Entschlüsseln (falscher PSK?)", e);
		}
	}

	private static Cipher createCipher(final int mode, final char[] psk, final byte[] salt, final byte[] iv) throws GeneralSecurityException {
		final SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
		final byte[] key = factory.generateSecret(new PBEKeySpec(psk, salt, ITERATIONS, 256)).getEncoded();
		final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
		// The 128 is the tag length in bits and must match on both sides.
		cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
		return cipher;
	}

}
