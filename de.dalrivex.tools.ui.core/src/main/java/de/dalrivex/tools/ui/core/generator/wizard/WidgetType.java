/*
 * createUI switches on these; only TEXT and NUMBER create a control.
 */
package de.dalrivex.tools.ui.core.generator.wizard;

public enum WidgetType {

	TEXT,
	NUMBER,
	BOOLEAN;
}
