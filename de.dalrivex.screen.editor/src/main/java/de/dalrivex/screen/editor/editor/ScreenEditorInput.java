package de.dalrivex.screen.editor.editor;

import de.dalrivex.screen.editor.core.LogManager;
import de.dalrivex.screen.model.core.ConnectedElement;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.Screen;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.commands.Command;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.part.FileEditorInput;

/**
 * A screen file of the workspace as the input of the screen editor; it loads the screen (with its
 * schema) on first use. Equal to any file editor input of the same file.
 */
public class ScreenEditorInput extends FileEditorInput implements IScreenEditorInput {

	private Screen screen;

	public ScreenEditorInput(IFile file) {
		super(file);
	}

	/** The URI the screen is read from and written to. */
	public URI getScreenURI() {
		return CoreFileHelper.toPlatformURI(getFile().getFullPath());
	}

	@Override
	public synchronized Screen getScreen() {
		if (screen == null) {
			try {
				screen = CoreFileHelper.loadScreen(getScreenURI(), new HashMap<String, Object>());
				if (screen.getPopups() == null) {
					// the editor and its searches rely on a screen's popup list
					screen.setPopups(de.dalrivex.screen.model.screen.ScreenFactory.eINSTANCE.createPopups());
				}
			} catch (IOException e) {
				LogManager.logError("Cannot load screen " + getFile().getFullPath(), e, getClass()); //$NON-NLS-1$
				throw new IllegalStateException(e.getMessage(), e);
			}
		}
		return screen;
	}

	/** Sets the loaded screen (used when the editor loads the file itself, and by tests). */
	public synchronized void setScreen(Screen screen) {
		this.screen = screen;
	}

	/** Forgets the loaded screen; the next {@link #getScreen()} reads the file again. */
	public synchronized void unload() {
		this.screen = null;
	}

	@Override
	public void reloadVariables(IProgressMonitor monitor, Shell shell, IScreenEditorAccess editor) {
		// a screen of the ERP reads its variables from there, a screen made from a schema file from that file
		Variables loaded = getScreen().getId() != null ? ErpVariables.read(getScreen(), monitor, shell) : loadSchemaFile(shell);
		if (loaded == null) {
			return;
		}
		Command command = new ReloadVariablesCommand(getScreen(), loaded);
		if (editor != null && editor.getEditDomain() != null) {
			editor.getEditDomain().getCommandStack().execute(command);
		} else {
			command.execute();
		}
	}

	@Override
	public void reloadUpgradeVariables(IProgressMonitor monitor, Shell shell, IScreenEditorAccess editor) {
		Variables variables = getScreen().getVariables();
		if (getScreen().getId() != null) {
			if (variables == null) {
				variables = SchemaFactory.eINSTANCE.createVariables();
				getScreen().setVariables(variables);
			}
			java.util.List<VartabEntry> upgrade = ErpVariables.readUpgrade(getScreen(), monitor, shell);
			if (upgrade != null) {
				variables.getUpgradeEntries().clear();
				variables.getUpgradeEntries().addAll(upgrade);
			}
			return;
		}
		Variables loaded = loadSchemaFile(shell);
		if (loaded == null) {
			return;
		}
		variables.getUpgradeEntries().clear();
		variables.getUpgradeEntries().addAll(EcoreUtil.copyAll(loaded.getEntries()));
	}

	/** Loads the screen's schema file again; null (after telling the user) if there is none. */
	protected Variables loadSchemaFile(Shell shell) {
		Variables variables = getScreen().getVariables();
		URI uri = CoreFileHelper.getSchemaURI(variables);
		if (uri == null) {
			if (shell != null) {
				MessageDialog.openInformation(shell, "Reload variables", //$NON-NLS-1$
						"The schema of this screen is stored in the screen file; there is no schema file to reload."); //$NON-NLS-1$
			}
			return null;
		}
		try {
			return CoreFileHelper.loadSchema(uri);
		} catch (IOException e) {
			LogManager.logError("Cannot reload schema " + uri, e, getClass()); //$NON-NLS-1$
			if (shell != null) {
				MessageDialog.openError(shell, "Reload variables", e.getMessage()); //$NON-NLS-1$
			}
			return null;
		}
	}

	/**
	 * Puts the entries of a freshly loaded schema in place of the screen's vartab entries (the
	 * screen keeps its schema object, which the views listen to) and binds every connected element
	 * to (a copy of) the new entry of the same scoped name; undo restores both.
	 */
	public static class ReloadVariablesCommand extends Command {

		private final Screen screen;

		private final java.util.List<VartabEntry> newEntries;

		private final java.util.List<VartabEntry> oldEntries = new java.util.ArrayList<VartabEntry>();

		private final java.util.Map<ConnectedElement, VartabEntry> oldBindings = new java.util.LinkedHashMap<ConnectedElement, VartabEntry>();

		public ReloadVariablesCommand(Screen screen, Variables newVariables) {
			super("Reload variables"); //$NON-NLS-1$
			this.screen = screen;
			this.newEntries = new java.util.ArrayList<VartabEntry>(newVariables.getEntries());
		}

		@Override
		public void execute() {
			if (screen.getVariables() == null) {
				screen.setVariables(SchemaFactory.eINSTANCE.createVariables());
			}
			oldEntries.clear();
			oldEntries.addAll(screen.getVariables().getEntries());
			oldBindings.clear();
			for (Iterator<EObject> it = screen.eAllContents(); it.hasNext();) {
				EObject o = it.next();
				if (o instanceof ConnectedElement ce && ce.getVariable() != null) {
					oldBindings.put(ce, ce.getVariable());
				}
			}
			redo();
		}

		@Override
		public void redo() {
			Variables variables = screen.getVariables();
			variables.getEntries().clear();
			variables.getEntries().addAll(newEntries);
			for (ConnectedElement ce : oldBindings.keySet()) {
				VartabEntry entry = variables.getVartabEntry(oldBindings.get(ce).getNameScoped());
				if (entry != null) {
					ce.setVariable(EcoreUtil.copy(entry));
				}
			}
		}

		@Override
		public void undo() {
			Variables variables = screen.getVariables();
			variables.getEntries().clear();
			variables.getEntries().addAll(oldEntries);
			for (java.util.Map.Entry<ConnectedElement, VartabEntry> e : oldBindings.entrySet()) {
				e.getKey().setVariable(e.getValue());
			}
		}
	}
}
