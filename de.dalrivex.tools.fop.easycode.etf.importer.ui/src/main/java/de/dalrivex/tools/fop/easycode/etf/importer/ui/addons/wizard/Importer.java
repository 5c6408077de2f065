/*
 * Converts each selected file-system element with the .etf suffix into an upper-case .FO2 file
 * under the destination folder of a project. It records progress, warnings and errors as text in a
 * caller-supplied list. A single ETFtoFO2ConverterHelper sets the chosen charset on the resource
 * set for reading. Output is always written as UTF-8 bytes.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.ui.addons.wizard;

import de.dalrivex.tools.fop.easycode.etf.importer.ui.internal.ETFImportActivator;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.FileSystemElement;
import org.eclipse.xtext.resource.XtextResourceSet;

public class Importer {
	
	public void importETF(Shell shell, Iterator<?> resources, IProject currentProject, XtextResourceSet resourceSet, String currentCharset, String interpreterLine, IPath resourcePath, List<String> messages, boolean overwrite, IProgressMonitor monitor) {
		
		ETFtoFO2ConverterHelper helper = new ETFtoFO2ConverterHelper(resourceSet, currentCharset);
		while (resources.hasNext()) {
			// Each element from the iterator must be a FileSystemElement wrapping a java.io.File,
			// otherwise the cast throws.
			File file = (File)((FileSystemElement)resources.next()).getFileSystemObject();
			String fileName = file.getName();
			messages.add("Starting to process file \'" + fileName + "\':");
			// The suffix check is case-sensitive, so a file ending in ".ETF" is skipped with a
			// warning.
			if (!fileName.endsWith(".etf")) {
				messages.add("WARNING: File \'" + fileName + "\' does not end with .etf! File was skipped.\n================================\n\n");
				continue;
			}
			
			// Drops the four characters of ".etf" and upper-cases the rest, for example
			// "report.etf" becomes "REPORT.FO2".
			String targetFileName = file.getName().substring(0, file.getName().length() - 4).toUpperCase() + ".FO2";
			
			// Removing the project segment makes the path project-relative, for example
			// "/proj/out" plus "REPORT.FO2" resolves to "out/REPORT.FO2" in project proj.
			IFile fileToWrite = currentProject.getFile(resourcePath.removeFirstSegments(1).toOSString() + "/" + targetFileName);
			
			// Without the overwrite option, the user is asked about each existing target file, and
			// declining skips only that file.
			if (fileToWrite.exists() && !overwrite) {
				boolean answer = MessageDialog.openConfirm(shell, "File exists", "The file " + targetFileName + " exists! Do you want to overwrite it?");
				if (!answer) {
					messages.add("WARNING: File \'" + targetFileName + "\' exists and should not be overwritten! File was skipped.\n================================\n\n");
					continue;
				}
			}
			
			String content = helper.convert(file.getAbsolutePath(), interpreterLine, messages);
			try {
				InputStream stream = new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8));
				// An existing file is replaced while keeping a local-history copy. A new file is
				// created with force set to true.
				if (fileToWrite.exists()) {
					fileToWrite.setContents(stream, IResource.FORCE|IResource.KEEP_HISTORY, monitor);
				} else {
					fileToWrite.create(stream, true, monitor);
				}
				messages.add("Finished processing file \'" + fileName + "\'.\n================================\n\n");
			} catch (CoreException e) {
				messages.add("\nERROR: " + e.getMessage() + ".\n================================\n\n");
				ETFImportActivator.logError("Saving FO2 file unsuccessful!", e);
			}
			
		}
		
	}
	
}
