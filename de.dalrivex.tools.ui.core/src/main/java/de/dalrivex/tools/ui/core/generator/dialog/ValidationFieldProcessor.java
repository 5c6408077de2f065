package de.dalrivex.tools.ui.core.generator.dialog;

/**
 * Processor for {@link DialogFieldValidator}; generates the same add&lt;Field&gt;Validator&lt;group&gt;()
 * methods as the wizard variant.
 */
public class ValidationFieldProcessor extends de.dalrivex.tools.ui.core.generator.wizard.ValidationFieldProcessor {

	@Override
	protected Class<?> getValidatorAnnotation() {
		return DialogFieldValidator.class;
	}
}
