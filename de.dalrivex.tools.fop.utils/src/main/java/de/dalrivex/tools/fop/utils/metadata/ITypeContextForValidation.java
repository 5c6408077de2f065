package de.dalrivex.tools.fop.utils.metadata;

/**
 * Where the fields of a type are found in the cached metadata model: groups or an infosystem.
 */
public interface ITypeContextForValidation {
}
