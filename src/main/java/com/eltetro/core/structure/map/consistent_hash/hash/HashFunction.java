/*
 * Maps keys to 64-bit hash values; string keys are encoded with the given charset and then hashed
 * as bytes.
 */
package com.eltetro.core.structure.map.consistent_hash.hash;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

public interface HashFunction {
	/**
	 * Shared instances, so callers pick a hash algorithm without creating new objects.
	 */
	HashFunction MURMUR_HASH = new MurmurHash();
	HashFunction MD5 = new MD5Hash();

	public default long hash(String key, Charset charset) throws UnsupportedEncodingException {
		return hash(key.getBytes(charset));
	}

	public long hash(byte[] key);
}
