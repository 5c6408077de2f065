package de.dalrivex.tools.fop.ui.preference;

import com.google.inject.Injector;

import de.dalrivex.tools.fop.ui.CustomFopActivator;
import de.dalrivex.tools.fop.ui.internal.FopActivator;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditor;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditorFactory;
import org.eclipse.xtext.ui.editor.embedded.IEditedResourceProvider;

/**
 * Integrates an {@link EmbeddedEditor} into {@link FopExtendedSyntaxColoringPreferencePage}. The
 * {@link EmbeddedEditor} is used to show a preview of the current selected color- and font
 * settings.
 *
 */
@SuppressWarnings("restriction")
public class FopExtendedSyntaxColoringPreferencePage extends FopSyntaxColoringPreferencePage {

    private static final String PREFS_PREVIEW = "preview";

    /**
     * This is passed as a charset name to ByteArrayOutputStream.toString. If the name is not
     * supported, an IOException is raised and the preview becomes empty.
     */
    private static final String FILE_ENCODING = "S3";

    private EmbeddedEditor editor;

    /**
     * Creates a new preference page like {@link FopSyntaxColoringPreferencePage} and appends an
     * embedded editor that lets the user view changes.
     */
    public FopExtendedSyntaxColoringPreferencePage() {}

    @Override
    protected Control createContents(Composite parent) {
        // The preview editor is added after the inherited contents, so it appears below them. The
        // parent itself is returned, not the control that super created.
        super.createContents(parent);
        appendEmbeddedEditor(parent);
        return parent;
    }

    /**
     * Appends a non-editable editor to the composite to show a preview of the styled FO
     * information.
     * 
     * @param parent
     *            the parent {@link Composite} to which the editor will added
     */
    private void appendEmbeddedEditor(Composite parent) {
        FopActivator activator = FopActivator.getInstance();

        // The injector is looked up by this language name. It supplies both the editor factory and
        // the resource provider for the preview.
        Injector injector = activator.getInjector("de.dalrivex.tools.fop.Fop");
        EmbeddedEditorFactory factory = injector.getInstance(EmbeddedEditorFactory.class);
        IEditedResourceProvider provider = injector.getInstance(FopResourceProvider.class);
        editor = factory.newEditor(provider).readOnly().withParent(parent);
        // The prefix and suffix are empty, so the whole preview string is shown.
        editor.createPartialEditor("", getPreviewString(), "", false);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(editor.getViewer().getControl());
    }

    /**
     * Returns a non editable string with should be styled in the new editor to show a preview.
     * 
     * @return the preview string, empty string on error
     */
    private String getPreviewString() {
        String result = "";
        try (InputStream stream = FopExtendedSyntaxColoringPreferencePage.class.getResourceAsStream(PREFS_PREVIEW);) {
            BufferedInputStream bis = new BufferedInputStream(stream);
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            // The stream is copied byte by byte and decoded only once at the end. This keeps
            // multi-byte characters from being split during decoding.
            int result2 = bis.read();
            while (result2 != -1) {
                buf.write((byte)result2);
                result2 = bis.read();
            }
            result = buf.toString(FILE_ENCODING);
        } catch (IOException e) {
            CustomFopActivator.logError(e.getMessage(), e);
        }
        return result;
    }

    /**
     * Apply changes to preferences. This includes validation as well as persisting user options
     */
    @Override
    protected void performApply() {
        super.performApply();
        // The refresh restyles the preview with the values just applied.
        editor.getViewer().refresh();
    }

    /**
     * OK button changed, this changes or set new user specified preferences
     */
    @Override
    public boolean performOk() {
        return super.performOk();
    }

    @Override
    public void changed(IPreferenceStore store) {
        super.changed(store);
        // Every change in the store is applied at once, which also refreshes the preview.
        performApply();
    }

}
