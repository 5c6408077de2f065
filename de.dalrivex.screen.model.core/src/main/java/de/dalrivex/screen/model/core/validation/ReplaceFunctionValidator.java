package de.dalrivex.screen.model.core.validation;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.ReplaceFunction}.
 */
public interface ReplaceFunctionValidator {
    /**
     * Whole-object check; a false result does not say whether source or target failed.
     */
    boolean validate();

	boolean validateSource(String source);

	boolean validateTarget(String target);

}
