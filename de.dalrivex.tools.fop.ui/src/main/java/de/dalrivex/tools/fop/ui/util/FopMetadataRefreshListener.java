/*
 * Declares an empty class with no fields or methods.
 */
package de.dalrivex.tools.fop.ui.util;

public class FopMetadataRefreshListener {

}
