/*
 * Gathers the widget ID strings for SWTBot tests, which find a widget by the value stored as its
 * data under SWTBOT_ID.
 */
package de.dalrivex.tools.ajo.base;

/**
 * Definition of all UI element IDs needed for SWTBot tests
 */
public class TestIds {

    /**
     * SWTBot matches widgets by the data stored under this key, so the value must equal SWTBot's
     * own key.
     */
    public static final String SWTBOT_ID = "org.eclipse.swtbot.widget.key";

    // wizard AJO project
    public static final String AJO_PROJECT_WIZARD_PROJECT_NAME = "de.dalrivex.tools.ajo.base.ajoWizardProjectName";
    /**
     * Each value here is the shared prefix followed by the constant's own name.
     */
    public static final String AJO_PROJECT_WIZARD_TEXT_CONTEXT = "de.dalrivex.tools.ajo.base.ajoWizardProject_" + "AJO_PROJECT_WIZARD_TEXT_CONTEXT";
    public static final String AJO_PROJECT_WIZARD_BUTTON_BROWSE_CONTEXT = "de.dalrivex.tools.ajo.base.ajoWizardProject_" + "AJO_PROJECT_WIZARD_BUTTON_BROWSE_CONTEXT";
    public static final String AJO_PROJECT_WIZARD_RADIO_INFOSYSTEM = "de.dalrivex.tools.ajo.base.ajoWizardProject_" + "AJO_PROJECT_WIZARD_RADIO_INFOSYSTEM";
    public static final String AJO_PROJECT_WIZARD_RADIO_DATABASE = "de.dalrivex.tools.ajo.base.ajoWizardProject_" + "AJO_PROJECT_WIZARD_RADIO_DATABASE";
}
