/*
 * Turns a marker for a missing event method into source code. It takes the marker either from the
 * constructor or from the first selected item in a marker view, reads the infosystem class name
 * and the field type stored on the marker, and lets an AJO class builder render a method template.
 * The template is appended to the primary type of the Java file the marker sits on. The marker is
 * deleted only once that insertion has succeeded. Global field types are rendered without a field
 * wrapper; other types get a row or head wrapper, depending on whether the marker's field is a
 * table field.
 */
package de.dalrivex.tools.ajo.base.marker.internal.handler;

import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.ModelFactory;
import de.dalrivex.erp.wb.metadata.model.events.IGlobalFieldType;
import de.dalrivex.erp.wb.metadata.model.events.IType;
import de.dalrivex.tools.ajo.base.EventHandlerProperties;
import de.dalrivex.tools.ajo.base.events.FieldContainer;
import de.dalrivex.tools.ajo.base.events.FieldWrapper;
import de.dalrivex.tools.ajo.base.events.HeadFieldWrapper;
import de.dalrivex.tools.ajo.base.events.RowFieldWrapper;
import de.dalrivex.tools.ajo.base.tools.ajoclass.AJOClassBuilder;
import de.dalrivex.tools.ajo.util.LogManager;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.views.markers.MarkerItem;

/**
 * Adds a missing event method by adding a method template to the primary type
 * of the java file the marker belongs to.
 */
public class GenerateMissingEventHandler extends AbstractHandler {

	/**
	 * A marker passed to the constructor is kept, so executions of the same instance use it
	 * instead of the current selection.
	 */
	private IMarker marker = null;

	/**
	 * Without a marker, each execution reads the marker from the current selection.
	 */
	public GenerateMissingEventHandler() {
	}

	public GenerateMissingEventHandler(IMarker marker) {
		this.marker = marker;
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		IInfosystem infosystem = ModelFactory.eINSTANCE.createIInfosystem();
		// A local copy is used, so a marker taken from the selection is never stored in the field
		// and a no-arg instance reads the selection anew each time.
		IMarker marker = this.marker;

		if (marker == null) {
			// Expects the command to run from a tree-based marker view whose first selected
			// element is a MarkerItem; other selections fail these casts.
			TreeSelection currentSelection = (TreeSelection) HandlerUtil
					.getCurrentSelection(event);
			MarkerItem itemContext = (MarkerItem) currentSelection
					.getFirstElement();
			marker = itemContext.getMarker();
		}

		try {
			// If the attribute cannot be read, the error is logged and generation goes on with the
			// class name left unset.
			infosystem.setClassName((String) marker
					.getAttribute("de.dalrivex.tools.ajo.base.marker.DBName"));
		} catch (CoreException e) {
			LogManager.logError(e.getMessage(), e, getClass());

		}

		Path javaFilePath = (Path) marker.getResource().getFullPath();

		IFile file = ResourcesPlugin.getWorkspace().getRoot()
				.getFile(javaFilePath);

		ICompilationUnit comp = null;
		comp = JavaCore.createCompilationUnitFrom(file);

		// Create an AJO class builder carrying the infosystem the method
		// template is generated for.
		AJOClassBuilder builder = new AJOClassBuilder(
				new EventHandlerProperties("", "", infosystem, //$NON-NLS-1$ //$NON-NLS-2$
						new FieldContainer()));

		try {

			String newMethod = null;
			IType fieldType = (IType) de.dalrivex.tools.ajo.base.marker.MarkerObjectAttributes.get(marker, "de.dalrivex.tools.ajo.base.marker.fieldtype");
			FieldWrapper fieldWrapper = null;

			// For global field types, fieldWrapper stays null and the builder gets only the type.
			if (fieldType instanceof IGlobalFieldType) {
				newMethod = builder.createMethod(fieldWrapper, fieldType);
			} else {
				IField field = (IField) de.dalrivex.tools.ajo.base.marker.MarkerObjectAttributes.get(marker, "de.dalrivex.tools.ajo.base.marker.IField");

				fieldWrapper = initFieldWrapper(field);

				newMethod = builder.createMethod(fieldWrapper, fieldType);
			}

			// With a null sibling the method goes after the existing members, and force true lets
			// it replace a method of the same signature. A failure here skips the marker deletion
			// below, so the marker remains for another try.
			comp.findPrimaryType().createMethod(newMethod, null, true, null);

			// Delete marker after we added the method to the java file.
			marker.delete();

		} catch (CoreException e) {
			LogManager.logError(e.getMessage(), e, getClass());
		}

		return null;
	}

	/**
	 * Table fields get a row wrapper; all other fields get a head wrapper.
	 */
	protected FieldWrapper initFieldWrapper(IField field) {
		if (field.isTable()) {
			return new RowFieldWrapper(field);
		}
		return new HeadFieldWrapper(field);
	}
}
