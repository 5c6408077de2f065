/*
 * Bridges the GUI's screen model and the ERP system over one EDP session by handing each request
 * to a dedicated command manager. Most screen operations follow the same path: getEditor opens an
 * editor for the screen id, the matching manager works on it, and a finally block cancels the edit
 * if the editor is still active. A few lookups use direct EDP queries instead, and every query is
 * ended with breakQuery. Every call passes the same session and message collector, and managers
 * are reached only through protected getters, so overriding a getter changes the manager used by
 * every operation that calls it.
 */
package de.dalrivex.screen.api.edp;

import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPMessageCollector;
import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.screen.api.edp.commands.CustomizeManager;
import de.dalrivex.screen.api.edp.commands.DeleteManager;
import de.dalrivex.screen.api.edp.commands.EditorManager;
import de.dalrivex.screen.api.edp.commands.GenerateManager;
import de.dalrivex.screen.api.edp.commands.LanguageManager;
import de.dalrivex.screen.api.edp.commands.PipeUtils;
import de.dalrivex.screen.api.edp.commands.PreviewManager;
import de.dalrivex.screen.api.edp.commands.PriorityManager;
import de.dalrivex.screen.api.edp.commands.ReadManager;
import de.dalrivex.screen.api.edp.commands.SaveManager;
import de.dalrivex.screen.api.edp.commands.ScreenInformationManager;
import de.dalrivex.screen.api.edp.commands.VersionManager;
import de.dalrivex.screen.api.edp.commands.query.InfosystemQuery;
import de.dalrivex.screen.api.edp.internal.i18n.MessageTexts;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.ErpLanguage;
import de.dalrivex.screen.model.screen.InfosystemId;
import de.dalrivex.screen.model.screen.Priority;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenId;
import de.dalrivex.tools.edp.api.EDPUtils;
import de.dalrivex.tools.edp.api.EdpApiException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;

/**
 * {@link ScreenCore} is responsible for communicating and handling screens with the ERP system and
 * abstracting this aspect from the GUI-Parts of the eclipse Plugin. Instead of working with
 * EDPEditor etc. the GUI works with the high level interface (screen.model)
 */
public class ScreenCore implements IScreenManager {

	public static final String DEFAULT_LANGUAGE = "de"; //$NON-NLS-1$
	public static final int MAX_SUB_FRAMES = 10;
	/**
	 * One collector is passed to every manager call, so messages from successive operations build
	 * up in it; this class never clears it.
	 */
	private final EDPMessageCollector messageCollector = new EDPMessageCollector();

	private final EDPSession session;

	/**
	 * Not final, because the read-only constructor replaces it; the remaining managers keep their
	 * default instances.
	 */
	EditorManager editorManager = new EditorManager();
	LanguageManager languageManager = new LanguageManager();
	PreviewManager previewManager = new PreviewManager();
	CustomizeManager customizeManager = new CustomizeManager();
	SaveManager saveManager = new SaveManager();
	ReadManager readManager = new ReadManager();
	DeleteManager deleteManager = new DeleteManager();
	GenerateManager generateManager = new GenerateManager();
	ScreenInformationManager formInformationManager = new ScreenInformationManager();
	PriorityManager priorityManager = new PriorityManager();
	VersionManager versionManager = new VersionManager();

	public ScreenCore(EDPSession session) {
		this.session = session;
	}

	/**
	 * With readonly true, the editor manager is rebuilt with the "VIEWSCREEN st" command, so every
	 * editor later opened through getEditor uses it; with false this behaves exactly like the
	 * one-argument constructor.
	 */
	public ScreenCore(EDPSession session, boolean readonly) {
		this(session);
		if (readonly) {
			editorManager = new EditorManager("VIEWSCREEN st"); //$NON-NLS-1$
		}
	}

	protected EDPSession getSession() {
		return session;
	}

	protected EditorManager getEditorManager() {
		return editorManager;
	}

	protected LanguageManager getLanguageManager() {
		return languageManager;
	}

	protected PreviewManager getPreviewManager() {
		return previewManager;
	}

	protected CustomizeManager getCustomizeManager() {
		return customizeManager;
	}

	protected SaveManager getSaveManager() {
		return saveManager;
	}

	protected GenerateManager getGenerateManager() {
		return generateManager;
	}

	protected ReadManager getReadManager() {
		return readManager;
	}

	protected ScreenInformationManager getScreenInformationManager() {
		return formInformationManager;
	}

	protected PriorityManager getPriorityManager() {
		return priorityManager;
	}

	protected DeleteManager getDeleteManager() {
		return deleteManager;
	}

	protected VersionManager getVersionManager() {
		return versionManager;
	}

	/**
	 * Returns the version manager's result as a string, while checkVersionChecked reports the same
	 * check through VersionException instead.
	 */
	public String checkVersion(IProgressMonitor monitor) {
		return getVersionManager().checkVersion(monitor, this.getSession(), getMessages());
	}

	public void checkVersionChecked(IProgressMonitor monitor) throws VersionManager.VersionException {
		getVersionManager().checkVersionChecked(monitor, this.getSession(), getMessages());
	}

	public EDPMessageCollector getMessages() {
		return messageCollector;
	}

	@Override
	public List<ScreenInformation> readInformations(String searchWord, String workspace,
			IProgressMonitor monitor) throws BusinessException {
		// The search-word overload also takes a workspace; both overloads only forward to the
		// screen information manager with this core's session and collector.
		return getScreenInformationManager().readInformations(searchWord, workspace,
				monitor, getSession(), getMessages());
	}

	@Override
	public List<ScreenInformation> readInformations(int screenNumber, IProgressMonitor monitor)
			throws BusinessException {
		return getScreenInformationManager().readInformations(screenNumber,
				monitor, getSession(), getMessages());
	}

	public List<VartabEntry> readUpgradeVariables(ScreenId screenId, Variables variables, IProgressMonitor monitor) throws BusinessException {
		// The editor is opened before the try, so if opening fails there is nothing to cancel;
		// once open, the finally block cancels it whatever the read outcome.
		EDPEditor editor = getEditor(screenId, monitor);
		try {
			// The first argument is passed as null here, unlike readVariables, which passes the
			// session.
			return getReadManager().readUpgradeVariables(null, editor, screenId, variables, monitor);
		} finally {
			// endEditCancel runs only while the editor is still active, so an edit left open by
			// the manager is discarded without calling cancel on an editor that is no longer
			// active.
			if (editor != null && editor.isActive()) {
				editor.endEditCancel();
			}
		}
	}

	@Override
	public Variables readVariables(Variables variables, ErpLanguage language, ScreenId screenId, IProgressMonitor monitor) throws BusinessException {
		return getReadManager().readVariables(getSession(), variables, language, screenId, monitor);
	}

	/**
	 * Opens an editor for the database or infosystem screen with the given id.
	 */
	private EDPEditor getEditor(ScreenId id, IProgressMonitor monitor) throws BusinessException {
		EDPEditor edit = null;
		// Any id that is not a DatabaseId is cast to InfosystemId, so a ScreenId of some third
		// subtype would fail here with a ClassCastException.
		if (id instanceof DatabaseId) {
			edit = getEditorManager().initDatabase(monitor, (DatabaseId) id, getSession(), getMessages());
		} else { // InfosystemId
			edit = getEditorManager().initInfosystem(monitor, (InfosystemId) id, getSession(),
					getMessages());
		}
		return edit;
	}

	//
	// Screen related methods
	//

	/**
	 * Saves the screen specified by the given descriptor.
	 *
	 * @param screen the screen to save
	 * @param monitor a progress monitor
	 * @throws BusinessException if saving of the screen fails on the server side for some reason
	 */
	@Override
	public void saveScreen(Screen screen, IProgressMonitor monitor) throws BusinessException {
		ScreenActivator.logInfo("Trying to save screen: " + screen.getId().getSimpleId()); //$NON-NLS-1$
		monitor.setTaskName(MessageTexts.save_screen);
		// Collects plain-text messages from the save manager so a failure can carry the server's
		// explanation.
		List<String> messages = new ArrayList<String>();

		EDPEditor editor = null;
		try {
			editor = getEditor(screen.getId(), monitor);
			getSaveManager().saveScreen(editor, screen, monitor, getMessages(), messages);
		} catch (BusinessException e) {
			// Only exactly one collected message is attached as the extra message; with zero or
			// several messages the exception is rethrown unchanged.
			if (messages.size() == 1) {
				e.setExtraMessage(messages.get(0));
			}
			throw e;
		} finally {
			if (editor != null && editor.isActive()) {
				editor.endEditCancel();
			}
		}
	}

	@Override
	public void saveAndGenerateScreen(Screen screen, IProgressMonitor monitor) throws BusinessException {
		ScreenActivator.logInfo("Trying to save and generate screen: " + screen.getId().getSimpleId()); //$NON-NLS-1$
		monitor.setTaskName(MessageTexts.save_and_generate_screen);
		// Save and generate each open and cancel their own editor; if saving throws, generation
		// never starts.
		saveScreen(screen, monitor);
		generateScreen(screen, monitor);
	}

	/**
	 * @param screen the screen to generate
	 * @param monitor the progress monitor.
	 * @throws BusinessException if generating the screen fails on the server side for some reason
	 */
	@Override
	public void generateScreen(Screen screen, IProgressMonitor monitor) throws BusinessException {
		// Same message handling as saveScreen: a single collected message becomes the exception's
		// extra message before it is rethrown.
		List<String> messages = new ArrayList<String>();
		EDPEditor editor = null;
		try {
			editor = getEditor(screen.getId(), monitor);
			getGenerateManager().generateScreen(editor, screen, monitor, getMessages(), messages);
		} catch (BusinessException e) {
			if (messages.size() == 1) {
				e.setExtraMessage(messages.get(0));
			}
			throw e;
		} finally {
			if (editor != null && editor.isActive()) {
				editor.endEditCancel();
			}
		}
	}

	@Override
	public void changePriority(Screen screen, String priority, IProgressMonitor monitor) throws BusinessException {
		EDPEditor editor = null;
		try {
			editor = getEditor(screen.getId(), monitor);
			// The priority argument is forwarded as a plain string; the editor is cancelled
			// afterwards like in every other editor-based operation.
			getPriorityManager().changePriority(editor, screen, priority, monitor, getMessages());
		} finally {
			if (editor != null && editor.isActive()) {
				editor.endEditCancel();
			}
		}
	}

	/**
	 * Deletes the screen specified by the given descriptor.
	 *
	 * @param screenId identifying the screen to delete
	 * @param monitor a progress monitor
	 * @throws BusinessException if deleting the screen fails on the server side for some reason
	 */
	@Override
	public void deleteScreen(ScreenId screenId, IProgressMonitor monitor) throws BusinessException {
		EDPEditor editor = null;
		try {
			editor = getEditor(screenId, monitor);
			getDeleteManager().deleteScreen(editor, screenId, monitor, getMessages());
		} finally {
			if (editor != null && editor.isActive()) {
				editor.endEditCancel();
			}
		}
	}

	@Override
	public void customize(Screen screen, IProgressMonitor monitor) throws BusinessException {
		EDPEditor editor = null;
		try {
			editor = getEditor(screen.getId(), monitor);
			getCustomizeManager().customize(editor, screen, monitor, getMessages());
		} finally {
			if (editor != null && editor.isActive()) {
				editor.endEditCancel();
			}
		}
	}

	@Override
	public void preview(Screen screen, String userHome, IProgressMonitor monitor)
			throws BusinessException, InvalidQueryException, IOException {
		EDPEditor editor = null;
		try {
			editor = getEditor(screen.getId(), monitor);
			// The user home path is passed to the preview manager; besides BusinessException,
			// query and I/O failures from previewing propagate unchanged to the caller.
			getPreviewManager().preview(editor, screen, userHome, monitor, getMessages());
		} finally {
			if (editor != null && editor.isActive()) {
				editor.endEditCancel();
			}
		}
	}

	@Override
	public List<ErpLanguage> readInstalledUILanguages() throws BusinessException {
		// Needs no editor: the language manager's static method works directly on the session.
		return LanguageManager.readInstalledUILanguages(getSession());
	}

	/**
	 * @param id the screen to read the priorities for
	 * @param monitor the progress monitor
	 * @return list of priorities installed on the screen
	 * @throws BusinessException if reading fails on the server side for some reason
	 */
	@Override
	public List<Priority> readPriorities(ScreenId id, IProgressMonitor monitor) throws BusinessException {
		EDPEditor editor = null;
		try {
			editor = getEditor(id, monitor);
			// The return value is computed before the finally block cancels the editor.
			return getPriorityManager().readPriorities(editor, id, monitor);
		} finally {
			if (editor != null && editor.isActive()) {
				editor.endEditCancel();
			}
		}
	}

	public boolean hasCustomPriority(ScreenId id, IProgressMonitor monitor) throws BusinessException {
		EDPEditor editor = null;
		try {
			editor = getEditor(id, monitor);
			return getCustomizeManager().hasCustomPriority(editor, id, monitor);
		} finally {
			if (editor != null && editor.isActive()) {
				editor.endEditCancel();
			}
		}
	}

	@Override
	public ScreenInformation readInformation(int screenNumber, String priority, boolean isStandard) throws BusinessException {
		// Reads every screen information for the number, then returns the first whose id matches
		// both the priority string and the standard flag; for example a call with priority "A" and
		// isStandard false skips a standard "A" entry and a custom "B" entry, and returns null if
		// no entry matches.
		final List<ScreenInformation> fis = readInformations(screenNumber, new NullProgressMonitor());
		for (final ScreenInformation fi : fis) {
			final ScreenId screenId = fi.getScreenId();
			if (screenId.getPriority().equals(priority) && screenId.isStandard() == isStandard) {
				return fi;
			}
		}
		return null;
	}

	@Override
	public Screen readScreen(ScreenInformation screenInformation) throws BusinessException {
		// Passes a null language and no upgrade to the full overload, which decides how a null
		// language is handled in the read manager.
		return readScreen(null, screenInformation, false, new NullProgressMonitor());
	}

	@Override
	public Screen readScreen(ErpLanguage language, ScreenInformation fi) throws BusinessException {
		return readScreen(language, fi, false, new NullProgressMonitor());
	}

	@Override
	public Screen readScreen(ErpLanguage language, ScreenInformation fi, boolean useUpgrade, IProgressMonitor monitor) throws BusinessException {

		ScreenActivator.logInfo("Trying to read screen: " + fi.getScreenId().getSimpleId()); //$NON-NLS-1$
		EDPEditor editor = null;
		try {
			editor = getEditor(fi.getScreenId(), monitor);
			// The read manager builds the Screen from the editor, the information and the upgrade
			// flag before the editor is cancelled.
			return getReadManager().readScreen(language, editor, fi, useUpgrade, monitor, getMessages());
		} finally {
			if (editor != null && editor.isActive()) {
				editor.endEditCancel();
			}
		}
	}

	@Override
	public Screen readScreen(ScreenInformation fi, boolean useUpgrade, IProgressMonitor monitor) throws BusinessException {
		return readScreen(null, fi, useUpgrade, monitor);
	}

	/**
	 * This will change the Language of the screen but does not save the screen
	 */
	@Override
	public IMessages changeLanguage(ErpLanguage language, Screen screen, IProgressMonitor monitor) throws BusinessException {

		ScreenActivator.logInfo("Trying to change language: " + screen.getId().getSimpleId()); //$NON-NLS-1$

		EDPEditor editor = null;

		try {
			editor = getEditor(screen.getId(), monitor);
			// The first editor is used only to apply the language change and is cancelled
			// afterwards, so nothing is saved here.
			getLanguageManager().changeLanguage(language, screen, monitor, editor, getMessages());
		} finally {
			if (editor != null && editor.isActive()) {
				editor.endEditCancel();
			}
		}

		// Reset so that, if opening the second editor throws, the finally below does not try to
		// cancel the first editor a second time.
		editor = null;

		// a second editor is opened to load the messages in the new language
		try {
			editor = getEditor(screen.getId(), monitor);
			// The second editor, opened after the change, supplies the messages returned in the
			// new language.
			return getLanguageManager().loadMessages(getSession(), language, screen, monitor, editor, getMessages());
		} finally {
			if (editor != null && editor.isActive()) {
				editor.endEditCancel();
			}
		}
	}

	public List<InfosystemInfo> readAllInfosystems() throws BusinessException {
		// Reads all infosystems with a static query on the session; no editor or monitor is
		// involved.
		return InfosystemQuery.readAllInfosystems(getSession());
	}

	public String getGroupClassname(final int databaseNumber, final int groupNumber) throws BusinessException {
		// The query is created outside the try, so the finally block can end it even when
		// returning from inside the loop.
		final EDPQuery query = getSession().createQuery();
		final String groupNumberAsString = String.valueOf(groupNumber);
		try {
			query.getGroupNames(String.valueOf(databaseNumber));
			while (query.getNextRecord()) {
				// Matches on the text in field 4; for group 7 the string "7" is compared with each
				// record, and field 18 of the first match is returned.
				if (groupNumberAsString.equals(query.getField(4))) {
					return query.getField(18);
				}
			}
			// group number is not contained in list of group names
			return "default"; //$NON-NLS-1$
		} catch (final InvalidQueryException e) {
			// Query errors are wrapped together with the collected messages.
			throw new BusinessException(getMessages(), e);
		} finally {
			query.breakQuery();
		}
	}

	public String getDatabaseClassname(final int databaseNumber) throws BusinessException {
		final EDPQuery query = getSession().createQuery();
		try {
			// Only the first record of the database name list is read, and its field 6 is returned
			// as the class name.
			query.getDatabaseNames(String.valueOf(databaseNumber));
			query.getNextRecord();
			return query.getField(6);
		} catch (final InvalidQueryException e) {
			throw new BusinessException(getMessages(), e);
		} finally {
			query.breakQuery();
		}

	}

	/**
	 * Holds the old and the new named pipe
	 *
	 */
	public class PipeNameContainer {
		private String oldName;
		private String newName;

		public PipeNameContainer(String oldName, String newName) {
			this.oldName = oldName;
			this.newName = newName;
		}

		public String getOldName() {
			return oldName;
		}

		public String getNewName() {
			return newName;
		}

	}

	/**
	 * Retrieves the old and the new pipe names
	 */
	public PipeNameContainer retrievePipeNames(EDPSession session, String userHome) throws IOException {
		// Uses the session passed in rather than this core's session; userHome is needed only to
		// derive the old name.
		PipeUtils pu = new PipeUtils();
		String oldName = pu.getOldPipeName(session, userHome);
		String newName = pu.getNewPipeName(session);
		return new PipeNameContainer(oldName, newName);
	}

	public boolean isScreenOfAdditionalDatabase(int screenNumber, IProgressMonitor monitor) throws BusinessException {
		// First resolves the search word of the screen's variables table, then asks EDPUtils
		// whether that table belongs to a custom group.
		String searchWord = getScreenInformationManager().readVariablesTableSearchWord(screenNumber, monitor, getSession(), getMessages());
		try {
			return EDPUtils.isCustomGroup(getSession(), searchWord);
		} catch (EdpApiException e) {
			// The search word is put into the message so the failing table can be identified.
			throw new BusinessException("Couldn't find variables table '" + searchWord + "'!", e);
		}
	}
}
