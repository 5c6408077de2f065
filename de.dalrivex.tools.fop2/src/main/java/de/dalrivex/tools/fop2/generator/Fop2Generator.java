/*
 * Runs when a model file is saved and writes up to three outputs next to it: FO text from
 * FopGenerator, ETF text from ETFGenerator, and a binary SPX file decoded from hex text built by
 * SPXGenerator. IGeneratorPreferences decides which outputs run and, for FO only, whether linked
 * files are processed. Each output is tried on its own, and a failure is logged without stopping
 * the others. Output paths come from calculateRelativePath, so the generated files land in the
 * input file's folder.
 */
package de.dalrivex.tools.fop2.generator;

import com.google.inject.Inject;
import com.google.inject.Injector;

import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.utils.Activator;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.apache.commons.codec.binary.Hex;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Generates code from your model files on save.
 */
@SuppressWarnings("all")
public class Fop2Generator implements IGenerator2 {
  /**
   * Creates FopGenerator so that its own injected fields are filled; the ETF and SPX generators
   * are built with new.
   */
  @Inject
  private Injector injector;
  
  @Inject
  private IGeneratorPreferences generatorPreferences;
  
  /**
   * Both hooks do nothing; they exist because IGenerator2 declares them.
   */
  public void beforeGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
  }
  
  public void afterGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
  }
  
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    final ETFGenerator etfGenerator = new ETFGenerator();
    final SPXGenerator spxGenerator = new SPXGenerator();
    URI _uRI = resource.getURI();
    // name drops the extension, e.g. "platform:/resource/p/src/calc.fop" gives "calc", while
    // FopGenerator gets the full last segment "calc.fop".
    final URI withoutExt = _uRI.trimFileExtension();
    final String name = withoutExt.lastSegment();
    etfGenerator.setFilename(name);
    final FopGenerator fopGenerator = this.injector.<FopGenerator>getInstance(FopGenerator.class);
    URI _uRI_1 = resource.getURI();
    String _lastSegment = _uRI_1.lastSegment();
    fopGenerator.setFilename(_lastSegment);
    fopGenerator.version = "2.10.1";
    // Only the first root object is used, cast to Model; an empty resource makes get(0) throw
    // before any output is written.
    final EObject content = resource.getContents().get(0);
    URI _uRI_2 = resource.getURI();
    final String platformString = _uRI_2.toPlatformString(true);
    final IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
    final IPath filePath = new Path(platformString);
    final IFile file = workspaceRoot.getFile(filePath);
    boolean _isLinked = file.isLinked();
    boolean _not = (!_isLinked);
    // Linked files are processed only when virtual-file generation is enabled, and this flag gates
    // the FO output alone.
    final boolean shouldGenerate = (_not || this.generatorPreferences.generateVirtualFiles());
    final String relativePath = this.calculateRelativePath(resource);
    boolean _foGeneratorEnabled = this.generatorPreferences.foGeneratorEnabled();
    if (_foGeneratorEnabled) {
      if (shouldGenerate) {
        try {
          String _upperCase = name.toUpperCase();
          String _fileExtension = this.generatorPreferences.getFileExtension();
          // Example: relativePath "src/util", name "calc" and extension ".FO" give
          // "src/util/CALC.FO".
          final String _foPath = relativePath + "/" + _upperCase + _fileExtension;
          fsa.generateFile(_foPath, fopGenerator.toFop(((Model) content)));
        } catch (final Throwable _t) {
          if (_t instanceof Throwable) {
            final Throwable e = _t;
            Activator.logError("Error converting FO format!", e);
          } else {
            throw Exceptions.sneakyThrow(_t);
          }
        }
      }
    }
    boolean _etfGeneratorEnabled = this.generatorPreferences.etfGeneratorEnabled();
    if (_etfGeneratorEnabled) {
      try {
        final String _etfPath = relativePath + "/" + name + ".etf";
        fsa.generateFile(_etfPath, etfGenerator.generateContent(((Model) content)));
      } catch (final Throwable _t_1) {
        if (_t_1 instanceof Throwable) {
          final Throwable e_1 = _t_1;
          Activator.logError("Error converting  ETF format!", e_1);
        } else {
          throw Exceptions.sneakyThrow(_t_1);
        }
      }
    }
    boolean _spxGeneratorEnabled = this.generatorPreferences.spxGeneratorEnabled();
    if (_spxGeneratorEnabled) {
      try {
        // The generated text is read as hex: spaces, line breaks and tabs are removed and the
        // remaining digits are decoded in pairs into the bytes of the .spx file; an odd digit
        // count or a non-hex character makes decodeHex throw, which is caught and logged below.
        Object _eTF = spxGenerator.toETF(((Model) content), name);
        String content_ = _eTF.toString();
        content_ = content_.replaceAll(" ", "");
        content_ = content_.replaceAll("\n", "");
        content_ = content_.replaceAll("\r", "");
        content_ = content_.replaceAll("\t", "");
        final byte[] converted = Hex.decodeHex(content_.toString().toCharArray());
        final ByteArrayInputStream inputStream = new ByteArrayInputStream(converted);
        final String _spxPath = relativePath + "/" + name + ".spx";
        fsa.generateFile(_spxPath, inputStream);
      } catch (final Throwable _t_2) {
        if (_t_2 instanceof Throwable) {
          final Throwable e_2 = _t_2;
          Activator.logError("Error converting to SPX format!", e_2);
        } else {
          throw Exceptions.sneakyThrow(_t_2);
        }
      }
    }
  }
  
  /**
   * This method calculates the relative path (relative to the src folder) for a resource.
   * 
   * <p>
   * The folder in which the newly generated files will be placed into is the same as the one
   * from where the input file is taken.
   * </p>
   * 
   * @param resource
   *          the resource, of which the relative path must be retrieved
   * @return the relative path (from the source folder) for the passed resource, or null if the
   *         resource is not a platform resource
   */
  public String calculateRelativePath(final Resource resource) {
    {
      // Platform URI segments start with "resource" and the project name, so dropping those two
      // and the file name leaves the folders inside the project, e.g.
      // "platform:/resource/p/src/util/calc.fop" gives "src/util", and a file in the project root
      // gives an empty string.
      boolean _isPlatformResource = resource.getURI().isPlatformResource();
      if (_isPlatformResource) {
        final URI uri = resource.getURI();
        String[] _segments = uri.segments();
        final int lastSegmentPos = uri.segments().length;
        return IterableExtensions.join(((List<String>)Conversions.doWrapArray(_segments)).subList(2, (lastSegmentPos - 1)), "/");
      }
      return null;
    }
  }
}
