/*
 * Validates a proposed class name and returns the first rule it breaks as an ERROR status with a
 * localized message, or OK_STATUS when all rules pass. The checks run in a fixed order: present,
 * no surrounding blanks, at most 40 characters, a leading ASCII capital, then only ASCII letters,
 * digits and underscores. Because each check returns at once, a name reports just one error.
 */
package de.dalrivex.tools.common.core.internal.wizards.infosystem;

import de.dalrivex.tools.common.core.Activator;
import de.dalrivex.tools.common.core.internal.i18n.Messages;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class ClassNameMatcher {

  private static final Pattern PATTERN_FIRST_LETTER = Pattern.compile("^[A-Z]");
  private static final Pattern PATTERN =
      Pattern.compile("^[A-Z]+[A-Za-z0-9_]*$");

  public static IStatus matches(String name) {

    if (name == null || name.isEmpty()) {
      return new Status(IStatus.ERROR, Activator.getPluginId(), -1,
          Messages.wizard_new_infosystem_commpon_page_error_classname_not_null, null);
    }

    String nameToTest = name.trim();
    // trim changes the string only when it has leading or trailing whitespace, so " Order" fails
    // here, while inner blanks pass on to the pattern check.
    if (!nameToTest.equals(name)) {
      return new Status(IStatus.ERROR, Activator.getPluginId(), -1,
          Messages.wizard_new_infosystem_commpon_page_error_classname_no_blanks, null);
    }

    if (nameToTest.length() > 40) {
      return new Status(IStatus.ERROR, Activator.getPluginId(), -1,
          Messages.wizard_new_infosystem_commpon_page_error_classname_not_more_than_40, null);
    }

    Matcher m = PATTERN_FIRST_LETTER.matcher(nameToTest);
    boolean found = m.find();
    if (!found) {
      return new Status(IStatus.ERROR, Activator.getPluginId(), -1,
          Messages.wizard_new_infosystem_commpon_page_error_classname_not_start_capital, null);
    }

    // For example, "Order Item" passes the first-letter test but fails here because of the space.
    m = PATTERN.matcher(nameToTest);
    found = m.find();
    if (!found) {
      return new Status(IStatus.ERROR, Activator.getPluginId(), -1,
          Messages.wizard_new_infosystem_commpon_page_error_classname_contains_other_chars, null);
    }

    return Status.OK_STATUS;
  }
}
