package de.dalrivex.tools.ajo.base.internal.events.providers.filters;

import de.dalrivex.tools.ajo.base.events.EventMethod;

/**
 * Removes all event methods from the field collection which are registered in
 * the current class.
 */
public class RegisteredInSameClassFilter implements IFilterCriteria {

  /**
   * Compared with each method's registration class by equals. A null value here never matches, so
   * every method passes.
   */
  private String currentClass;

  public RegisteredInSameClassFilter(final String currentClass) {
    this.currentClass = currentClass;
  }

  @Override
  public boolean passes(final Object object) {
    // Every object handed in must be an EventMethod, or the cast throws ClassCastException. A null
    // registration class throws NullPointerException on the next line.
    EventMethod method = (EventMethod) object;
    if (method.getRegistrationClass().equals(currentClass)) {
      return false;
    }
    return true;
  }

}
