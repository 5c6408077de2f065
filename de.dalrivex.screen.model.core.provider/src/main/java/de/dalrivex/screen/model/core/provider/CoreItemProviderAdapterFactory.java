package de.dalrivex.screen.model.core.provider;

import de.dalrivex.screen.model.core.util.CoreAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemColorProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the factory that is used to provide the interfaces needed to support
 * Viewers. The adapters also support Eclipse property sheets. Note that most
 * of the adapters are shared among multiple instances.
 */
public class CoreItemProviderAdapterFactory extends CoreAdapterFactory
		implements ComposeableAdapterFactory, IChangeNotifier,
		IDisposable {
	public static final String copyright = "Example Vendor, Sample City";

	/**
	 * This keeps track of the root adapter factory that delegates to this
	 * adapter factory.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * This is used to implement
	 * {@link org.eclipse.emf.edit.provider.IChangeNotifier}.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * This keeps track of all the supported types checked by
	 * {@link #isFactoryForType isFactoryForType}.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<>();

	/**
	 * This keeps track of the one adapter used for all {@link Button} instances.
	 */
	protected ButtonItemProvider buttonItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link Browser} instances.
	 */
	protected BrowserItemProvider browserItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link Cell} instances.
	 */
	protected CellItemProvider cellItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link Chart} instances.
	 */
	protected ChartItemProvider chartItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link CheckBox} instances.
	 */
	protected CheckBoxItemProvider checkBoxItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link Column} instances.
	 */
	protected ColumnItemProvider columnItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link ComboBox} instances.
	 */
	protected ComboBoxItemProvider comboBoxItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link Frame} instances.
	 */
	protected FrameItemProvider frameItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link GridLayout} instances.
	 */
	protected GridLayoutItemProvider gridLayoutItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link Groupline} instances.
	 */
	protected GrouplineItemProvider grouplineItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link Image} instances.
	 */
	protected ImageItemProvider imageItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link Input} instances.
	 */
	protected InputItemProvider inputItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link Label} instances.
	 */
	protected LabelItemProvider labelItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link NotebookLayout} instances.
	 */
	protected NotebookLayoutItemProvider notebookLayoutItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link NotebookPane} instances.
	 */
	protected NotebookPaneItemProvider notebookPaneItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link SubFrameButton} instances.
	 */
	protected SubFrameButtonItemProvider subFrameButtonItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link Table} instances.
	 */
	protected TableItemProvider tableItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link Tree} instances.
	 */
	protected TreeItemProvider treeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link SplitLayout} instances.
	 */
	protected SplitLayoutItemProvider splitLayoutItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link SplitPane} instances.
	 */
	protected SplitPaneItemProvider splitPaneItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link MetaInfo} instances.
	 */
	protected MetaInfoItemProvider metaInfoItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link Position} instances.
	 */
	protected PositionItemProvider positionItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link ColumnGroup} instances.
	 */
	protected ColumnGroupItemProvider columnGroupItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link SelectionList} instances.
	 */
	protected SelectionListItemProvider selectionListItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link FunctionLabel} instances.
	 */
	protected FunctionLabelItemProvider functionLabelItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link CaseFunction} instances.
	 */
	protected CaseFunctionItemProvider caseFunctionItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link DisplayFunction} instances.
	 */
	protected DisplayFunctionItemProvider displayFunctionItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link RegexpFunction} instances.
	 */
	protected RegexpFunctionItemProvider regexpFunctionItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link ReplaceFunction} instances.
	 */
	protected ReplaceFunctionItemProvider replaceFunctionItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link SubstringFunction} instances.
	 */
	protected SubstringFunctionItemProvider substringFunctionItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link Icon} instances.
	 */
	protected IconItemProvider iconItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link LinkButton} instances.
	 */
	protected LinkButtonItemProvider linkButtonItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link ReferenceInput} instances.
	 */
	protected ReferenceInputItemProvider referenceInputItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link DateInput} instances.
	 */
	protected DateInputItemProvider dateInputItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link IntegerInput} instances.
	 */
	protected IntegerInputItemProvider integerInputItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link RealInput} instances.
	 */
	protected RealInputItemProvider realInputItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link TextAreaInput} instances.
	 */
	protected TextAreaInputItemProvider textAreaInputItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link FreeTextInput} instances.
	 */
	protected FreeTextInputItemProvider freeTextInputItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link FileReferenceInput} instances.
	 */
	protected FileReferenceInputItemProvider fileReferenceInputItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link ImageReferenceInput} instances.
	 */
	protected ImageReferenceInputItemProvider imageReferenceInputItemProvider;

	/**
	 * This constructs an instance.
	 */
	public CoreItemProviderAdapterFactory() {
		// These interfaces are the types this factory answers for. An interface added here must
		// also be implemented by the item providers, or adapt returns null for it.
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
		supportedTypes.add(ITableItemLabelProvider.class);
		supportedTypes.add(ITableItemColorProvider.class);
		supportedTypes.add(IItemColorProvider.class);
	}

	/**
	 * This creates an adapter for a {@link Button}.
	 */
	@Override
	public Adapter createButtonAdapter() {
		// Built on the first request only and then returned for every Button, so providers for
		// types that are never adapted are never created and dispose skips them.
		if (buttonItemProvider == null) {
			buttonItemProvider = new ButtonItemProvider(this);
		}

		return buttonItemProvider;
	}

	/**
	 * This creates an adapter for a {@link Browser}.
	 */
	@Override
	public Adapter createBrowserAdapter() {
		// Built once on first request and shared by every Browser.
		if (browserItemProvider == null) {
			browserItemProvider = new BrowserItemProvider(this);
		}

		return browserItemProvider;
	}

	/**
	 * This creates an adapter for a {@link Cell}.
	 */
	@Override
	public Adapter createCellAdapter() {
		// Built once on first request and shared by every Cell.
		if (cellItemProvider == null) {
			cellItemProvider = new CellItemProvider(this);
		}

		return cellItemProvider;
	}

	/**
	 * This creates an adapter for a {@link Chart}.
	 */
	@Override
	public Adapter createChartAdapter() {
		// Built once on first request and shared by every Chart.
		if (chartItemProvider == null) {
			chartItemProvider = new ChartItemProvider(this);
		}

		return chartItemProvider;
	}

	/**
	 * This creates an adapter for a {@link CheckBox}.
	 */
	@Override
	public Adapter createCheckBoxAdapter() {
		// Built once on first request and shared by every CheckBox.
		if (checkBoxItemProvider == null) {
			checkBoxItemProvider = new CheckBoxItemProvider(this);
		}

		return checkBoxItemProvider;
	}

	/**
	 * This creates an adapter for a {@link Column}.
	 */
	@Override
	public Adapter createColumnAdapter() {
		// Built once on first request and shared by every Column.
		if (columnItemProvider == null) {
			columnItemProvider = new ColumnItemProvider(this);
		}

		return columnItemProvider;
	}

	/**
	 * This creates an adapter for a {@link ComboBox}.
	 */
	@Override
	public Adapter createComboBoxAdapter() {
		// Built once on first request and shared by every ComboBox.
		if (comboBoxItemProvider == null) {
			comboBoxItemProvider = new ComboBoxItemProvider(this);
		}

		return comboBoxItemProvider;
	}

	/**
	 * This creates an adapter for a {@link Frame}.
	 */
	@Override
	public Adapter createFrameAdapter() {
		// Built once on first request and shared by every Frame.
		if (frameItemProvider == null) {
			frameItemProvider = new FrameItemProvider(this);
		}

		return frameItemProvider;
	}

	/**
	 * This creates an adapter for a {@link GridLayout}.
	 */
	@Override
	public Adapter createGridLayoutAdapter() {
		// Built once on first request and shared by every GridLayout.
		if (gridLayoutItemProvider == null) {
			gridLayoutItemProvider = new GridLayoutItemProvider(this);
		}

		return gridLayoutItemProvider;
	}

	/**
	 * This creates an adapter for a {@link Groupline}.
	 */
	@Override
	public Adapter createGrouplineAdapter() {
		// Built once on first request and shared by every Groupline.
		if (grouplineItemProvider == null) {
			grouplineItemProvider = new GrouplineItemProvider(this);
		}

		return grouplineItemProvider;
	}

	/**
	 * This creates an adapter for a {@link Image}.
	 */
	@Override
	public Adapter createImageAdapter() {
		// Built once on first request and shared by every Image.
		if (imageItemProvider == null) {
			imageItemProvider = new ImageItemProvider(this);
		}

		return imageItemProvider;
	}

	/**
	 * This creates an adapter for a {@link Input}.
	 */
	@Override
	public Adapter createInputAdapter() {
		// Built once on first request and shared by every Input.
		if (inputItemProvider == null) {
			inputItemProvider = new InputItemProvider(this);
		}

		return inputItemProvider;
	}

	/**
	 * This creates an adapter for a {@link Label}.
	 */
	@Override
	public Adapter createLabelAdapter() {
		// Built once on first request and shared by every Label.
		if (labelItemProvider == null) {
			labelItemProvider = new LabelItemProvider(this);
		}

		return labelItemProvider;
	}

	/**
	 * This creates an adapter for a {@link NotebookLayout}.
	 */
	@Override
	public Adapter createNotebookLayoutAdapter() {
		// Built once on first request and shared by every NotebookLayout.
		if (notebookLayoutItemProvider == null) {
			notebookLayoutItemProvider = new NotebookLayoutItemProvider(this);
		}

		return notebookLayoutItemProvider;
	}

	/**
	 * This creates an adapter for a {@link NotebookPane}.
	 */
	@Override
	public Adapter createNotebookPaneAdapter() {
		// Built once on first request and shared by every NotebookPane.
		if (notebookPaneItemProvider == null) {
			notebookPaneItemProvider = new NotebookPaneItemProvider(this);
		}

		return notebookPaneItemProvider;
	}

	/**
	 * This creates an adapter for a {@link SubFrameButton}.
	 */
	@Override
	public Adapter createSubFrameButtonAdapter() {
		// Built once on first request and shared by every SubFrameButton.
		if (subFrameButtonItemProvider == null) {
			subFrameButtonItemProvider = new SubFrameButtonItemProvider(this);
		}

		return subFrameButtonItemProvider;
	}

	/**
	 * This creates an adapter for a {@link Table}.
	 */
	@Override
	public Adapter createTableAdapter() {
		// Built once on first request and shared by every Table.
		if (tableItemProvider == null) {
			tableItemProvider = new TableItemProvider(this);
		}

		return tableItemProvider;
	}

	/**
	 * This creates an adapter for a {@link Tree}.
	 */
	@Override
	public Adapter createTreeAdapter() {
		// Built once on first request and shared by every Tree.
		if (treeItemProvider == null) {
			treeItemProvider = new TreeItemProvider(this);
		}

		return treeItemProvider;
	}

	/**
	 * This creates an adapter for a {@link SplitLayout}.
	 */
	@Override
	public Adapter createSplitLayoutAdapter() {
		// Built once on first request and shared by every SplitLayout.
		if (splitLayoutItemProvider == null) {
			splitLayoutItemProvider = new SplitLayoutItemProvider(this);
		}

		return splitLayoutItemProvider;
	}

	/**
	 * This creates an adapter for a {@link SplitPane}.
	 */
	@Override
	public Adapter createSplitPaneAdapter() {
		// Built once on first request and shared by every SplitPane.
		if (splitPaneItemProvider == null) {
			splitPaneItemProvider = new SplitPaneItemProvider(this);
		}

		return splitPaneItemProvider;
	}

	/**
	 * This creates an adapter for a {@link MetaInfo}.
	 */
	@Override
	public Adapter createMetaInfoAdapter() {
		// Built once on first request and shared by every MetaInfo.
		if (metaInfoItemProvider == null) {
			metaInfoItemProvider = new MetaInfoItemProvider(this);
		}

		return metaInfoItemProvider;
	}

	/**
	 * This creates an adapter for a {@link Position}.
	 */
	@Override
	public Adapter createPositionAdapter() {
		// Built once on first request and shared by every Position.
		if (positionItemProvider == null) {
			positionItemProvider = new PositionItemProvider(this);
		}

		return positionItemProvider;
	}

	/**
	 * This creates an adapter for a {@link ColumnGroup}.
	 */
	@Override
	public Adapter createColumnGroupAdapter() {
		// Built once on first request and shared by every ColumnGroup.
		if (columnGroupItemProvider == null) {
			columnGroupItemProvider = new ColumnGroupItemProvider(this);
		}

		return columnGroupItemProvider;
	}

	/**
	 * This creates an adapter for a {@link SelectionList}.
	 */
	@Override
	public Adapter createSelectionListAdapter() {
		// Built once on first request and shared by every SelectionList.
		if (selectionListItemProvider == null) {
			selectionListItemProvider = new SelectionListItemProvider(this);
		}

		return selectionListItemProvider;
	}

	/**
	 * This creates an adapter for a {@link FunctionLabel}.
	 */
	@Override
	public Adapter createFunctionLabelAdapter() {
		// Built once on first request and shared by every FunctionLabel.
		if (functionLabelItemProvider == null) {
			functionLabelItemProvider = new FunctionLabelItemProvider(this);
		}

		return functionLabelItemProvider;
	}

	/**
	 * This creates an adapter for a {@link CaseFunction}.
	 */
	@Override
	public Adapter createCaseFunctionAdapter() {
		// Built once on first request and shared by every CaseFunction.
		if (caseFunctionItemProvider == null) {
			caseFunctionItemProvider = new CaseFunctionItemProvider(this);
		}

		return caseFunctionItemProvider;
	}

	/**
	 * This creates an adapter for a {@link DisplayFunction}.
	 */
	@Override
	public Adapter createDisplayFunctionAdapter() {
		// Built once on first request and shared by every DisplayFunction.
		if (displayFunctionItemProvider == null) {
			displayFunctionItemProvider = new DisplayFunctionItemProvider(this);
		}

		return displayFunctionItemProvider;
	}

	/**
	 * This creates an adapter for a {@link RegexpFunction}.
	 */
	@Override
	public Adapter createRegexpFunctionAdapter() {
		// Built once on first request and shared by every RegexpFunction.
		if (regexpFunctionItemProvider == null) {
			regexpFunctionItemProvider = new RegexpFunctionItemProvider(this);
		}

		return regexpFunctionItemProvider;
	}

	/**
	 * This creates an adapter for a {@link ReplaceFunction}.
	 */
	@Override
	public Adapter createReplaceFunctionAdapter() {
		// Built once on first request and shared by every ReplaceFunction.
		if (replaceFunctionItemProvider == null) {
			replaceFunctionItemProvider = new ReplaceFunctionItemProvider(this);
		}

		return replaceFunctionItemProvider;
	}

	/**
	 * This creates an adapter for a {@link SubstringFunction}.
	 */
	@Override
	public Adapter createSubstringFunctionAdapter() {
		// Built once on first request and shared by every SubstringFunction.
		if (substringFunctionItemProvider == null) {
			substringFunctionItemProvider = new SubstringFunctionItemProvider(this);
		}

		return substringFunctionItemProvider;
	}

	/**
	 * This creates an adapter for a {@link Icon}.
	 */
	@Override
	public Adapter createIconAdapter() {
		// Built once on first request and shared by every Icon.
		if (iconItemProvider == null) {
			iconItemProvider = new IconItemProvider(this);
		}

		return iconItemProvider;
	}

	/**
	 * This creates an adapter for a {@link LinkButton}.
	 */
	@Override
	public Adapter createLinkButtonAdapter() {
		// Built once on first request and shared by every LinkButton.
		if (linkButtonItemProvider == null) {
			linkButtonItemProvider = new LinkButtonItemProvider(this);
		}

		return linkButtonItemProvider;
	}

	/**
	 * This creates an adapter for a {@link ReferenceInput}.
	 */
	@Override
	public Adapter createReferenceInputAdapter() {
		// Built once on first request and shared by every ReferenceInput.
		if (referenceInputItemProvider == null) {
			referenceInputItemProvider = new ReferenceInputItemProvider(this);
		}

		return referenceInputItemProvider;
	}

	/**
	 * This creates an adapter for a {@link DateInput}.
	 */
	@Override
	public Adapter createDateInputAdapter() {
		// Built once on first request and shared by every DateInput.
		if (dateInputItemProvider == null) {
			dateInputItemProvider = new DateInputItemProvider(this);
		}

		return dateInputItemProvider;
	}

	/**
	 * This creates an adapter for a {@link IntegerInput}.
	 */
	@Override
	public Adapter createIntegerInputAdapter() {
		// Built once on first request and shared by every IntegerInput.
		if (integerInputItemProvider == null) {
			integerInputItemProvider = new IntegerInputItemProvider(this);
		}

		return integerInputItemProvider;
	}

	/**
	 * This creates an adapter for a {@link RealInput}.
	 */
	@Override
	public Adapter createRealInputAdapter() {
		// Built once on first request and shared by every RealInput.
		if (realInputItemProvider == null) {
			realInputItemProvider = new RealInputItemProvider(this);
		}

		return realInputItemProvider;
	}

	/**
	 * This creates an adapter for a {@link TextAreaInput}.
	 */
	@Override
	public Adapter createTextAreaInputAdapter() {
		// Built once on first request and shared by every TextAreaInput.
		if (textAreaInputItemProvider == null) {
			textAreaInputItemProvider = new TextAreaInputItemProvider(this);
		}

		return textAreaInputItemProvider;
	}

	/**
	 * This creates an adapter for a {@link FreeTextInput}.
	 */
	@Override
	public Adapter createFreeTextInputAdapter() {
		// Built once on first request and shared by every FreeTextInput.
		if (freeTextInputItemProvider == null) {
			freeTextInputItemProvider = new FreeTextInputItemProvider(this);
		}

		return freeTextInputItemProvider;
	}

	/**
	 * This creates an adapter for a {@link FileReferenceInput}.
	 */
	@Override
	public Adapter createFileReferenceInputAdapter() {
		// Built once on first request and shared by every FileReferenceInput.
		if (fileReferenceInputItemProvider == null) {
			fileReferenceInputItemProvider = new FileReferenceInputItemProvider(this);
		}

		return fileReferenceInputItemProvider;
	}

	/**
	 * This creates an adapter for a {@link ImageReferenceInput}.
	 */
	@Override
	public Adapter createImageReferenceInputAdapter() {
		// Built once on first request and shared by every ImageReferenceInput.
		if (imageReferenceInputItemProvider == null) {
			imageReferenceInputItemProvider = new ImageReferenceInputItemProvider(this);
		}

		return imageReferenceInputItemProvider;
	}

	/**
	 * This returns the root adapter factory that contains this factory.
	 */
	@Override
	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Walks up the parents to the topmost composed factory. With no parent this factory is its
		// own root.
		return parentAdapterFactory == null ? this : parentAdapterFactory
				.getRootAdapterFactory();
	}

	/**
	 * This sets the composed adapter factory that contains this factory.
	 */
	@Override
	public void setParentAdapterFactory(
			ComposedAdapterFactory parentAdapterFactory) {
		// Passing null detaches this factory: it becomes its own root and fireNotifyChanged stops
		// forwarding upward.
		this.parentAdapterFactory = parentAdapterFactory;
	}

	/**
	 * This returns whether this factory is applicable for the type of the
	 * object. This implementation returns <code>true</code> if the type is one
	 * of the supported types or is accepted by the superclass.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object type) {
		// Membership uses equals on the list, so a type must be the very Class object added in the
		// constructor; anything else falls back to the superclass test.
		if (supportedTypes.contains(type) || super.isFactoryForType(type)) {
			return true;
		}
		return false;
	}

	/**
	 * This implementation substitutes the factory itself as the key for the
	 * adapter type.
	 */
	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		// Every requested interface is replaced by this factory as the lookup key, so a notifier
		// carries at most one adapter from this factory, and that single adapter answers for all
		// supported interfaces instead of one adapter being made per interface.
		return super.adapt(notifier, this);
	}

	/**
	 * This returns the created adapter if it implements the requested type.
	 */
	@Override
	public Object adapt(Object object, Object type) {
		// Unsupported types are refused before any adapter is looked up or created, so no provider
		// is built for a request that would be rejected anyway.
		if (isFactoryForType(type)) {
			// For a notifier this ends up in the adapt(Notifier, Object) override above, which
			// ignores the requested type and uses this factory as the key.
			Object adapter = super.adapt(object, type);
			// The same shared provider comes back for every supported interface, so a type given
			// as a Class is checked against it here; a type that is not a Class is passed through
			// without any check.
			if (!(type instanceof Class<?>) || (((Class<?>) type)
					.isInstance(adapter))) {
				return adapter;
			}
		}

		// Null means either that the type is not supported here or that the adapter found does not
		// implement it; callers must handle both cases.
		return null;
	}

	/**
	 * This adds a listener.
	 */
	@Override
	public void addListener(INotifyChangedListener notifyChangedListener) {
		// A listener added here is told of every notification passed to fireNotifyChanged.
		changeNotifier.addListener(notifyChangedListener);
	}

	/**
	 * This removes a listener.
	 */
	@Override
	public void removeListener(INotifyChangedListener notifyChangedListener) {
		// Removing a listener that was never added has no effect on the others.
		changeNotifier.removeListener(notifyChangedListener);
	}

	/**
	 * This delegates to {@link #changeNotifier changeNotifier} and to
	 * {@link #parentAdapterFactory parentAdapterFactory}.
	 */
	@Override
	public void fireNotifyChanged(Notification notification) {
		// Listeners registered on this factory are told first, then the same notification is
		// forwarded to the parent, so listeners on the composed factory also see changes reported
		// here.
		changeNotifier.fireNotifyChanged(notification);

		// Without a parent only the listeners registered here hear the change.
		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	/**
	 * This disposes all of the item providers created by this factory.
	 */
	@Override
	public void dispose() {
		// A provider exists only if its create method was called at least once, so every field is
		// null-checked. The fields keep their references after disposal.
		if (buttonItemProvider != null)
			buttonItemProvider.dispose();
		if (browserItemProvider != null)
			browserItemProvider.dispose();
		if (cellItemProvider != null)
			cellItemProvider.dispose();
		if (chartItemProvider != null)
			chartItemProvider.dispose();
		if (checkBoxItemProvider != null)
			checkBoxItemProvider.dispose();
		if (columnItemProvider != null)
			columnItemProvider.dispose();
		if (comboBoxItemProvider != null)
			comboBoxItemProvider.dispose();
		if (frameItemProvider != null)
			frameItemProvider.dispose();
		if (gridLayoutItemProvider != null)
			gridLayoutItemProvider.dispose();
		if (grouplineItemProvider != null)
			grouplineItemProvider.dispose();
		if (imageItemProvider != null)
			imageItemProvider.dispose();
		if (inputItemProvider != null)
			inputItemProvider.dispose();
		if (labelItemProvider != null)
			labelItemProvider.dispose();
		if (notebookLayoutItemProvider != null)
			notebookLayoutItemProvider.dispose();
		if (notebookPaneItemProvider != null)
			notebookPaneItemProvider.dispose();
		if (subFrameButtonItemProvider != null)
			subFrameButtonItemProvider.dispose();
		if (tableItemProvider != null)
			tableItemProvider.dispose();
		if (treeItemProvider != null)
			treeItemProvider.dispose();
		if (splitLayoutItemProvider != null)
			splitLayoutItemProvider.dispose();
		if (splitPaneItemProvider != null)
			splitPaneItemProvider.dispose();
		if (metaInfoItemProvider != null)
			metaInfoItemProvider.dispose();
		if (positionItemProvider != null)
			positionItemProvider.dispose();
		if (columnGroupItemProvider != null)
			columnGroupItemProvider.dispose();
		if (selectionListItemProvider != null)
			selectionListItemProvider.dispose();
		if (functionLabelItemProvider != null)
			functionLabelItemProvider.dispose();
		if (caseFunctionItemProvider != null)
			caseFunctionItemProvider.dispose();
		if (displayFunctionItemProvider != null)
			displayFunctionItemProvider.dispose();
		if (regexpFunctionItemProvider != null)
			regexpFunctionItemProvider.dispose();
		if (replaceFunctionItemProvider != null)
			replaceFunctionItemProvider.dispose();
		if (substringFunctionItemProvider != null)
			substringFunctionItemProvider.dispose();
		if (iconItemProvider != null)
			iconItemProvider.dispose();
		if (linkButtonItemProvider != null)
			linkButtonItemProvider.dispose();
		if (referenceInputItemProvider != null)
			referenceInputItemProvider.dispose();
		if (dateInputItemProvider != null)
			dateInputItemProvider.dispose();
		if (integerInputItemProvider != null)
			integerInputItemProvider.dispose();
		if (realInputItemProvider != null)
			realInputItemProvider.dispose();
		if (textAreaInputItemProvider != null)
			textAreaInputItemProvider.dispose();
		if (freeTextInputItemProvider != null)
			freeTextInputItemProvider.dispose();
		if (fileReferenceInputItemProvider != null)
			fileReferenceInputItemProvider.dispose();
		if (imageReferenceInputItemProvider != null)
			imageReferenceInputItemProvider.dispose();
	}

}
