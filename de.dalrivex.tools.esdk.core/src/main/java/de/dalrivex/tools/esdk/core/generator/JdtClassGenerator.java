package de.dalrivex.tools.esdk.core.generator;

import de.dalrivex.tools.esdk.core.internal.Activator;
import de.dalrivex.tools.model.schema.EGroup;
import de.dalrivex.tools.model.schema.EInfosystem;

import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.ToolFactory;
import org.eclipse.jdt.core.formatter.CodeFormatter;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.text.edits.MalformedTreeException;
import org.eclipse.text.edits.TextEdit;

/**
 * generates the class with all its methods
 */
public class JdtClassGenerator {
    
	private String className;
	private String packageName;
	private Object selectedObject;
	private static final String LINE_SEPARATOR = "\n";

	public JdtClassGenerator(String className, String packageName,
			Object selectedObject) {
		this.className = className;
		this.packageName = packageName;
		this.selectedObject = selectedObject;
	}

    /**
     * Generates the full document at once.
     * Considers the selected object and depending on its type, substitutes it in the corresponding beans
     * @param monitor
     * @return
     * @throws CoreException
     */
    public String generate(IProgressMonitor monitor) throws CoreException {
		// The monitor is not used; generation runs in one step.
		return getGenerator().generate();
	}

	public void generate(IFile selectedFile, IProgressMonitor monitor)  throws CoreException {
		ICompilationUnit compilationUnit = JavaCore.createCompilationUnitFrom(selectedFile);
        compilationUnit.open(monitor);
        compilationUnit.becomeWorkingCopy(monitor);
        try {

        // find out, whether Windows or Unix line separator is used
        String lineSeparatorToUse = findLineSeparator(compilationUnit);

		String sourceDocument = generate(monitor);
		String formattedSource = formatContent(sourceDocument, lineSeparatorToUse);
		compilationUnit.getBuffer().setContents(formattedSource);

		compilationUnit.commitWorkingCopy(true, monitor);
        compilationUnit.save(monitor, true);
        } finally {
            compilationUnit.discardWorkingCopy();
        }
	}

	
    /**
     * searches for the line separator used in the compilationUnit
     * @param compilationUnit
     * @return the found line separator or the default ("\n") if not found
     */
    private String findLineSeparator(ICompilationUnit compilationUnit) {
        // Stays "\n" when JDT throws while looking up the separator.
        String lineSeparator = LINE_SEPARATOR; // default!
        try {
            lineSeparator = compilationUnit.findRecommendedLineSeparator();
        } catch (JavaModelException e) {
            // do nothing
        }
        return lineSeparator;
    }

    private String formatContent(String data, String lineSeparatorToUse) throws CoreException  {
        String formattedDataToWriteToFile = data;

        try {
            // Uses the workspace's current JDT formatter options, so output follows the user's
            // settings.
            Map<String, String> options = JavaCore.getOptions();
            CodeFormatter codeFormatter = ToolFactory.createCodeFormatter(options);
            IDocument iDocumentToWriteToFile = new Document(data);

            // Formats the whole text as a compilation unit, from offset 0 at indentation level 0.
            TextEdit edit =
                    codeFormatter.format(
                            CodeFormatter.K_COMPILATION_UNIT,
                            data,
                            0,
                            data.length(),
                            0,
                            lineSeparatorToUse);

            // The formatter returns null when it cannot handle the text; the input is then
            // returned unformatted.
            if (edit != null) {
                edit.apply(iDocumentToWriteToFile);
                formattedDataToWriteToFile = iDocumentToWriteToFile.get();
            }

        } catch (MalformedTreeException e) {
            // Edit failures are rethrown as a CoreException with WARNING severity and the plugin
            // id.
            throw new CoreException(new Status(IStatus.WARNING, Activator.getPluginId(), e.getMessage()));
        } catch (BadLocationException e) {
            throw new CoreException(new Status(IStatus.WARNING, Activator.getPluginId(), e.getMessage()));
        }
        return formattedDataToWriteToFile;
    }

	/**
	 * Creates the generator for the selected object,
	 * which is either a group or an infosystem.
	 * @return
	 */
	protected AXI2Generator getGenerator() {
		// Any object that is not an EGroup is cast to EInfosystem. Another type throws
		// ClassCastException, and null is passed to the infosystem constructor.
		if (selectedObject instanceof EGroup) {
			return new AXI2Generator(className, packageName,
				(EGroup) selectedObject);
		} else {
			return new AXI2Generator(className, packageName,
				(EInfosystem) selectedObject);
		}
	}
}
