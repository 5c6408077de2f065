/*
 * Generates method source for one value holder and its events, then writes that source into a Java
 * compilation unit. The unit is opened as a working copy, and the imports collected during
 * generation are added first. The methods are then appended to the primary type, and the result is
 * committed and saved. The working copy is discarded afterwards whether or not these steps
 * succeed, and JDT model errors are rethrown as EsdkCoreException.
 */
package de.dalrivex.tools.esdk.core.generator;

import de.dalrivex.tools.esdk.core.EsdkCoreException;
import de.dalrivex.tools.model.event.Event;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.JavaModelException;

/**
 * Generates the methods for one value holder
 * and inserts them in the compilation unit
 */
public class Generator {

    /**
     * Generates the methods for the value holder and its events
     * @param compilationUnit
     * @param vh
     * @param events
     * @param monitor
     */
    public void generateMethods(ICompilationUnit compilationUnit, ValueHolder vh, List<Event> events, IProgressMonitor monitor) throws EsdkCoreException {
        try {
            compilationUnit.open(monitor);
            // Edits below go to this working copy, and commitWorkingCopy writes them back to the
            // underlying file.
            compilationUnit.becomeWorkingCopy(monitor);
            try {
				// Only the keys are read afterwards; each key is a full import statement filled in
				// by the generator.
				Map<String, String> importsInMethod = new HashMap<String, String>();
                AXI2MethodGenerator generator = new AXI2MethodGenerator();
				String methods = generator.generateMethods(vh, events, importsInMethod);
                appendImports(importsInMethod.keySet(), compilationUnit, new NullProgressMonitor());
                appendMethodsAtTheEndOfFile(methods, compilationUnit, monitor);
                compilationUnit.commitWorkingCopy(true, monitor);
                compilationUnit.save(monitor, true);
            } finally {
                // Runs even when generation, import creation or commit throws, so the working copy
                // opened above is released.
                compilationUnit.discardWorkingCopy();
            }
        } catch (JavaModelException e) {
            throw new EsdkCoreException(e.getMessage(), e);
        }
    }

    private void appendMethodsAtTheEndOfFile(String methods,
			ICompilationUnit compilationUnit, IProgressMonitor monitor) throws JavaModelException {
		if (!methods.isEmpty()) {
            // A null sibling places the generated methods after the type's existing members.
            compilationUnit.findPrimaryType().createMethod(methods, null, true, monitor);
        }
		
	}

	private void appendImports(final Collection<String> imports, final ICompilationUnit compilationUnit, IProgressMonitor monitor) 
			throws JavaModelException{
		for (String importStatement : imports){
			// Strips every "import " and ";" so that "import java.util.List;" becomes
			// "java.util.List", the form createImport expects.
			importStatement = importStatement.replaceAll("import ", "").replaceAll(";", "");
			compilationUnit.createImport(importStatement, null, monitor);
		}
	}
}
