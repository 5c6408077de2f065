/*
 * Declares no members, so it provides neither state nor helper methods.
 */
package de.dalrivex.tools.fop.scoping;

public class FopScopingUtils {

}
