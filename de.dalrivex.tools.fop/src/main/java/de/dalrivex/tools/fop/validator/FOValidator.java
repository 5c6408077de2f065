/*
 * A command-line tool that loads files as Xtext resources and prints their diagnostics. main first
 * parses the --location option into a static field and then validates. The location is either one
 * file or a directory whose direct child files are all loaded into one resource set. For each
 * resource it prints parse errors and warnings, then resolves cross-references and prints the
 * results of model validation.
 */
package de.dalrivex.tools.fop.validator;

import com.google.inject.Injector;

import de.dalrivex.tools.fop.FopStandaloneSetup;
import de.dalrivex.tools.fop.fop.Model;

import java.io.File;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;

public class FOValidator {
	
	/**
	 * Stays null when the option is missing or parsing fails, and validateResources then does
	 * nothing.
	 */
	private static String location;
	
	public static void main(String[] args) {
		readInputParameters(args);
		validateResources();
	}

	private static void validateResources() {
		if (location == null) {
			return;
		}
		File file = new File(location);
		// A single resource set is shared by every file in the directory, so resources loaded
		// earlier stay in it while later files are resolved.
		XtextResourceSet resourceSet = createResourceSet();
		if (file.isFile()) {
			Resource resource = resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
			validate(resource);
		} else if (file.isDirectory()) {
			// Only direct children are loaded; subdirectories are skipped rather than walked.
			for (File f : file.listFiles()) {
				if (f.isDirectory()) {
					continue;
				}
				Resource resource = resourceSet.getResource(URI.createFileURI(f.getAbsolutePath()), true);
				validate(resource);
			}
		}
	}

	private static void validate( Resource resource) {
		for (Resource.Diagnostic d : resource.getErrors()) {
			printValidationLine(Diagnostic.ERROR, d.getLine(), d.getMessage());
		}
		for (Resource.Diagnostic d : resource.getWarnings()) {
			printValidationLine(Diagnostic.WARNING, d.getLine(), d.getMessage());
		}
		// [OK] is printed only when the resource has neither parse errors nor warnings.
		if (resource.getErrors().size() == 0 && resource.getWarnings().size() == 0) {
			System.out.println("[OK]");
		}
		// Proxies are resolved before validation so that the model checks see linked objects.
		EcoreUtil.resolveAll(resource);
		// The first root object is cast to Model.
		Model model = (Model)resource.getContents().get(0);
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(model);
		System.out.println("Model validation:");
		for (Diagnostic d : diagnostic.getChildren()) {
			// The first data element of each child diagnostic is taken as the EObject, and its
			// node supplies the start line.
			ICompositeNode node = NodeModelUtils.findActualNodeFor((EObject) d.getData().get(0));
			printValidationLine(d.getSeverity(), node.getStartLine(), d.getMessage());
		}
		if (diagnostic.getChildren().size() == 0) {
			System.out.println("[OK]");
		}
	}
	
	private static XtextResourceSet createResourceSet() {
		Injector injector = new FopStandaloneSetup().createInjectorAndDoEMFRegistration();
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		// The "*" key registers the factory for every file extension, so files of any name are
		// parsed with this language.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", resourceFactory);
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		resourceSet.addLoadOption(XtextResource.OPTION_RESOLVE_ALL, Boolean.TRUE);
		return resourceSet;
	}
	
	private static void printValidationLine(int severity, int line, String message) {
		switch (severity) {
			case Diagnostic.ERROR:
				System.out.print("[ERROR] ");
				break;
			case Diagnostic.WARNING:
				System.out.print("[WARNING] ");
				break;
		}
		System.out.print(new StringBuilder().append("Line ").append(line).toString());
		System.out.println(new StringBuilder().append(": ").append(message).toString());
	}

	@SuppressWarnings("static-access")
	private static void readInputParameters(String[] args) {
		Options options = initOptions();

		CommandLineParser parser = new BasicParser();
		try {
			CommandLine line = parser.parse(options, args);
			if (line.hasOption("location")) {
				location = line.getOptionValue("location");
			}
		} catch (ParseException exp) {
			// Only the message is printed and location stays null, so no files are validated.
			System.out.println(new StringBuilder().append("Unexpected exception:").append(exp.getMessage()).toString());
		}
	}

	@SuppressWarnings("static-access")
	private static Options initOptions() {
		Options options = new Options();
		options.addOption("l", "location", true, "folder location");

		// automatically generate the help statement
		HelpFormatter formatter = new HelpFormatter();
		// The usage text is printed on every run, even before the arguments are parsed.
		formatter.printHelp("FOValidator --location <FO location folder>", options);
		return options;
	}

}
