package de.dalrivex.tools.common.core.internal.prefs;

import de.dalrivex.tools.common.core.Activator;
import de.dalrivex.tools.common.core.internal.i18n.Messages;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * This class represents a preference page that is contributed to the Preferences dialog. By
 * subclassing <samp>FieldEditorPreferencePage </samp>, we can use the field support built into JFace
 * that allows us to create a page that is small and knows how to save, restore and apply itself.
 * <p>
 * This page is used to modify infosystem preferences only. They are stored in the preference store
 * that belongs to the main plug-in class. That way, preferences can be accessed directly via the
 * preference store.
 */
public class InfosystemPreferencePage extends FieldEditorPreferencePage
    implements IWorkbenchPreferencePage {

  /**
   * The preference key for the class name prefix that new infosystems get when the wizard leaves
   * the class name unset.
   */
  private static final String PREFIX_CLASSNAME = "PREFIX_CLASSNAME"; //$NON-NLS-1$

  /**
   * Initializes store default preferences
   * 
   * @param store
   */
  public static void initDefaults(IPreferenceStore store) {
    // By default, generated class names start with "Infosystem".
    store.setDefault(PREFIX_CLASSNAME, "Infosystem"); //$NON-NLS-1$
  }

  /**
   * Constructor
   */
  public InfosystemPreferencePage() {
    super(FieldEditorPreferencePage.GRID);
    // Uses the plug-in's store so that getPrefixClassName reads the value edited here.
    setPreferenceStore(Activator.getDefault().getPreferenceStore());
    setTitle(Messages.prefs_infosystem_title);
    setDescription(Messages.prefs_infosystem_message);
  }

  /**
   * Reads straight from the plug-in store, so callers get the current value without this page
   * being open.
   */
  public static String getPrefixClassName() {
    return Activator.getDefault().getPreferenceStore().getString(PREFIX_CLASSNAME);
  }

  /**
   * Nothing to set up here, because the store is assigned in the constructor.
   */
  public void init(IWorkbench workbench) {
  }

  @Override
  protected void createFieldEditors() {
    Composite parent = getFieldEditorParent();
    addField(new StringFieldEditor(PREFIX_CLASSNAME, Messages.prefs_infosystem_prefix_classname,
        parent));
  }
}
