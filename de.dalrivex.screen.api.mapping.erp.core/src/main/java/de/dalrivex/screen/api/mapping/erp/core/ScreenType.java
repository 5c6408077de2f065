/*
 * Filter choices for which screens a mapping read keeps.
 */
package de.dalrivex.screen.api.mapping.erp.core;

public enum ScreenType {
CUSTOM, STANDARD, BOTH
}
