/*
 * Field model with no attributes beyond those every WField has.
 */
package de.dalrivex.tools.ui.model.wizard;

public interface WLabel extends WField {
}
