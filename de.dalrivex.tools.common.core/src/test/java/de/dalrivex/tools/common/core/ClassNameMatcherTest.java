/*
 * Checks ClassNameMatcher.matches against the class-name rules of the wizard's common page. Each
 * test passes a name and reads the returned status: isOK for a name that passes, and getMessage
 * for the Messages text of the rule that failed.
 */
package de.dalrivex.tools.common.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.common.core.internal.wizards.infosystem.ClassNameMatcher;

import org.junit.Test;

/** The class-name rules of the new-infosystem wizard's common page. */
public class ClassNameMatcherTest {

	@Test
	public void acceptsJavaTypeNamesStartingWithACapital() {
		assertTrue(ClassNameMatcher.matches("InfosystemYTEST").isOK());
		// Forty capitals is the longest name that passes. The same repeat with 41 characters gets
		// the length message below.
		assertTrue(ClassNameMatcher.matches("A".repeat(40)).isOK());
	}

	@Test
	public void eachRuleHasItsMessage() {
		// The empty string gets the not-null message, so an empty name counts as missing.
		assertEquals(Messages.wizard_new_infosystem_commpon_page_error_classname_not_null, ClassNameMatcher.matches("").getMessage());
		// " Foo" starts with a blank and does not start with a capital, yet it gets the no-blanks
		// message, so the blank rule is reported before the capital rule.
		assertEquals(Messages.wizard_new_infosystem_commpon_page_error_classname_no_blanks, ClassNameMatcher.matches(" Foo").getMessage());
		assertEquals(Messages.wizard_new_infosystem_commpon_page_error_classname_not_more_than_40,
				ClassNameMatcher.matches("A".repeat(41)).getMessage());
		assertEquals(Messages.wizard_new_infosystem_commpon_page_error_classname_not_start_capital,
				ClassNameMatcher.matches("fooBar").getMessage());
		assertEquals(Messages.wizard_new_infosystem_commpon_page_error_classname_contains_other_chars,
				ClassNameMatcher.matches("Foo-Bar").getMessage());
		// Makes sure the expected message is real text, so the equality checks above do not pass
		// on two empty values.
		assertTrue(Messages.wizard_new_infosystem_commpon_page_error_classname_not_null.length() > 0);
	}
}
