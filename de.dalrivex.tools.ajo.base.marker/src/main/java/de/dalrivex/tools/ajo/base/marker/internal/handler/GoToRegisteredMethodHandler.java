/*
 * Jumps from a marker to the class where its event method is registered. The marker's registeredIn
 * attribute is reduced to a fully qualified class name, and a JDT search for class declarations of
 * that simple name runs over the whole workspace. The first match is opened in the default editor
 * for its file name. The marker field holds the last marker taken from the selection, and
 * goToFileContaining can also be called directly with any marker. Nothing opens when the attribute
 * is missing or the search finds no class.
 */
package de.dalrivex.tools.ajo.base.marker.internal.handler;

import de.dalrivex.platform.ui.utils.WorkbenchHelper;
import de.dalrivex.tools.ajo.base.marker.jobs.ClassSearchRequestor;
import de.dalrivex.tools.ajo.util.LogManager;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.search.IJavaSearchConstants;
import org.eclipse.jdt.core.search.IJavaSearchScope;
import org.eclipse.jdt.core.search.SearchEngine;
import org.eclipse.jdt.core.search.SearchParticipant;
import org.eclipse.jdt.core.search.SearchPattern;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IEditorDescriptor;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.ui.views.markers.MarkerItem;

/**
 * Finds the class in which the event method of the selected marker is
 * registered and opens it in its default editor. The class is searched in the
 * workspace.
 */
public class GoToRegisteredMethodHandler extends AbstractHandler {

	/**
	 * Set by execute from the first selected element; with an empty selection it keeps the value
	 * from an earlier execution.
	 */
	IMarker marker;

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		Object[] elements = ((IStructuredSelection) HandlerUtil
				.getCurrentSelection(event)).toArray();
		if (elements.length > 0) {
			MarkerItem markerUI = (MarkerItem) elements[0];
			marker = markerUI.getMarker();
		}
		goToFileContaining(marker);
		return null;
	}

	public void goToFileContaining(IMarker marker) {
		String searchString = null;
		try {
			searchString = (String) marker
					.getAttribute("de.dalrivex.tools.ajo.base.marker.registeredIn");
		} catch (CoreException e) {
			LogManager.logError(e.getMessage(), e, getClass());
		}

		// return if there isn't anything to search
		if (searchString == null) {
			return;
		}

		ClassSearchRequestor requestor = searchClass(searchString);
		openFile(requestor);
	}

	/**
	 * The search string is the ERP's registration of the class, "java:<class>@<app>" (or the
	 * "<class>.java" that the register command writes), e.g. "java:a.b.Foo@app" gives class "Foo"
	 * in package "a.b".
	 */
	protected ClassSearchRequestor searchClass(String searchString) {

		// The regex strips a leading java:, everything from the first @, and a trailing .java. For
		// example, x.y.Bar.java becomes x.y.Bar, so className is Bar and packageName is x.y.
		String classFqName = searchString.replaceAll("^java:|@.*$|\\.java$", "");
		String className = classFqName.substring(
				classFqName.lastIndexOf('.') + 1, classFqName.length());

		// The stripped name must contain a dot, since the package is cut off at the last one.
		String packageName = classFqName.substring(0,
				classFqName.lastIndexOf('.'));

		// The engine matches declarations by simple name only, with * and ? treated as wildcards;
		// the package name goes to the requestor together with the class name.
		SearchPattern pattern = SearchPattern.createPattern(className,
				IJavaSearchConstants.CLASS, IJavaSearchConstants.DECLARATIONS,
				SearchPattern.R_PATTERN_MATCH);

		SearchParticipant[] participants = new SearchParticipant[] { SearchEngine
				.getDefaultSearchParticipant() };

		IJavaSearchScope scope = SearchEngine.createWorkspaceScope();
		ClassSearchRequestor requestor = new ClassSearchRequestor(className,
				packageName);
		SearchEngine searchEngine = new SearchEngine();
		try {
			// Runs synchronously without a progress monitor; on failure the error is logged and
			// the requestor is still returned.
			searchEngine.search(pattern, participants, scope, requestor, null);
		} catch (CoreException e) {
			LogManager.logError(e.getMessage(), e, getClass());
		}
		return requestor;
	}

	protected void openFile(ClassSearchRequestor requestor) {

		// Only the first found type is opened, and its resource must be a file for the IFile cast
		// below.
		if (requestor.getFoundElements().size() > 0) {
			IType accessor = requestor.getFoundElements().get(0);
			IEditorDescriptor desc = WorkbenchHelper.getWorkbench()
					.getEditorRegistry()
					.getDefaultEditor(accessor.getResource().getName());
			try {
				IDE.openEditor(WorkbenchHelper.getWorkbench()
						.getActiveWorkbenchWindow().getActivePage(),
						new FileEditorInput((IFile) accessor.getResource()),
						desc.getId());
			} catch (PartInitException e) {
				LogManager.logError(e.getMessage(), e, getClass());
			}
		}
	}
}
