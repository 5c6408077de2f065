/*
 * Fixed defaults: only the FO output is on, linked files are skipped, and FO files get the
 * extension ".FO".
 */
package de.dalrivex.tools.fop2.generator;

/**
 * Default configuration provider for Fop2Generator.
 */
@SuppressWarnings("all")
public class GeneratorPreferences implements IGeneratorPreferences {
  @Override
  public boolean foGeneratorEnabled() {
    return true;
  }
  
  @Override
  public boolean generateVirtualFiles() {
    return false;
  }
  
  @Override
  public String getFileExtension() {
    // Includes the leading dot, because Fop2Generator appends it directly to the upper-cased name.
    return ".FO";
  }
  
  @Override
  public boolean etfGeneratorEnabled() {
    return false;
  }
  
  @Override
  public boolean spxGeneratorEnabled() {
    return false;
  }
}
