package de.dalrivex.stubs.erpssh;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.charset.spi.CharsetProvider;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for the ERP's own 8-bit charset "S3" (stubs/erp-ssh-server), which the suite names when it
 * reads files of the ERP host (e.g. the FO command list). This stand-in maps each byte to the character
 * of the same code, as ISO-8859-1 does. The JVM finds charset providers on the application class path
 * only (META-INF/services), so this jar must be on the class path of the JVM that runs the suite.
 */
public class S3CharsetProvider extends CharsetProvider {

	/** The charset "S3" (alias "s3"). */
	public static final Charset S3 = new S3Charset();

	@Override
	public Iterator<Charset> charsets() {
		return Collections.singletonList(S3).iterator();
	}

	@Override
	public Charset charsetForName(String charsetName) {
		return "S3".equalsIgnoreCase(charsetName) ? S3 : null;
	}

	static final class S3Charset extends Charset {

		S3Charset() {
			super("S3", new String[] { "s3" });
		}

		@Override
		public boolean contains(Charset cs) {
			return cs == this || StandardCharsets.US_ASCII.equals(cs) || StandardCharsets.ISO_8859_1.equals(cs);
		}

		@Override
		public CharsetDecoder newDecoder() {
			return StandardCharsets.ISO_8859_1.newDecoder();
		}

		@Override
		public CharsetEncoder newEncoder() {
			return StandardCharsets.ISO_8859_1.newEncoder();
		}
	}
}
