package de.dalrivex.tools.fop.encoding;

import java.nio.charset.Charset;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.parser.IEncodingProvider;

/**
 * FO files are written in the ERP system's own 8-bit charset "S3". Where no charset provider for
 * it is installed, they are read as ISO-8859-1, which keeps every byte.
 */
public class FopEncodeingProvider implements IEncodingProvider {

	public static final String S3 = "S3"; //$NON-NLS-1$
	public static final String FALLBACK = "ISO-8859-1"; //$NON-NLS-1$

	@Override
	public String getEncoding(URI uri) {
		try {
			if (Charset.isSupported(S3)) {
				return S3;
			}
		} catch (IllegalArgumentException e) {
			// not a legal charset name here: use the fallback
		}
		return FALLBACK;
	}
}
