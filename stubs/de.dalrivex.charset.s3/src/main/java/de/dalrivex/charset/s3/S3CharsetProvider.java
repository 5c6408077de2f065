package de.dalrivex.charset.s3;

import java.nio.charset.Charset;
import java.nio.charset.spi.CharsetProvider;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for the ERP system's charset plug-in: provides the charset "S3" (alias "s3") to
 * java.nio through the service file META-INF/services/java.nio.charset.spi.CharsetProvider. The
 * JDK finds charset providers on the class path (not inside OSGi bundles): put this jar on the
 * class path of the program or of the IDE launcher.
 */
public class S3CharsetProvider extends CharsetProvider {

	private static final Charset S3 = new S3Charset();

	@Override
	public Iterator<Charset> charsets() {
		return Collections.singletonList(S3).iterator();
	}

	@Override
	public Charset charsetForName(String charsetName) {
		return S3.name().equalsIgnoreCase(charsetName) || S3.aliases().contains(charsetName) ? S3 : null;
	}
}
