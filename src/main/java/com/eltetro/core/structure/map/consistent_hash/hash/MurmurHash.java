/*
 * Maps a byte key to a 64-bit MurmurHash2 value over all its bytes.
 */
package com.eltetro.core.structure.map.consistent_hash.hash;

import org.apache.commons.codec.digest.MurmurHash2;

public class MurmurHash implements HashFunction {
	@Override
	public long hash(byte[] key) {
		return MurmurHash2.hash64(key, key.length);
	}
}
