package de.dalrivex.tools.esdk.ui.internal.utils;

import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.esdk.core.EsdkCoreException;
import de.dalrivex.tools.esdk.core.LogManager;
import de.dalrivex.tools.esdk.core.ProjectUtil;
import de.dalrivex.tools.esdk.core.generator.AnnotationsManager;
import de.dalrivex.tools.esdk.core.generator.ValueHolder;
import de.dalrivex.tools.esdk.ui.internal.Activator;
import de.dalrivex.tools.esdk.ui.internal.i18n.Messages;
import de.dalrivex.tools.model.event.EventModel;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.part.FileEditorInput;

/**
 * Converts a user selection from the project explorer to a certain type that
 * can be used within ESDK Tools.
 * 
 */
public class SelectionConverter {

	/**
	 * Helps to wrap the found ICompilationUnit and corresponding read-in
	 * ValueHolder objects.
	 */
	public class TypeWrapper {

		/**
		 * Null when the type carries no EventHandler annotation.
		 */
		private ValueHolder valueHolder;
		private ICompilationUnit icu;

		/**
		 * Public constructor
		 * 
		 * @param valueHolder
		 * @param icu
		 */
		public TypeWrapper(ValueHolder valueHolder, ICompilationUnit icu) {
			super();
			this.valueHolder = valueHolder;
			this.icu = icu;
		}

		/**
		 * @return Returns the icu.
		 */
		public ICompilationUnit getIcu() {
			return icu;
		}

		/**
		 * @return Returns the valueHolder.
		 */
		public ValueHolder getValueHolder() {
			return valueHolder;
		}
	}

	/**
	 * Extracts the selection into a wrapper of an ICompilationUnit and a
	 * ValueHolder instance. The events are generated.
	 * 
	 * @param selection
	 *            The initial selection of the user.
	 * @param activePage
	 *            The current workbench page to read the values from the active
	 *            editor or selection.
	 * @param monitor
	 * @return The converted wrapper instance containing all necessary
	 *         information.
	 * @throws ExecutionException
	 *             Thrown when the selected information can't be converted
	 *             correctly.
	 */
	public TypeWrapper extractSelection(ISelection selection,
			IWorkbenchPage activePage, IProgressMonitor monitor)
			throws ExecutionException {

		TypeWrapper typeWrapper = null;

		if (selection instanceof IStructuredSelection) {
			// Get the type from current selection
			typeWrapper = processSelection(selection, monitor);
		} else {
			// Try to read the type data from an opened editor
			typeWrapper = processActiveEditor(activePage, monitor);
		}

		// This is null only when there is no active editor, the editor's input is not a Java file, or
		// the first selected element is not an ICompilationUnit. A type without an EventHandler
		// annotation still yields a wrapper, but its ValueHolder is null.
		if (typeWrapper == null) {
			// Nothing found. Throw an error message.
			LogManager.logError("Couldn't extract Java type from selection!",
					this.getClass());
			throw new ExecutionException(
					Messages.SelectionConverter_extract_type_error);
		}

		return typeWrapper;
	}

	/**
	 * Extracts the project from the given selection.
	 * 
	 * @param selection
	 * @return The extracted project or <code>null</code> if not found.
	 */
	public IProject extractProjectFromSelection(ISelection selection) {
		// Get the current project by the selection.
		return Platform.getAdapterManager().getAdapter(selection,
				IProject.class);
	}

	/**
	 * Tries to convert the active editor into a wrapper instance containing the
	 * ICompilationUnit and the ValueHolder instance.
	 * 
	 * @param activePage
	 * @param monitor
	 * @return The wrapper object with all necessary data if available,
	 *         <code>null</code> otherwise.
	 * @throws ExecutionException
	 */
	private TypeWrapper processActiveEditor(IWorkbenchPage activePage,
			IProgressMonitor monitor) throws ExecutionException {

		IEditorPart activeEditor = activePage.getActiveEditor();
		if (activeEditor == null) {
			return null;
		}

		// Only a FileEditorInput is supported; any other input gives null and so leads to the
		// error in extractSelection.
		if (!(activeEditor.getEditorInput() instanceof FileEditorInput)) {
			return null;
		}
		FileEditorInput input = (FileEditorInput) activeEditor.getEditorInput();
		// Only a Java file gives a compilation unit; for any other file the factory below throws
		// IllegalArgumentException, so such a file gives null too.
		if (!JavaCore.isJavaLikeFileName(input.getFile().getName())) {
			return null;
		}
		// Extract meta data information from the editor
		ICompilationUnit icu = JavaCore.createCompilationUnitFrom(input
				.getFile());
		if (icu == null) {
			return null;
		}
		ValueHolder vh = tryOpenCompilationUnit(icu, monitor);
		return new TypeWrapper(vh, icu);
	}

	/**
	 * Tries to extract the events handler type name and handler type from the
	 * selection.
	 * 
	 * @param selection
	 *            The user selection.
	 * @param monitor
	 * @return The wrapper object with all necessary data if available,
	 *         <code>null</code> otherwise.
	 * @throws ExecutionException
	 */
	private TypeWrapper processSelection(ISelection selection,
			IProgressMonitor monitor) throws ExecutionException {

		IStructuredSelection iss = (IStructuredSelection) selection;
		// Only the first element is used; an empty selection gives null and so leads to the error
		// in extractSelection.
		Object o = iss.getFirstElement();

		// Only ICompilationUnits are currently supported.
		if (o instanceof ICompilationUnit) {
			ICompilationUnit icu = (ICompilationUnit) o;
			ValueHolder vh = tryOpenCompilationUnit(icu, monitor);
			return new TypeWrapper(vh, icu);
		}

		return null;
	}

	/**
	 * Tries to open the given ICompilationUnit and convert it to a ValueHolder
	 * instance. The EventModel is set in this case.
	 * 
	 * @param icu
	 *            The compilation unit that holds the Java type that will be
	 *            converted.
	 * @param monitor
	 * @return The ValueHolder with its EventModel set, or <code>null</code>
	 *         if the type has no EventHandler annotation.
	 * @throws ExecutionException
	 */
	private ValueHolder tryOpenCompilationUnit(ICompilationUnit icu,
			IProgressMonitor monitor) throws ExecutionException {

		try {
			// Read the handler type to determine which events are allowed.
			IType[] types = icu.getAllTypes();
			if (types.length == 0) {
				throw new ExecutionException(
						Messages.SelectionConverter_extract_type_error);
			}
			IType type = types[0];
			// Check if the annotation exists. If not, we can't read the
			// information to set the events.
			if (!annotationExists(type))
				return null;

			IProject project = icu.getJavaProject().getProject();
			// Connect to ERP to get the loaded information
			try {
				Connection connection = ProjectUtil.getConnection(project,
						monitor);
				return getEventHandlerType(type, connection);
			} catch (EsdkCoreException e) {
				Activator.logError(e.getMessage(), e);
				// The core failure is logged and then rethrown with its cause, so it is reported
				// twice.
				throw new ExecutionException(NLS.bind(
						Messages.SelectionConverter_add_events_error,
						e.getMessage()), e);
			}
		} catch (JavaModelException e) {
			// Only the message of the Java model exception is carried over; it is not attached as
			// the cause.
			throw new ExecutionException(NLS.bind(
					Messages.SelectionConverter_java_type_not_found,
					e.getMessage()));
		}
	}

	/**
	 * Checks if the Java type handles a EventHandler annotation.
	 * 
	 * @param type
	 *            The type to check if it supports an EventHandler annotation.
	 * @return <code>true</code> if an EventHandler annotation exists.
	 */
	private boolean annotationExists(IType type) {
		// The annotation is looked up by its simple name; getAnnotation returns a handle, and
		// exists() tells whether it is actually declared.
		return type.getAnnotation("EventHandler").exists();
	}

	private ValueHolder getEventHandlerType(IType type, Connection connection)
			throws EsdkCoreException {

		// Read general EventHandler annotation information
		ValueHolder valueHolder = AnnotationsManager.retrieveIdentifierName(
				type);
		// Needs the ValueHolder read above, so the identifier must be read first.
		EventModel em = AnnotationsManager.calculateUsedEvents(type,
				valueHolder, connection);
		valueHolder.setEventModel(em);
		return valueHolder;
	}
}
