/*
 * Command-line tool that turns one fop2 input file into FO output text. main reads --input and
 * --output into the two static fields, and both must be set before anything is loaded. It then
 * loads the input through an Xtext resource set, gets the root Model from FO2Validator.validate
 * (which also prints the diagnostics), and writes FopGenerator.toFop of that model to the output
 * file. Generation goes ahead whatever diagnostics were printed, because validate returns the
 * model in every case. Missing arguments, a missing input file or an output file that cannot be
 * opened end the process with exit code 1.
 */
package de.dalrivex.tools.fop2.internal.headless;

import com.google.inject.Injector;

import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop2.Fop2StandaloneSetup;
import de.dalrivex.tools.fop2.generator.FopGenerator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.xbase.lib.Exceptions;

@SuppressWarnings("all")
public class FO2Generator {
  /**
   * Set only by readInputParameters. It stays null when the option is absent or parsing failed,
   * and main checks for that.
   */
  private static String inputFile;
  
  private static String outputFile;
  
  public static void main(final String[] args) {
    FO2Generator.readInputParameters(args);
    if (((FO2Generator.inputFile == null) || (FO2Generator.outputFile == null))) {
      System.err.println("Both --input and --output must be given.");
      System.exit(1);
    }
    final XtextResourceSet resourceSet = FO2Generator.createResourceSet();
    final File file = new File(FO2Generator.inputFile);
    boolean _exists = file.exists();
    boolean _not = (!_exists);
    if (_not) {
      String _plus = ("File " + FO2Generator.inputFile);
      String _plus_1 = (_plus + " not found.");
      System.err.println(_plus_1);
      System.exit(1);
    }
    final String path = FO2Generator.convertWindowsPath(file.getAbsolutePath());
    URI _createURI = URI.createURI(path);
    // Passing true makes the resource set load and parse the file now. Because createResourceSet
    // sets OPTION_RESOLVE_ALL, cross-references are resolved while loading.
    final Resource resource = resourceSet.getResource(_createURI, true);
    final FO2Validator validator = new FO2Validator();
    final Model model = validator.validate(resource);
    final FopGenerator generator = new FopGenerator();
    final CharSequence fopContent = generator.toFop(model);
    // PrintWriter(String) creates or truncates the file and throws FileNotFoundException if it
    // cannot be opened. try-with-resources flushes and closes it after the write.
    try (PrintWriter out = new PrintWriter(FO2Generator.outputFile)) {
      String _string = fopContent.toString();
      out.write(_string);
    } catch (final Throwable _t) {
      if (_t instanceof FileNotFoundException) {
        final FileNotFoundException ex = (FileNotFoundException)_t;
        ex.printStackTrace();
        String _plus_2 = ("File " + FO2Generator.outputFile);
        String _plus_3 = (_plus_2 + " not found.");
        System.err.println(_plus_3);
        System.exit(1);
      } else {
        // Any other throwable is rethrown unchanged without being declared.
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  /**
   * Prints the resulting URI string to stdout as "path: ..." before returning it.
   */
  private static String convertWindowsPath(String path) {
    String _path = path;
    path = ("file:///" + _path);
    String _path_1 = path;
    String _plus = ("path: " + _path_1);
    System.out.println(_plus);
    return path;
  }
  
  private static XtextResourceSet createResourceSet() {
    Injector injector = new Fop2StandaloneSetup().createInjectorAndDoEMFRegistration();
    final IResourceFactory resourceFactory = injector.<IResourceFactory>getInstance(IResourceFactory.class);
    // Mapping "*" in the global registry makes every file extension load with the fop2 Xtext
    // factory, so the input's name does not matter.
    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", resourceFactory);
    final XtextResourceSet resourceSet = injector.<XtextResourceSet>getInstance(XtextResourceSet.class);
    resourceSet.addLoadOption(XtextResource.OPTION_RESOLVE_ALL, Boolean.TRUE);
    return resourceSet;
  }
  
  /**
   * A ParseException is only printed. The fields then keep their previous values, null on a first
   * run, and main exits because of that.
   */
  private static void readInputParameters(final String[] args) {
    final Options options = FO2Generator.initOptions();
    CommandLineParser parser = new BasicParser();
    try {
      final CommandLine line = parser.parse(options, args);
      if (line.hasOption("input")) {
        FO2Generator.inputFile = line.getOptionValue("input");
      }
      if (line.hasOption("output")) {
        FO2Generator.outputFile = line.getOptionValue("output");
      }
    } catch (final Throwable _t) {
      if (_t instanceof ParseException) {
        final ParseException exp = (ParseException)_t;
        String _plus = ("Unexpected exception:" + exp.getMessage());
        System.out.println(_plus);
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  /**
   * Defines -i/--input and -o/--output, each taking one value. printHelp writes the usage text to
   * stdout on every call, before any arguments are parsed.
   */
  private static Options initOptions() {
    final Options options = new Options();
    options.addOption("i", "input", true, "input file");
    options.addOption("o", "output", true, "output file");
    HelpFormatter formatter = new HelpFormatter();
    formatter.printHelp("FOValidator --input <fo 2.0 file location> --output <output fo file location>", options);
    return options;
  }
}
