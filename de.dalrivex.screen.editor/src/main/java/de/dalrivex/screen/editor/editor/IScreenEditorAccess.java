package de.dalrivex.screen.editor.editor;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditDomain;
import org.eclipse.jface.viewers.ISelectionProvider;

/**
 * What the add-ons of the screen editor (views, search pages, wizards, handlers) may use of an
 * open screen editor. {@code getAdapter(CommandStack.class)} answers the editor's command stack.
 */
public interface IScreenEditorAccess extends IAdaptable {

	IScreenEditorInput getScreenEditorInput();

	IScreenContext getScreenContext();

	IPartFinder getPartFinder();

	IVariablesContext getVariablesContext();

	/**
	 * The SmartScreen (screen rules of the SmartScreen language) that applies to the screen, or
	 * null if none applies. Typed by the caller because the SmartScreen language is a separate
	 * bundle.
	 */
	<T extends EObject> T getSmartScreen();

	/** Provides the editor's selection: {@link de.dalrivex.screen.editor.adapter.IElementAdapter}s for elements. */
	ISelectionProvider getSelectionProvider();

	EditDomain getEditDomain();
}
