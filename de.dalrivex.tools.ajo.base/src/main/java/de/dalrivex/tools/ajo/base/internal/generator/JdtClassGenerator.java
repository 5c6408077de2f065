package de.dalrivex.tools.ajo.base.internal.generator;

import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.tools.ajo.base.Activator;
import de.dalrivex.tools.ajo.base.events.GlobalFields;
import de.dalrivex.tools.ajo.base.events.LocalFields;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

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
import org.eclipse.text.edits.MalformedTreeException;
import org.eclipse.text.edits.TextEdit;

/**
 * fills AJO file with EventsHandler functionality based on selected ERP
 * identifier
 *
 */
public class JdtClassGenerator {

	private String className;
	private String packageName;

	private IIdentifier identifier;

	private GlobalFields globalFields;
	private LocalFields localFields;

	/**
	 * Created lazily by getGenerator and then reused, so the previews and generate work on one
	 * instance.
	 */
	private AXI2Generator generator = null;

	/**
	 * default line separator, used when the compilation unit cannot recommend
	 * one.
	 */
	private static final String LINE_SEPARATOR = "\n";

	public JdtClassGenerator(final String className, final String packageName, final IIdentifier identifier,
			final GlobalFields globalFields, final LocalFields localFields) {
		this.className = className;
		this.packageName = packageName;
		this.identifier = identifier;
		this.globalFields = globalFields;
		this.localFields = localFields;
	}

	/**
	 * @return generated methods as text
	 */
	public String previewMethods() {
		return getGenerator().generateMethods().toString();
	}

	/**
	 * @return generated full class content as text
	 */
	public String previewFullClass() {
		return getGenerator().generateFileContent().toString();
	}

	/**
	 * <p>
	 * Fills user-defined AJO <code>file</code> by event handlers for ERP
	 * identifier, which was selected by user, with accordance with its fields.
	 * </p>
	 * 
	 * @param file - {@link IFile} that should be filled.
	 * @throws CoreException
	 */
	public void generate(IFile file, IProgressMonitor monitor) throws CoreException {
		final ICompilationUnit cu = JavaCore.createCompilationUnitFrom(file);
		cu.open(monitor);
		// All edits go to the working copy; nothing reaches the file until the commit and save at
		// the end of generate.
		cu.becomeWorkingCopy(monitor);
		try {
			final String lineSeparator = findLineSeparator(cu);

			final String methods = getGenerator().generateMethods().toString();
			// Splits on LF or CRLF, so each element is one import line whatever the line endings. The
			// set removes duplicates, and sorting gives a fixed alphabetical insertion order.
			final List<String> importsList = Arrays.asList(getGenerator().addDefaultImports().toString().split("(\r)?\n"));
			final Set<String> imports = new HashSet<>();
			imports.addAll(importsList);

			final List<String> sortedUniqueImports = imports.stream().sorted().collect(Collectors.toList());

			// imports are added directly, without passing them through the code formatter
			appendImports(sortedUniqueImports, cu, monitor);
			// Methods are formatted as class body declarations with the unit's own line separator
			// before insertion.
			final String fomrattedMethods = formatContent(methods, lineSeparator);
			appendMethodsAtTheEndOfFile(fomrattedMethods, cu, monitor);

			// force = true commits even if the underlying resource changed after the working copy was
			// made.
			cu.commitWorkingCopy(true, monitor);
			cu.save(monitor, true);
		} finally {
			cu.discardWorkingCopy();
		}
	}

	/**
	 * Falls back to "\n" when the unit cannot recommend a separator.
	 */
	private String findLineSeparator(ICompilationUnit cu) {
		String lineSeparator = LINE_SEPARATOR;
		try {
			lineSeparator = cu.findRecommendedLineSeparator();
		} catch (JavaModelException ex) {
			// do nothing since we already have default line separator.
		}
		return lineSeparator;
	}

	private String formatContent(final String data, final String lineSeparator) throws CoreException {
		CodeFormatter formatter = null;
		TextEdit formattingTextEdit = null;
		try {
			formatter = ToolFactory.createCodeFormatter(JavaCore.getOptions());
			final Document document = new Document(data);
			formattingTextEdit = formatter.format(CodeFormatter.K_CLASS_BODY_DECLARATIONS, data, 0, data.length(), 0,
					lineSeparator);
			// The formatter returns null when it cannot format the text; the unformatted text is
			// then used as is.
			if (formattingTextEdit == null) {
				return data;
			}
			formattingTextEdit.apply(document);
			return document.get();
		} catch (MalformedTreeException ex) {
			// Both edit failures are wrapped in a CoreException with WARNING severity and the
			// original message.
			throw new CoreException(new Status(IStatus.WARNING, Activator.getPluginId(), ex.getMessage()));
		} catch (BadLocationException ex) {
			throw new CoreException(new Status(IStatus.WARNING, Activator.getPluginId(), ex.getMessage()));
		}
	}

	private void appendImports(List<String> imports, ICompilationUnit cu, IProgressMonitor monitor)
			throws JavaModelException {
		for (String importLine : imports) {
			// Removes every "import " and ";", so "import java.util.List;" becomes
			// "java.util.List", the form createImport expects.
			final String cleaned = importLine.replaceAll("import ", "").replaceAll(";", "");
			cu.createImport(cleaned, null, monitor);
		}
	}

	/**
	 * <p>
	 * Append method implementation at the end of the file.
	 * </p>
	 * 
	 * @param methods - implementation of Event Handlers methods
	 * @param cu      - Java Compilation Unit located in the user project
	 * @throws JavaModelException
	 */
	protected void appendMethodsAtTheEndOfFile(final String methods, final ICompilationUnit cu,
			final IProgressMonitor monitor) throws JavaModelException {
		// Empty output adds nothing, because createMethod cannot take empty content.
		if (!methods.isEmpty()) {
			// A null sibling appends after the last member. force = true replaces an existing
			// method with the same signature.
			cu.findPrimaryType().createMethod(methods, null, true, monitor);
		}
	}

	/**
	 * @return generator
	 */
	protected AXI2Generator getGenerator() {
		if (generator == null) {
			generator = new AXI2Generator(className, packageName, identifier, globalFields, localFields);
		}
		return generator;
	}
}
