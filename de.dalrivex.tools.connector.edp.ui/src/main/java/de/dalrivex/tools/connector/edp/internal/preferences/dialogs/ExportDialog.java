package de.dalrivex.tools.connector.edp.internal.preferences.dialogs;

import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.internal.i18n.Messages;
import de.dalrivex.tools.connector.edp.internal.utils.ConnectionsMementoUnit;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * This class describes a dialog used to select the directory for exporting connection(s) to an xml file.
 */
public class ExportDialog extends TitleAreaDialog {

    /**
     * Appended to the default file name to form the target path shown in the text field.
     */
    private static final String FILE_EXTENSION_XML = ".xml"; //$NON-NLS-1$

    private List<Connection> connections;

    /** Text field containing the target file name and path. */
    private Text txtPath;

    private String exportPath;

    private Button browser;

    private String fileName;

    private ConnectionManager connectionManager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();

    /**
     * Creates a new instance of this class.
     *
     * @param parentShell the {@code Shell} which will be the parent of this dialog
     * @param connections the connections to export
     */
    public ExportDialog(Shell parentShell, List<Connection> connections) {
        super(parentShell);
        this.connections = connections;
        // The list must hold at least one connection, or get(0) throws. The first connection's
        // name becomes the default file name, even when several are exported.
        this.fileName = connections.get(0).getName();
    }

    /**
     * SWTBot keys let UI tests find these widgets; they exist only once createDialogArea has built
     * them.
     */
    private void addTestIds() {
        txtPath.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.tools.connector.edp.dialog.export.targetText"); //$NON-NLS-1$ //$NON-NLS-2$
        browser.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.tools.connector.edp.dialog.export.browseButton"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    protected Text getPathText() {
        return txtPath;
    }

    protected void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    protected String getExportPath() {
        return this.exportPath;
    }

    protected String getFileName() {
        return this.fileName;
    }

    @Override
    protected Control createDialogArea(Composite parent) {
        setMessage(Messages.export_dialog_info, IMessageProvider.INFORMATION);
        setTitle(Messages.export_dialog_title);
        getShell().setText(Messages.export_dialog_window_title);

        Composite top = new Composite(parent, SWT.NONE);
        GridLayoutFactory.fillDefaults().numColumns(2).margins(10, 10).applyTo(top);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(top);

        Label label = new Label(top, SWT.NONE);
        label.setText(Messages.export_dialog_target_title);
        GridDataFactory.fillDefaults().span(2, 1).grab(true, false).applyTo(label);

        txtPath = new Text(top, SWT.BORDER);
        String oldPath = connectionManager.getExportPath();
        // Example: a stored export path "C:\exports" and a connection named "main" give
        // "C:\exports\main.xml" on Windows.
        txtPath.setText(oldPath + File.separator + this.fileName + ExportDialog.FILE_EXTENSION_XML);
        GridDataFactory.fillDefaults().grab(true, false).applyTo(txtPath);

        browser = new Button(top, SWT.NONE);
        browser.setText(Messages.export_dialog_browser_name);
        GridDataFactory.fillDefaults().applyTo(browser);
        browser.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {
                DirectoryDialog dialog = new DirectoryDialog(ExportDialog.this.getShell());
                // DirectoryDialog.open returns null on cancel, so a cancelled choice also clears
                // any directory picked earlier.
                setExportPath(dialog.open());
                if (ExportDialog.this.getExportPath() != null && !ExportDialog.this.getExportPath().isEmpty()) {
                    getPathText().setText(ExportDialog.this.getExportPath() + File.separator + getFileName() + ExportDialog.FILE_EXTENSION_XML);
                    setOkButtonEnabled(true);
                }
                else {
                    // A cancelled or empty directory choice leaves the text unchanged and disables
                    // OK until a directory is chosen.
                    setOkButtonEnabled(false);
                }
            }
        });
        addTestIds();
        return super.createDialogArea(parent);
    }

    /**
     * Enables/disables the OK button.
     *
     * @param enabled whether the button should be enabled
     */
    protected void setOkButtonEnabled(boolean enabled) {
        this.getButton(IDialogConstants.OK_ID).setEnabled(enabled);
    }

    @Override
    protected void okPressed() {
        String path = this.txtPath.getText().trim();
        if (path != null && !path.isEmpty()) {
            ConnectionsMementoUnit unit = new ConnectionsMementoUnit(this.connectionManager);
            String fileContent = unit.exportConnections(this.connections);
            // Null content means no file is written and the stored export path is left as it was.
            if(fileContent != null)
            {
                // A file that cannot be written keeps the dialog open and the stored export path
                // unchanged.
                if (!exportConnections(fileContent, new File(path))) {
                    return;
                }
                // exportPath is null when the user typed the path instead of browsing. The
                // directory is then cut from the typed path: "C:\exports\main.xml" gives
                // "C:\exports". A bare "main.xml" keeps the previous export path.
                if(this.exportPath == null)
                {
                    // directory part of a typed path, with either separator style
                    int separatorIndex = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
                    this.exportPath = separatorIndex >= 0 ? path.substring(0, separatorIndex) : this.connectionManager.getExportPath();
                }
                this.connectionManager.setExportPath(this.exportPath);
            }
        }
        // Closes with OK also for an empty path, which exports nothing.
        super.okPressed();
    }

    /**
     * Exports the given file content (XML).
     *
     * @param fileContent the actual file content
     * @param file the target file
     * @return whether the file was written; if not, the error is shown in the dialog
     */
    private boolean exportConnections(String fileContent, File file) {
        try (FileWriter fw = new FileWriter(file);) {
            fw.write(fileContent);
            fw.flush();
            fw.close();
            return true;
        } catch (IOException e) {
            LogManager.logError("Exception while exporting configuration to file.", this.getClass()); //$NON-NLS-1$
            setErrorMessage(NLS.bind(Messages.export_dialog_error_write, e.getLocalizedMessage()));
            return false;
        }
    }

}
