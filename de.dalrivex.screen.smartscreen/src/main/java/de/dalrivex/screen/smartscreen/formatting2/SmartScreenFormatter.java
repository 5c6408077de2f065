package de.dalrivex.screen.smartscreen.formatting2;

import org.eclipse.xtext.xbase.formatting2.XbaseFormatter;

/**
 * Formats SmartScreens: the Xbase formatting of the import section and the scripts; the SmartScreen's own
 * sections keep their layout.
 */
public class SmartScreenFormatter extends XbaseFormatter {
}
