package de.dalrivex.tools.ajo.base.marker.jobs;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.search.SearchMatch;
import org.eclipse.jdt.core.search.SearchRequestor;

/**
 * Searches for a class with the given names. If one is found, it will be stored in a list
 */
public class ClassSearchRequestor extends SearchRequestor {

  /** the found java classes */
  private List<IType> foundElements;

  /** the name of the class that will be searched for */
  private String className;

  /** the name of the package that will be searched for */
  private String packageName;

  /**
   * The constructor
   * 
   * @param className the name of the class to be searched for
   * @param packageName the name of the package to be searched for
   */
  public ClassSearchRequestor(String className, String packageName) {
    this.className = className;
    this.packageName = packageName;
    foundElements = new ArrayList<IType>();
  }

  /**
   * Every java class is verified to hold the class name and the package name of the class to be
   * searched for.
   * 
   * @param searchResult The current search result.
   * @throws CoreException Could be a JavaModelException or a general CoreException.
   */
  @Override
  public void acceptSearchMatch(SearchMatch searchResult) throws CoreException {
    // A match is kept only when both the simple type name and the package name equal the given
    // ones exactly.
    IType element = (IType) searchResult.getElement();
    if (element.getElementName().equals(className)
        && element.getPackageFragment().getElementName().equals(packageName)) {
      this.getFoundElements().add(element);
    }
  }

  /**
   * Getter for the found elements.
   * 
   * @return The found elements.
   */
  public List<IType> getFoundElements() {
    // This is the same list the search fills, so read it after the search has returned.
    return this.foundElements;
  }
}
