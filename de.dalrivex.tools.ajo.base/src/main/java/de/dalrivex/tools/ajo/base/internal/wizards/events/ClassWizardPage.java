/*
 * Builds the first page of the event handler wizard, where the user picks infosystem or database,
 * a context identifier with autocompletion, and the usual source folder, package and type name
 * fields. createControl first reads a flag over a new EDP session and then builds the controls in
 * order. The context proposal provider must exist before the adapter that uses it is created, and
 * initStatus runs last. Editing the context suggests a class name and revalidates it through
 * getErrorMsg. A valid context writes the identifier, package and class name into the shared
 * WizardDataContainer, and each edit marks that container dirty. The page shows the most severe of
 * the connection, context and inherited statuses.
 */
package de.dalrivex.tools.ajo.base.internal.wizards.events;

import de.dalrivex.ceks.jedp.CantReadSettingException;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.tools.ajo.base.Activator;
import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.ajo.base.tools.ajoclass.NameUtil;
import de.dalrivex.tools.ajo.base.tools.ajoclass.WizardDataContainer;
import de.dalrivex.tools.ajo.base.utils.AJOClassUtil;
import de.dalrivex.tools.ajo.util.LogManager;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.util.ConnectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.ui.wizards.NewClassWizardPage;
import org.eclipse.jface.bindings.keys.KeyStroke;
import org.eclipse.jface.fieldassist.ContentProposalAdapter;
import org.eclipse.jface.fieldassist.SimpleContentProposalProvider;
import org.eclipse.jface.fieldassist.TextContentAdapter;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class ClassWizardPage extends NewClassWizardPage {

	Text context;
	/**
	 * Key stroke text parsed by KeyStroke.getInstance to open the context proposal popup.
	 */
	private static String PROPOSAL_KEY = Messages.NewAJOClassWizardPage_proposal_key;
	/**
	 * Validation result for the context field and one input of doPageStatusUpdate; it starts as an
	 * error until a valid context is entered.
	 */
	IStatus contextStatus;
	private IStatus connectionStatus;

	WizardDataContainer data;
	ContentProposalAdapter adapter;
	private SimpleContentProposalProvider simpleContentProposalProvider;

	/**
	 * Cached from showStandardInfosystem in createControl; when true, non-custom infosystems pass
	 * getErrorMsg, though proposals still leave them out.
	 */
	private boolean showStandardInfosystem = false;

	public ClassWizardPage(WizardDataContainer data) {
		this.data = data;
		this.setTitle(Messages.NewAJOClassWizardPage_event_class_handler);
		this.setDescription(Messages.NewAJOClassWizardPage_choose_data_source);
	}

	/**
	 * 
	 * @return true if default connection is available
	 */
	private boolean isConnectionAvaliable() {
		// Only checks that a default connection exists; no EDP session is opened here.
		final Connection c = ConnectionUtils.getDefaultConnection();
		if (c == null) {
			/*
			 * Couldn't find default connection.
			 */
			return false;
		}

		return true;
	}

	@Override
	public boolean canFlipToNextPage() {
		// Both the base page's conditions and a configured default connection are needed to leave
		// this page.
		if (super.canFlipToNextPage() && isConnectionAvaliable()) {
			return true;
		} else {
			return false;
		}
	}

	private void initStatus() {
		if (isConnectionAvaliable()) {
			// An OK status with an empty message never outranks the other statuses in
			// doPageStatusUpdate.
			connectionStatus = new Status(IStatus.OK, "org.eclipse.ui",
					IStatus.OK, "", null);
		} else {
			connectionStatus = new Status(IStatus.ERROR, "org.eclipse.ui",
					IStatus.ERROR,
					Messages.NewAJOClassWizardPage_no_connection_configured,
					null);
		}

		// Severity ERROR keeps the page from completing until updateStatus accepts a context.
		contextStatus = new Status(IStatus.ERROR, "org.eclipse.ui", IStatus.OK,
				Messages.NewAJOClassWizardPage_no_context_selected, null);
		doPageStatusUpdate();
	}

	void doPageStatusUpdate() {
		// status of all used components
		IStatus[] status = new IStatus[] { connectionStatus, contextStatus,
				fContainerStatus, fPackageStatus, fTypeNameStatus };

		List<IStatus> filteredStatuses = new ArrayList<IStatus>();
		// Null entries are skipped so updateStatus only receives statuses that have been set.
		for (IStatus s : status) {
			if (s != null) {
				filteredStatuses.add(s);
			}
		}

		// the most severe status will be displayed
		updateStatus(filteredStatuses.toArray(new IStatus[filteredStatuses.size()]));
	}

	@Override
	public void createControl(Composite parent) {
		initializeDialogUnits(parent);
		Composite composite = new Composite(parent, SWT.NONE);
		int columns = 4;
		GridLayoutFactory.fillDefaults().numColumns(columns).applyTo(composite);

		try {

			// Read before any field is built; a missing connection or session throws
			// CoreException, so the page shows only the error label.
			this.showStandardInfosystem = showStandardInfosystem();

			createSystemTypeControls(composite);
			createContextControls(composite);
			createContainerControls(composite, columns);
			createPackageControls(composite, columns);
			// One column less because the override adds a suggest button in the last column.
			createTypeNameControls(composite, columns - 1);

			fillKnownControls(AJOClassUtil.getSelectedObjectPath());

			// An empty prefix matches every usable key, so the provider is created with up to 20
			// proposals before initContextAutocompletion passes it to the adapter.
			initAutocompletionProposals("");
			initContextAutocompletion();

			// Runs after all fields exist so the combined status covers every control.
			initStatus();

		} catch (CoreException e) {
			Label initError = new Label(composite, SWT.NONE);
			initError.setText(Messages.NewAJOClassWizardPage_error_init_session);
		}

		setControl(composite);
	}

	/**
	 * Pre-fills package fragment and package fragment root controls from the
	 * selected objects.
	 * 
	 * @param selectedObjectInfo
	 */
	private void fillKnownControls(List<Object> selectedObjectInfo) {
		if (selectedObjectInfo == null) {
			return;
		}

		// If several fragments or roots are selected, the later entries overwrite the earlier
		// ones.
		for (Object obj : selectedObjectInfo) {
			if (obj instanceof IPackageFragment) {
				setPackageFragment((IPackageFragment) obj, true);
			} else if (obj instanceof IPackageFragmentRoot) {
				setPackageFragmentRoot((IPackageFragmentRoot) obj, true);
			}
		}

		// Stores the package name in the shared data, or "" when no fragment is set.
		data.getEventHandlerProperties().setPackageName(getSuperPackageName());
	}

	/**
	 * Gets the super package name from the selected package fragment.
	 * 
	 * @return super package name or an empty {@link String} if no package fragment is set
	 */
	private String getSuperPackageName() {
		IPackageFragment packageFragment = getPackageFragment();
		if (packageFragment == null) {
			return "";
		}
		return packageFragment.getElementName();
	}

	/**
	 * This method creates widgets where user can select whether the new event
	 * handler should get generated for the infosystem or the database.
	 * 
	 * @param composite
	 */
	private void createSystemTypeControls(Composite composite) {
		Label typeLabel = new Label(composite, SWT.NONE);
		typeLabel.setText(Messages.NewAJOClassWizardPage_type);
		GridDataFactory.fillDefaults().applyTo(typeLabel);

		Composite radioWrapper = new Composite(composite, SWT.NONE);
		GridDataFactory.fillDefaults().span(3, 1).applyTo(radioWrapper);
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(radioWrapper);

		final Button infoSys = new Button(radioWrapper, SWT.RADIO);
		infoSys.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.tools.ajo.base.ajoWizardProject_AJO_PROJECT_WIZARD_RADIO_INFOSYSTEM");
		infoSys.setText(Messages.NewAJOClassWizardPage_infosystem);
		infoSys.setSelection(true);
		// SWT sends a selection event to the radio that loses selection as well, so this listener
		// also runs when database is chosen and then stores false. Either way the context and type
		// name are cleared.
		infoSys.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				context.setText("");
				setTypeName("", true);
				doPageStatusUpdate();
				data.setInfosystem(infoSys.getSelection());
			}
		});

		// Has no listener of its own and relies on the infosystem radio's deselection event.
		Button database = new Button(radioWrapper, SWT.RADIO);
		database.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.tools.ajo.base.ajoWizardProject_AJO_PROJECT_WIZARD_RADIO_DATABASE");
		database.setText(Messages.NewAJOClassWizardPage_database);

	}

	private void createContextControls(Composite composite) {
		Label contextLabel = new Label(composite, SWT.NONE);
		contextLabel.setText(Messages.NewAJOClassWizardPage_context);
		GridDataFactory.fillDefaults().applyTo(contextLabel);

		context = new Text(composite, SWT.BORDER | SWT.SINGLE);
		context.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.tools.ajo.base.ajoWizardProject_AJO_PROJECT_WIZARD_TEXT_CONTEXT");
		GridDataFactory.fillDefaults().span(2, 1).applyTo(context);
		// After the text changes, a class name is suggested for an exact key and the context is
		// revalidated.
		context.addModifyListener(new ModifyListener() {

			@Override
			public void modifyText(ModifyEvent e) {
				generateRecommendedClassName();
				updateStatus();
			}
		});
		// Recomputes up to 20 proposals from the field's current text into the provider shared
		// with the adapter.
		context.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				initAutocompletionProposals(context.getText());
			}
		});
		context.setToolTipText(Messages.NewAJOClassWizardPage_content_assist_message);
		context.setMessage(Messages.NewAJOClassWizardPage_content_assist_message);
		// Verify runs before the edit is applied, so this check sees the old text; the modify
		// listener rechecks the new text.
		context.addVerifyListener(new VerifyListener() {

			@Override
			public void verifyText(VerifyEvent e) {
				updateStatus();
			}
		});

		Button contextBrowse = new Button(composite, SWT.NONE);
		contextBrowse.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.tools.ajo.base.ajoWizardProject_AJO_PROJECT_WIZARD_BUTTON_BROWSE_CONTEXT");
		contextBrowse.setText(Messages.NewAJOClassWizardPage_browse);
		contextBrowse.setLayoutData(GridDataFactory.fillDefaults().grab(true, false).span(1, 1).create());
		contextBrowse.addSelectionListener(new BrowseContextSelectionListener(this));
	}

	public boolean isShowStandardInfosystem() {
		return showStandardInfosystem;
	}

	@Override
	protected void handleFieldChanged(String fieldName) {
		// The base class updates the inherited statuses first; then the combined status is rebuilt
		// and the context rechecked.
		super.handleFieldChanged(fieldName);
		doPageStatusUpdate();
		updateStatus();
	}

	/**
	 * Gets the error status associated with an invalid context.
	 * 
	 * @param contextName
	 *            the name of the context
	 * @return an error status or an OK status if there's no error.
	 */
	private IStatus getErrorMsg(String contextName) {
		// Checks run in order: known ID, custom infosystem unless standard ones are shown,
		// non-empty class name, activated additional group; the first failure is returned.
		try {
			// Only the ID index is consulted here, so a text matching only an English name is
			// reported as unknown.
			IIdentifier context = (IIdentifier) data.getIIdentifiersByIDIndex().get(contextName);
			if (context == null) {
				return new Status(IStatus.ERROR, "org.eclipse.ui",
						Messages.NewAJOClassWizardPage_unknown_context);
			}
			if (context instanceof IInfosystem) {
				if (!((IInfosystem) context).isCustom() && !showStandardInfosystem) {
					return new Status(IStatus.ERROR, "org.eclipse.ui",
							Messages.NewAJOClassWizardPage_context_isnt_customized_infosystem);
				}
			}
			String className = NameUtil.getClassName(context, false);
			if (className == null || className.isEmpty()) {
				if (context instanceof IInfosystem) {
					return new Status(IStatus.ERROR, "org.eclipse.ui",
							Messages.NewAJOClassWizardPage_infosystem_class_name_cannot_be_empty);
				} else {
					return new Status(IStatus.ERROR, "org.eclipse.ui",
							Messages.NewAJOClassWizardPage_group_class_name_cannot_be_empty);
				}
			}

			if (!NewEventHandlerWizard.isActivatedAdditionalGroup(context)) {
				return new Status(IStatus.ERROR, "org.eclipse.ui",
						Messages.NewAJOClassWizardPage_additional_group_database_classname_missing);
			}

		} catch (NullPointerException e) {
			return new Status(IStatus.ERROR, "org.eclipse.ui", Messages.NewAJOClassWizardPage_identifiers_not_loaded);
		}
		return new Status(IStatus.OK, "org.eclipse.ui", "");
	}

	/**
	 * Initializes the auto completion mechanism for the field context.
	 */
	void initContextAutocompletion() {
		try {
			// A bad key stroke text or adapter failure is logged and shown as the page error
			// message.
			KeyStroke ks = KeyStroke.getInstance(PROPOSAL_KEY);
			adapter = new ContentProposalAdapter(context, new TextContentAdapter(), simpleContentProposalProvider, ks,
					null);
			// An accepted proposal replaces the whole field text instead of inserting at the
			// cursor.
			adapter.setProposalAcceptanceStyle(ContentProposalAdapter.PROPOSAL_REPLACE);
		} catch (Exception e) {
			LogManager.logError(e.getMessage(), e, this.getClass());
			this.setErrorMessage(Messages.NewAJOClassWizardPage_identifiers_not_loaded);
		}
	}

	/**
	 * Initializes auto completion proposals for given text in field context.
	 * 
	 * @param text
	 *            to look for
	 */
	void initAutocompletionProposals(String text) {
		String[] proposals = getAllProposals(text, 20);

		// Created once because the adapter keeps this instance; later calls only swap its
		// proposals.
		if (simpleContentProposalProvider == null) {
			simpleContentProposalProvider = new SimpleContentProposalProvider(proposals);
		}

		simpleContentProposalProvider.setProposals(proposals);
	}

	/**
	 * Gets all available proposals for given text from database fields or infosystems.
	 * 
	 * @param text
	 *            to look for
	 * @param proposalsSize
	 *            maximum amount of proposals returned, 0 for no limit
	 * @return An array of Strings containing proposals which can be database fields or infosystems.
	 * @throws NullPointerException
	 */
	private String[] getAllProposals(String text, int proposalsSize) throws NullPointerException {

		List<String> proposals = new ArrayList<>();
		Map<String, ?> map = data.getIIdentifiersByIDIndex();
		// A missing identifier index yields no proposals instead of an exception.
		if (map == null) {
			return new String[0];
		}
		for (Map.Entry<String, ?> entry : data.getIIdentifiersByIDIndex().entrySet()) {

			Object object = entry.getValue();
			// Non-custom infosystems are never proposed, whatever showStandardInfosystem says.
			if (object instanceof IInfosystem && !((IInfosystem) object).isCustom()) {
				continue;
			}
			IIdentifier identifier = (IIdentifier) object;
			String className = NameUtil.getClassName(identifier, false);

			// skip identifiers whose class name is empty
			if (className == null || className.isEmpty()) {
				continue;
			}

			// Case-insensitive match on a key prefix or a "/"-separated part: text "cust" matches
			// both "Customer" and "sales/customer".
			String key = entry.getKey().toLowerCase();

			if (key.startsWith(text.toLowerCase())
					|| key.contains("/" + text.toLowerCase())) //$NON-NLS-1$
			{
				// Once the limit is reached, later matches are skipped, so which entries are kept
				// depends on map iteration order; sorting happens only afterwards. A limit of 0
				// means no limit.
				if (proposals.size() >= proposalsSize && proposalsSize != 0) {
					continue;
				}
				proposals.add(entry.getKey());
			}
		}
		Collections.sort(proposals);
		return proposals.toArray(new String[proposals.size()]);
	}

	void updateStatus() {
		// Marked dirty on every call, even before the context field exists; GlobalFieldsPage
		// rebuilds its tree only when this flag is set.
		data.setDirty(true);

		// Null while createControl has not yet reached createContextControls.
		if (context == null) {
			// still under construction
			return;
		}

		String text = context.getText();
		IStatus status = getErrorMsg(text);

		// On error the stored identifier, package and class name keep their earlier values.
		if (status == null || status.getSeverity() == IStatus.ERROR) {
			contextStatus = status;
			doPageStatusUpdate();
			return;
		}

		setPageComplete(true);
		contextStatus = new Status(IStatus.OK, "org.eclipse.ui", IStatus.OK,
				"", null);

		// Looks up by ID first, then falls back to the English name index.
		IIdentifier iIdentifier = (IIdentifier) data.getIIdentifiersByIDIndex().get(text);
		if (iIdentifier == null) {
			iIdentifier = data.getIIdentifiersByEnglishName().get(text);
		}
		if (iIdentifier != null) {
			data.getEventHandlerProperties().setIdentifier(iIdentifier);
			data.getEventHandlerProperties().setPackageName(getSuperPackageName());
		}
		// The class name comes from the type name field, which may hold the suggested name or one
		// typed by the user.
		data.getEventHandlerProperties().setClassName(getTypeName());
		data.setTypeName(getTypeName());
		contextStatus = status;
		doPageStatusUpdate();
	}

	/**
	 * overwrite with button to recommend a name
	 */
	@Override
	protected void createTypeNameControls(Composite composite, int nColumns) {
		super.createTypeNameControls(composite, nColumns);
		Button recommendName = new Button(composite, SWT.PUSH);

		recommendName.setLayoutData(GridDataFactory.fillDefaults().grab(true, false).span(1, 1).create());
		recommendName.setText(Messages.NewAJOClassWizardPage_suggest);
		recommendName.addSelectionListener(new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				generateRecommendedClassName();
				// Revalidates because the suggestion replaced the type name.
				contextStatus = getErrorMsg(context.getText());
				doPageStatusUpdate();
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});
	}

	/**
	 * generate recommended class name
	 */
	protected void generateRecommendedClassName() {
		String contextText = context.getText();
		// No suggestion is made unless the context text is an exact key of the ID index.
		if (contextText == null) {
			return;
		}
		Map<String, ?> map = data.getIIdentifiersByIDIndex();
		if (map == null) {
			return;
		}
		Object object = map.get(contextText);
		if (object == null) {
			return;
		}

		data.setContextText(contextText);
		IIdentifier identifier = (IIdentifier) data.getIIdentifiersByIDIndex().get(contextText);

		String contextName = NameUtil.getClassName(identifier, false);

		// Example: class name "sales.order" becomes "Sales.order", then "Sales_order", and the
		// event handler suffix is appended.
		contextName = toFirstUpper(contextName);
		contextName = contextName.replaceAll("\\.", "_");
		setTypeName(contextName + Messages.NewAJOClassWizardPage_default_name_event_handler, true);
	}

	private String toFirstUpper(String s) {
		// automatically returns for null and zero length:
		if (s == null || s.length() == 0) {
			// Null and empty input are returned unchanged.
			return s;
		} else if (Character.isUpperCase(s.charAt(0))) {
			return s;
		} else if (s.length() == 1) {
			return s.toUpperCase();
		}
		return s.substring(0, 1).toUpperCase() + s.substring(1);
	}

	/**
	 * Reads flag 298 of an EDP session of the default connection to decide
	 * whether standard infosystems are shown.
	 * 
	 * @return true if the flag is set.
	 * @throws CoreException
	 *             if default connection or edp session is unavailable.
	 */
	public boolean showStandardInfosystem() throws CoreException {
		// Opens its own EDP session just for this read and releases it in finally.
		final Connection c = ConnectionUtils.getDefaultConnection();
		if (c == null) {
			throw new CoreException(new Status(IStatus.ERROR,
					Activator.getPluginId(), "Couldn't find EDP connection!"));
		}

		EDPSession session = null;
		try {
			session = c.requestEDPSession();
			if (session != null) {
				// Returning from inside try still runs the finally block, which releases the
				// session.
				return session.isFlagSet(298);
			}
		} catch (ConnectionException | CantReadSettingException e) {
			// The failure is only logged here; control then reaches the throw after finally.
			LogManager.logError(e.getMessage(), e, this.getClass());
		} finally {
			if (session != null) {
				try {
					c.release(session);
				} catch (ConnectionException e) {
					LogManager.logError(e.getMessage(), e, this.getClass());
				}
			}
		}
		// Reached when no session was returned or reading the flag failed.
		throw new CoreException(new Status(IStatus.ERROR,
				Activator.getPluginId(), "Couldn't request EDP session!"));
	}

}
