/*
 * Declares no methods; Guice injects FilenameReplacementTextApplier unless bound otherwise.
 */
package de.dalrivex.tools.fop.ui.contentassist;

import com.google.inject.ImplementedBy;

@ImplementedBy(FilenameReplacementTextApplier.class)
public interface IFilenameTextApplier {

}
