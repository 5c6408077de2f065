/*
 * Test helper that parses FO text into Xtext resources and validates them the way the headless
 * validator does. One injector is built lazily and shared by every call. The calls chain from
 * parse to validate to messages, and each call loads the text into a newly named resource.
 */
package de.dalrivex.tools.fop;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Parses FO text with the standalone setup and validates it as the headless validator does.
 */
public final class FopTestSupport {

	/**
	 * Set by the first call to injector() and reused by every later one.
	 */
	private static Injector injector;
	private static int counter;

	/**
	 * Synchronized so only one thread at a time runs the null check and the setup, which creates
	 * the injector at most once.
	 */
	public static synchronized Injector injector() {
		if (injector == null) {
			injector = new FopStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		return injector;
	}

	public static XtextResource parse(String text) throws IOException {
		XtextResourceSet rs = injector().getInstance(XtextResourceSet.class);
		// The counter names resources test0.FO, test1.FO and so on, and the .FO extension selects
		// the resource factory registered for it.
		XtextResource r = (XtextResource) rs.createResource(URI.createURI("test" + (counter++) + ".FO"));
		// Encoded as ISO-8859-1, so a character outside Latin-1 becomes '?' before parsing.
		r.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.ISO_8859_1)), null);
		return r;
	}

	public static List<Issue> validate(String text) throws IOException {
		XtextResource r = parse(text);
		// CheckMode.ALL runs fast, normal and expensive checks, and NullImpl never cancels.
		return injector().getInstance(IResourceValidator.class).validate(r, CheckMode.ALL, CancelIndicator.NullImpl);
	}

	/** "SEVERITY line: message" of every issue. */
	public static List<String> messages(String text) throws IOException {
		return validate(text).stream().map(i -> i.getSeverity() + " " + i.getLineNumber() + ": " + i.getMessage())
				.collect(Collectors.toList());
	}

	private FopTestSupport() {
	}
}
