/*
 * Maps a byte key to a long taken from its MD5 digest.
 */
package com.eltetro.core.structure.map.consistent_hash.hash;

import java.nio.ByteBuffer;

import org.apache.commons.codec.digest.DigestUtils;

public class MD5Hash implements HashFunction {
	@Override
	public long hash(byte[] key) {
		// Only the first 8 of the 16 digest bytes are read, in big-endian order.
		return ByteBuffer.wrap(DigestUtils.md5(key)).getLong();
	}
}
