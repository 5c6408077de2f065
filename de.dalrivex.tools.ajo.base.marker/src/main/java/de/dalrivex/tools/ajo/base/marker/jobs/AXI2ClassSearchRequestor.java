package de.dalrivex.tools.ajo.base.marker.jobs;

import de.dalrivex.tools.ajo.base.marker.MarkerPlugin;
import de.dalrivex.tools.ajo.base.utils.AnnotationsManager;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.core.IAnnotation;
import org.eclipse.jdt.core.IMemberValuePair;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.search.SearchMatch;
import org.eclipse.jdt.core.search.SearchRequestor;

/**
 * Collects all java classes which carry an event handler annotation.
 */
public class AXI2ClassSearchRequestor extends SearchRequestor {

  /** this list contains all found java classes. */
  private List<IType> foundElements;

  /** The constructor. */
  public AXI2ClassSearchRequestor() {
    foundElements = new ArrayList<IType>();
  }

  /**
   * Every java class in the selected AJO project is verified to hold the EventHandler annotation.
   * 
   * @param match The current java class.
   * @throws CoreException Could be a JavaModelException or a general CoreException.
   */
  @Override
  public void acceptSearchMatch(SearchMatch match) throws CoreException {
    // The search pattern asks for class declarations, so every match element is cast to IType.
    IType element = (IType) match.getElement();
    try {
      verifyElement(element);
    } catch (Exception e) {
      // A JavaModelException is rethrown unchanged. Any other failure is wrapped in an ERROR
      // status carrying the plugin id, so the search engine always receives a CoreException.
      if (e instanceof JavaModelException)
        throw (JavaModelException) e;
      else
        throw new CoreException(new Status(IStatus.ERROR, MarkerPlugin.getPluginId(),
            e.getMessage()));
    }
  }

  /**
   * Verifies if the given java class has a event handler annotation. If yes, then the class is added
   * to the found elements. If the class is a group the class will be skipped.
   * 
   * @param element The java class, which should be verified.
   * @throws Exception
   */
  public void verifyElement(IType element) throws Exception {
    // Types without any annotation are rejected before the identifier lookup.
    if (element.getAnnotations().length == 0) {
      return;
    }

    // File can be skipped because it is a group
    AnnotationsManager.ValueHolder valueHolder = AnnotationsManager.retrieveIdentifierName(element);
    // Types with no identifier value holder are skipped, and so are groups. As a result, neither
    // ever reaches JavaElementsFinder's status check.
    if (valueHolder == null) {
      return;
    }
    if (valueHolder.isGroup()) {
      return;
    }

    // Search for the annotations of the java class
    for (IAnnotation annotation : element.getAnnotations()) {
      // Either a RunFopWith naming EventHandlerRunner or an EventHandler annotation qualifies. The
      // break keeps a type that has both from being added twice.
      if (this.isEventHandlerRunnerPresent(annotation) || this.isEventHandlerAnnotationPresent(annotation)) {
        // add class to found list
        this.getFoundElements().add(element);
        // check this type just once
        break;
      }
    }
  }

  /**
   * Verifies if the event handler anntoation is present.
   *
   * @param annotation
   *          The annotation, which should be verified.
   * @return true, if the event handler annotation is present else false
   */
  protected boolean isEventHandlerAnnotationPresent(IAnnotation annotation) {
    // Only the annotation name returned by getElementName is compared. No package is checked.
    return annotation.getElementName().equals("EventHandler");
  }

  /**
   * Verifies if the event handler runner annotation is present.
   *
   * @param annotation
   *          The annotation, which should be verified.
   * @return true, if the event handler annotation is present else false
   * @throws JavaModelException
   */
  protected boolean isEventHandlerRunnerPresent(IAnnotation annotation)
          throws JavaModelException {
    boolean isEventHandlerRunnerPresent = false;
    // Any annotation other than RunFopWith answers false without its member values being read.
    if (!annotation.getElementName().equals("RunFopWith")) {
      return isEventHandlerRunnerPresent;
    }

    // Every member value is compared, not only the one named value. The flag stays true once any
    // value equals EventHandlerRunner.
    for (IMemberValuePair e : annotation.getMemberValuePairs()) {
      String value = (String) e.getValue();
      if (value.equals("EventHandlerRunner")) {
        isEventHandlerRunnerPresent = true;

      }
    }

    return isEventHandlerRunnerPresent;
  }

  /**
   * Getter for the found elements.
   * 
   * @return The found elements.
   */
  public List<IType> getFoundElements() {
    return this.foundElements;
  }
}
