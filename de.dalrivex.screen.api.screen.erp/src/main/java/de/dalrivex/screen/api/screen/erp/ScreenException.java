/*
 * Declares an empty class that holds no state and defines no methods.
 */
package de.dalrivex.screen.api.screen.erp;

public class ScreenException {

}
