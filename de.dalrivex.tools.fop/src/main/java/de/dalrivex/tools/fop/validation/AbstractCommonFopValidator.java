/*
 * Maps a severity value onto the inherited error or warning reporting calls, so checks can choose
 * the severity at run time and still use one call. Each createMessage overload forwards its own
 * argument set unchanged to the matching error or warning signature. A severity that is neither
 * ERROR nor WARNING, including null, reports nothing. Objects.equal compares null without
 * throwing. Some overloads test WARNING first and others ERROR first. Because a value matches at
 * most one of them, the order does not change the result. Offset-based info, error and warning
 * helpers forward to the inherited accept methods with no issue data.
 */
package de.dalrivex.tools.fop.validation;

import com.google.common.base.Objects;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * just convenience methods implemented for names clearly understandable.
 */
@SuppressWarnings("all")
public abstract class AbstractCommonFopValidator extends AbstractFopValidator {
  /**
   * The index locates one element of a many-valued feature, which the inherited call uses to place
   * the marker.
   */
  public void createMessage(final IFopValidatorGuard.Severity severity, final String message, final EObject source, final EStructuralFeature feature, final int index) {
    boolean _equal = Objects.equal(severity, IFopValidatorGuard.Severity.ERROR);
    if (_equal) {
      this.error(message, source, feature, index);
      return;
    }
    boolean _equal_1 = Objects.equal(severity, IFopValidatorGuard.Severity.WARNING);
    if (_equal_1) {
      this.warning(message, source, feature, index);
      return;
    }
  }
  
  public void createMessage(final IFopValidatorGuard.Severity severity, final String message, final EObject source, final EStructuralFeature feature) {
    boolean _equal = Objects.equal(severity, IFopValidatorGuard.Severity.ERROR);
    if (_equal) {
      this.error(message, source, feature);
      return;
    }
    boolean _equal_1 = Objects.equal(severity, IFopValidatorGuard.Severity.WARNING);
    if (_equal_1) {
      this.warning(message, source, feature);
      return;
    }
  }
  
  /**
   * The issue data strings travel with the error code, so a quick fix for that code can read them.
   */
  public void createMessage(final IFopValidatorGuard.Severity severity, final String message, final EStructuralFeature feature, final String errorCode, final String... issueData) {
    boolean _equal = Objects.equal(severity, IFopValidatorGuard.Severity.ERROR);
    if (_equal) {
      this.error(message, feature, errorCode, issueData);
      return;
    }
    boolean _equal_1 = Objects.equal(severity, IFopValidatorGuard.Severity.WARNING);
    if (_equal_1) {
      this.warning(message, feature, errorCode, issueData);
      return;
    }
  }
  
  public void createMessage(final IFopValidatorGuard.Severity severity, final String message, final EStructuralFeature feature) {
    boolean _equal = Objects.equal(severity, IFopValidatorGuard.Severity.ERROR);
    if (_equal) {
      this.error(message, feature);
      return;
    }
    boolean _equal_1 = Objects.equal(severity, IFopValidatorGuard.Severity.WARNING);
    if (_equal_1) {
      this.warning(message, feature);
      return;
    }
  }
  
  /**
   * An explicit empty array selects the inherited signature that takes an error code and issue
   * data. Without it, the bare error code would fill the varargs.
   */
  public void createMessage(final IFopValidatorGuard.Severity severity, final String message, final EAttribute attr, final String errorCode) {
    boolean _equal = Objects.equal(severity, IFopValidatorGuard.Severity.ERROR);
    if (_equal) {
      this.error(message, attr, errorCode, new String[] {  });
      return;
    }
    boolean _equal_1 = Objects.equal(severity, IFopValidatorGuard.Severity.WARNING);
    if (_equal_1) {
      this.warning(message, attr, errorCode, new String[] {  });
      return;
    }
  }
  
  /**
   * WARNING is checked before ERROR here. This has no effect, because the two cases exclude each
   * other.
   */
  public void createMessage(final IFopValidatorGuard.Severity severity, final String message, final EObject source, final EStructuralFeature feature, final String code, final String... issueData) {
    boolean _equal = Objects.equal(severity, IFopValidatorGuard.Severity.WARNING);
    if (_equal) {
      this.warning(message, source, feature, code, issueData);
      return;
    }
    boolean _equal_1 = Objects.equal(severity, IFopValidatorGuard.Severity.ERROR);
    if (_equal_1) {
      this.error(message, source, feature, code, issueData);
      return;
    }
  }
  
  /**
   * The offset and length mark a text region within the source object's node, not a feature. They
   * go through the helpers defined below.
   */
  public void createMessage(final IFopValidatorGuard.Severity severity, final String message, final EObject source, final int offset, final int length, final String code) {
    boolean _equal = Objects.equal(severity, IFopValidatorGuard.Severity.WARNING);
    if (_equal) {
      this.warning(message, source, offset, length, code);
      return;
    }
    boolean _equal_1 = Objects.equal(severity, IFopValidatorGuard.Severity.ERROR);
    if (_equal_1) {
      this.error(message, source, offset, length, code);
      return;
    }
  }
  
  /**
   * Issue data is always empty, so these helpers carry only a code and a region.
   */
  public void info(final String message, final EObject source, final int offset, final int length, final String issueCode) {
    this.acceptInfo(message, source, offset, length, issueCode, new String[] {  });
  }
  
  public void error(final String message, final EObject source, final int offset, final int length, final String issueCode) {
    this.acceptError(message, source, offset, length, issueCode, new String[] {  });
  }
  
  public void warning(final String message, final EObject source, final int offset, final int length, final String issueCode) {
    this.acceptWarning(message, source, offset, length, issueCode, new String[] {  });
  }
}
