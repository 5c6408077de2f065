/*
 * Lists files below a container; Guice falls back to FileProvider when no explicit binding exists.
 */
package de.dalrivex.tools.fop.ui.util;

import com.google.inject.ImplementedBy;

import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;

@ImplementedBy(FileProvider.class)
public interface IFileProvider {

    List<IFile> getAllFiles(IContainer container);
}
