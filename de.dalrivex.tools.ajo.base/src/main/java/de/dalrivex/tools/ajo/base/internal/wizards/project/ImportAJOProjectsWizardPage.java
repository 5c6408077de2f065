/*
 * A single wizard page with two checkboxes that are both selected by default. After createControl
 * has built the page, the wizard reads the checkbox states through the two query methods.
 */
package de.dalrivex.tools.ajo.base.internal.wizards.project;

import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.ajo.util.Activator;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class ImportAJOProjectsWizardPage extends WizardPage
{

    private Button mandantClasspathCheckbox;

    private Button ajoNatureCheckbox;

    public ImportAJOProjectsWizardPage()
    {
        // The page name is fixed; the title and the image descriptor are looked up by key.
        super("wizardPage", Messages.ImportAJOProjectsWizardPage_1, Activator.getImageDescriptor("IMPORT_PROJECT_IMG"));
        this.setTitle(Messages.ImportAJOProjectsWizardPage_1);
    }

    @Override
    public void createControl(final Composite parent)
    {

        Composite container = new Composite(parent, SWT.NONE);
        GridLayout layout = new GridLayout();
        layout.numColumns = 1;
        layout.verticalSpacing = 9;
        container.setLayout(layout);

        // Both boxes start selected, so both options apply unless the user clears them.
        this.mandantClasspathCheckbox = new Button(container, SWT.CHECK);
        this.mandantClasspathCheckbox.setSelection(true);
        this.mandantClasspathCheckbox.setText(Messages.ImportAJOProjectsWizardPage_option_insert_classpath);

        this.ajoNatureCheckbox = new Button(container, SWT.CHECK);
        this.ajoNatureCheckbox.setSelection(true);
        this.ajoNatureCheckbox.setText(Messages.ImportAJOProjectsWizardPage_7);

        this.setControl(container);
    }

    public boolean mandantClasspathChecked()
    {
        // Reads the widget directly, so call this only after createControl has created the button.
        return this.mandantClasspathCheckbox.getSelection();
    }

    public boolean ajoNatureChecked()
    {
        // The same precondition holds here: createControl must already have run.
        return this.ajoNatureCheckbox.getSelection();
    }

    @Override
    public boolean isCurrentPage()
    {
        // Delegates unchanged to the superclass.
        return super.isCurrentPage();
    }

}
