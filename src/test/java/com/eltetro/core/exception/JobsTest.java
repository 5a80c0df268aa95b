/*
 * Tests that an exception subclass reports its name and code, that the hash constants give fixed
 * outputs, and that the web initializer is a Spring initializer.
 */
package com.eltetro.core.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.eltetro.core.structure.map.consistent_hash.hash.HashFunction;
import com.eltetro.http.InfoGenApplicationInitializer;

public class JobsTest {
	@Test
	public void timeout() {
		try {
			throw new Timeout_Exception();
		} catch (InfoGen_Exception e) {
			// Name and code are joined with a space, so a single comparison checks both.
			assertEquals("timeout 408", e.name() + " " + e.code());
		}
	}

	@Test
	public void hash() throws Exception {
		// Fixed expected values make any change in either hashing path fail here.
		assertEquals(0xd41d8cd98f00b204L, HashFunction.MD5.hash("", java.nio.charset.StandardCharsets.UTF_8));
		assertEquals(-7207201254813729732L, HashFunction.MURMUR_HASH.hash(new byte[0]));
	}

	@Test
	public void webStart() {
		assertTrue(new InfoGenApplicationInitializer() instanceof org.springframework.web.WebApplicationInitializer);
	}
}
