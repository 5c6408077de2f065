/*
 * Checks the static check and message helpers of the wizard ValidationFieldProcessor. check turns
 * a field expression, a type name, a ValidatorType, a values string and a group into the Java
 * condition under which validation fails. message chooses the error text.
 */
package de.dalrivex.tools.ui.core.generator;

import static de.dalrivex.tools.ui.core.generator.wizard.ValidationFieldProcessor.check;
import static de.dalrivex.tools.ui.core.generator.wizard.ValidationFieldProcessor.message;
import static org.junit.Assert.assertEquals;

import de.dalrivex.tools.ui.core.generator.wizard.ValidatorType;

import org.junit.Test;

/**
 * The conditions the validation processors write into add&lt;Field&gt;Validator&lt;group&gt;()
 * (the expanded form is de.dalrivex.tools.common.core's InfosystemFieldDialog).
 */
public class ValidationRulesTest {

	@Test
	public void notEmptyChecksTextForNullAndEmpty() {
		assertEquals("D.this.germanName == null || D.this.germanName.isEmpty()",
				check("D.this.germanName", "String", ValidatorType.NOT_EMPTY, "", 0));
		// a primitive always has a value; an object only when not null
		assertEquals("false", check("D.this.length", "int", ValidatorType.NOT_EMPTY, "", 0));
		assertEquals("D.this.count == null", check("D.this.count", "Integer", ValidatorType.NOT_EMPTY, "", 0));
	}

	@Test
	public void rangesTakeMinAndMaxFromTheValidatorValues() {
		// The values are "min,max"; an inclusive range fails above 3999 or below 0.
		assertEquals("D.this.length > 3999 || D.this.length < 0",
				check("D.this.length", "int", ValidatorType.RANGE_INCLUSIVE, "0,3999", 0));
		// A space after the comma is accepted, and an exclusive range also fails on the bounds
		// themselves, using >= and <=.
		assertEquals("D.this.length >= 10 || D.this.length <= 1",
				check("D.this.length", "int", ValidatorType.RANGE_EXCLUSIVE, "1, 10", 0));
		// A String field fails first on null or empty text, then on its toInt value lying outside
		// the range.
		assertEquals("D.this.n == null || D.this.n.isEmpty() || toInt(D.this.n) > 9 || toInt(D.this.n) < 0",
				check("D.this.n", "String", ValidatorType.RANGE_INCLUSIVE, "0,9", 0));
	}

	@Test
	public void notNegativeAndAtLeastOne() {
		assertEquals("D.this.length < 0", check("D.this.length", "int", ValidatorType.NOT_NEGATIVE, "", 0));
		// The group number becomes the key "group2" passed to oneSelected.
		assertEquals("!D.this.inData && !oneSelected(\"group2\")",
				check("D.this.inData", "boolean", ValidatorType.AT_LEAST_ONE, "", 2));
	}

	@Test
	public void theAnnotationMessageWinsElseADefaultText() {
		assertEquals("Type must not be empty!", message("type", ValidatorType.NOT_EMPTY, "Type must not be empty!", ""));
		// An empty or null annotation message falls back to the field name followed by a text
		// chosen by validator type.
		assertEquals("type must not be empty!", message("type", ValidatorType.NOT_EMPTY, "", ""));
		assertEquals("length must be in the range 0,10!", message("length", ValidatorType.RANGE_INCLUSIVE, null, "0,10"));
	}
}
