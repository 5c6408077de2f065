/*
 * Checks fop2 files and prints their diagnostics to stdout. It runs on its own through main with
 * --location, and FO2Generator also calls it. validateResources loads either a single file or each
 * plain file in a folder. validate then prints the parse and link problems the resource recorded,
 * runs the EMF Diagnostician on the root Model, and prints each finding with its source line. Each
 * of these two sections prints [OK] when it found nothing. The static fileLocation must be filled
 * by readInputParameters before main uses it.
 */
package de.dalrivex.tools.fop2.internal.headless;

import com.google.inject.Injector;

import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop2.Fop2StandaloneSetup;

import java.io.File;
import java.util.List;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.EList;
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
import org.eclipse.xtext.xbase.lib.Exceptions;

@SuppressWarnings("all")
public class FO2Validator {
  private static String fileLocation;
  
  public static void main(final String[] args) {
    final FO2Validator validator = new FO2Validator();
    FO2Validator.readInputParameters(args);
    if ((FO2Validator.fileLocation == null)) {
      System.err.println("--location must be given.");
      System.exit(1);
    }
    validator.validateResources(FO2Validator.fileLocation);
  }
  
  /**
   * A location that is neither a file nor a directory, such as a missing path, prints only the
   * "Validating" line and checks nothing.
   */
  public void validateResources(final String location) {
    final File file = new File(location);
    // Each call builds a fresh injector and resource set and registers the factory again.
    final XtextResourceSet resourceSet = FO2Validator.createResourceSet();
    System.out.println(("Validating " + location));
    boolean _isFile = file.isFile();
    if (_isFile) {
      String _absolutePath = file.getAbsolutePath();
      URI _createURI = URI.createFileURI(_absolutePath);
      final Resource resource = resourceSet.getResource(_createURI, true);
      this.validate(resource);
    } else {
      boolean _isDirectory = file.isDirectory();
      if (_isDirectory) {
        File[] _listFiles = file.listFiles();
        // Only the files directly in the folder are loaded, in the order listFiles returns them, and
        // they all share one resource set.
        for (final File f : _listFiles) {
          if (!f.isDirectory()) {
            String _absolutePath_1 = f.getAbsolutePath();
            URI _createURI_1 = URI.createFileURI(_absolutePath_1);
            final Resource resource_1 = resourceSet.getResource(_createURI_1, true);
            this.validate(resource_1);
          }
        }
      }
    }
  }
  
  /**
   * Returns the first root object cast to Model even when errors were printed, so a caller cannot
   * tell from the result that validation failed. The resource must contain at least one root
   * object and that object must be a Model, or get(0) or the cast throws.
   */
  public Model validate(final Resource resource) {
    System.out.println();
    URI _uRI = resource.getURI();
    String _lastSegment = _uRI.lastSegment();
    String _plus = ("Validating \'" + _lastSegment);
    String _plus_1 = (_plus + "\'");
    System.out.println(_plus_1);
    System.out.println("Resource validation:");
    // These lists hold the syntax and linking problems recorded while the resource was loaded.
    // Each is printed with the line the parser gave it.
    EList<Resource.Diagnostic> _errors = resource.getErrors();
    for (final Resource.Diagnostic d : _errors) {
      int _line = d.getLine();
      String _message = d.getMessage();
      FO2Validator.printValidationLine(Diagnostic.ERROR, _line, _message);
    }
    EList<Resource.Diagnostic> _warnings = resource.getWarnings();
    for (final Resource.Diagnostic d_1 : _warnings) {
      int _line_1 = d_1.getLine();
      String _message_1 = d_1.getMessage();
      FO2Validator.printValidationLine(Diagnostic.WARNING, _line_1, _message_1);
    }
    // [OK] for this section needs both the error list and the warning list to be empty.
    int _size = resource.getErrors().size();
    boolean _equals = (_size == 0);
    if (_equals) {
      int _size_1 = resource.getWarnings().size();
      boolean _equals_1 = (_size_1 == 0);
      if (_equals_1) {
        System.out.println("[OK]");
      }
    }
    // Resolves any remaining proxies before the model checks run, so the validators see linked
    // objects.
    EcoreUtil.resolveAll(resource);
    EList<EObject> _contents = resource.getContents();
    EObject _get = _contents.get(0);
    final Model model = ((Model) _get);
    // The Diagnostician returns one root diagnostic. Its children are the individual findings
    // printed below.
    final Diagnostic diagnostic = Diagnostician.INSTANCE.validate(model);
    System.out.println("Model validation:");
    List<Diagnostic> _children = diagnostic.getChildren();
    for (final Diagnostic d_2 : _children) {
      // The first data entry is cast to EObject as the object the finding is about. The start line
      // of its parse node is the line that gets reported.
      List<?> _data = d_2.getData();
      Object _get_1 = _data.get(0);
      final ICompositeNode node = NodeModelUtils.findActualNodeFor(((EObject) _get_1));
      int _severity = d_2.getSeverity();
      int _startLine = node.getStartLine();
      String _message_2 = d_2.getMessage();
      FO2Validator.printValidationLine(_severity, _startLine, _message_2);
    }
    List<Diagnostic> _children_1 = diagnostic.getChildren();
    int _size_2 = _children_1.size();
    boolean _equals_2 = (_size_2 == 0);
    // [OK] here means there are no child diagnostics at all, whatever their severity.
    if (_equals_2) {
      System.out.println("[OK]");
    }
    return model;
  }
  
  private static XtextResourceSet createResourceSet() {
    Injector injector = new Fop2StandaloneSetup().createInjectorAndDoEMFRegistration();
    final IResourceFactory resourceFactory = injector.<IResourceFactory>getInstance(IResourceFactory.class);
    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", resourceFactory);
    final XtextResourceSet resourceSet = injector.<XtextResourceSet>getInstance(XtextResourceSet.class);
    resourceSet.addLoadOption(XtextResource.OPTION_RESOLVE_ALL, Boolean.TRUE);
    return resourceSet;
  }
  
  private static void printValidationLine(final int severity, final int line, final String message) {
    switch (severity) {
      case Diagnostic.ERROR:
        System.out.print("[ERROR] ");
        break;
      case Diagnostic.WARNING:
        System.out.print("[WARNING] ");
        break;
    }
    String _plus = ("Line " + Integer.valueOf(line));
    System.out.print(_plus);
    String _plus_1 = (": " + message);
    System.out.println(_plus_1);
  }
  
  /**
   * A ParseException is only printed, which leaves fileLocation null so main exits with code 1.
   */
  private static void readInputParameters(final String[] args) {
    final Options options = FO2Validator.initOptions();
    CommandLineParser parser = new BasicParser();
    try {
      final CommandLine line = parser.parse(options, args);
      if (line.hasOption("location")) {
        FO2Validator.fileLocation = line.getOptionValue("location");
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
   * Defines -l/--location, which takes one value, and prints the usage text on every call before
   * parsing.
   */
  private static Options initOptions() {
    Options _xblockexpression = null;
    {
      final Options options = new Options();
      options.addOption("l", "location", true, "folder location");
      HelpFormatter formatter = new HelpFormatter();
      formatter.printHelp("FOValidator --location <FO location folder>", options);
      _xblockexpression = options;
    }
    return _xblockexpression;
  }
}
