package de.dalrivex.charset.s3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.Charset;

import org.junit.Test;

public class S3CharsetTest {

	@Test
	public void oneBytePerCharacterBothWays() throws Exception {
		assertEquals("S3", Charset.forName("s3").name());
		byte[] bytes = "K\u00e4se".getBytes("s3");
		assertArrayEquals(new byte[] { 'K', (byte) 0xE4, 's', 'e' }, bytes);
		assertEquals("K\u00e4se", new String(bytes, "S3"));
		assertEquals("a?b", new String("a\u20acb".getBytes("S3"), "S3"));
	}
}
