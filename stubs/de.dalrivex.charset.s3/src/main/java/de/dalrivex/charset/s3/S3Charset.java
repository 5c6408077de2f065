package de.dalrivex.charset.s3;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

/**
 * Stand-in of the ERP system's 8-bit charset "S3": one byte per character. Bytes 0x00-0x7F are
 * ASCII, 0x80-0xFF the Latin-1 characters of the same code (umlauts, sharp s, ...). Characters
 * outside that range are unmappable ('?' when replaced).
 */
public class S3Charset extends Charset {

	public S3Charset() {
		super("S3", new String[] { "s3" }); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public boolean contains(Charset cs) {
		return cs instanceof S3Charset || "US-ASCII".equals(cs.name()); //$NON-NLS-1$
	}

	@Override
	public CharsetDecoder newDecoder() {
		return new CharsetDecoder(this, 1f, 1f) {
			@Override
			protected CoderResult decodeLoop(ByteBuffer in, CharBuffer out) {
				while (in.hasRemaining()) {
					if (!out.hasRemaining()) {
						return CoderResult.OVERFLOW;
					}
					out.put((char) (in.get() & 0xFF));
				}
				return CoderResult.UNDERFLOW;
			}
		};
	}

	@Override
	public CharsetEncoder newEncoder() {
		return new CharsetEncoder(this, 1f, 1f) {
			@Override
			protected CoderResult encodeLoop(CharBuffer in, ByteBuffer out) {
				while (in.hasRemaining()) {
					char c = in.get(in.position());
					if (c > 0xFF) {
						return CoderResult.unmappableForLength(1);
					}
					if (!out.hasRemaining()) {
						return CoderResult.OVERFLOW;
					}
					in.get();
					out.put((byte) c);
				}
				return CoderResult.UNDERFLOW;
			}

			@Override
			public boolean canEncode(char c) {
				return c <= 0xFF;
			}
		};
	}

}
