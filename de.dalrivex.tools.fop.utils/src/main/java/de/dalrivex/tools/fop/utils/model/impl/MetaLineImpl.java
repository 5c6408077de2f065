/*
 * Holds a line node's ordered list of meta item references and serves it to EMF's reflective eGet,
 * eSet, eUnset and eIsSet under feature ID 3, which comes after the three features inherited from
 * Node and LineNode.
 */
package de.dalrivex.tools.fop.utils.model.impl;

import de.dalrivex.tools.fop.utils.model.MetaItem;
import de.dalrivex.tools.fop.utils.model.MetaLine;
import de.dalrivex.tools.fop.utils.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class MetaLineImpl extends LineNodeImpl implements MetaLine {
  protected EList<MetaItem> items;

  protected MetaLineImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ModelPackage.Literals.META_LINE;
  }

  @Override
  @SuppressWarnings("unchecked")
  public EList<MetaItem> getItems() {
    if (items == null) {
      // The list references MetaItem objects without containing them and resolves proxies on
      // access; 3 is the feature it reports in notifications.
      items = new EObjectResolvingEList<MetaItem>(MetaItem.class, this, 3);
    }
    return items;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 3 :
        return getItems();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 3 :
        getItems().clear();
        // Replaces the whole content; newValue must be a Collection, or the cast throws
        // ClassCastException.
        getItems().addAll((Collection<? extends MetaItem>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 3 :
        getItems().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 3 :
        // An empty list counts as unset, so eIsSet agrees with eUnset after clear().
        return items != null && !items.isEmpty();
    }
    return super.eIsSet(featureID);
  }
} //MetaLineImpl
