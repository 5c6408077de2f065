package de.dalrivex.tools.fop.utils.metadata;

/**
 * Where the fields of a type are found over EDP: database groups or an infosystem.
 */
public interface ITypeContext {
}
