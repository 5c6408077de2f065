/*
 * Converts the metadata model into a tree of IdentifierRecord nodes for the identifier browser.
 * getElements turns an IMetadata input into two roots, databases and infosystems.
 * createIdentifierBrowserViewRecordFor then recurses with a ModelSwitch through databases, groups,
 * fields and events, and through the fields of infosystems, inserting grouping nodes such as
 * Groups and Fields between levels. getChildren only reads each record's prebuilt child list, so
 * the whole tree is built whenever getElements runs on the input.
 */
package de.dalrivex.tools.ajo.base.tools.identifier.browser;

import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IEvent;
import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.erp.wb.metadata.model.util.ModelSwitch;
import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.ajo.base.tools.identifier.IdentifierRecord;
import de.dalrivex.tools.ajo.base.tools.identifier.IdentifierType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * IdentiferBrowserViewContentProvider Makes the transition between the metadata model and the
 * identifier record model
 */
public class IdentifierBrowserViewContentProvider implements ITreeContentProvider {

  /**
   * Filler for text slots a node does not use, and the value that database ids and class names are
   * compared against to detect a missing name.
   */
  private static final String EMPTY = "";

  /**
   * Nothing is cached here, and records are rebuilt on every getElements call, so there is nothing
   * to release or reset.
   */
  @Override
  public void dispose() {
  }

  @Override
  public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
    // N/A
  }

  @Override
  public Object[] getElements(Object inputElement) {
    ModelSwitch<Object[]> visitor = new ModelSwitch<Object[]>() {

      @Override
      public Object[] caseIMetadata(IMetadata object) {
        IdentifierRecord databases =
            new IdentifierRecord(Messages.IdentifierBrowserViewContentProvider_datenbanken,
                Messages.IdentifierBrowserViewContentProvider_databases, IdentifierType.DATABASES,
                EMPTY, EMPTY, createIdentifierBrowserViewRecordFor(object.getDatabases()));

        IdentifierRecord infosystems = createInfosystemTree(object);

        return new Object[] { databases, infosystems };
      }
    };

    // EMF inputs go through the switch; only IMetadata has a case here, and it yields the two root
    // records.
    if (inputElement instanceof org.eclipse.emf.ecore.EObject) {
      return visitor.doSwitch((org.eclipse.emf.ecore.EObject) inputElement);
    }

    // Any other input must already be an array, such as the single-element array from the focus
    // handler or the view's empty initial array; null passes through as null.
    return (Object[]) inputElement;
  }

  /**
   * Creates the roots of the infosystem tree.
   * 
   * @param object
   *          The metadata object.
   * @return The infosystems root record.
   */
  protected IdentifierRecord createInfosystemTree(IMetadata object) {
    // Infosystems are split by isCustom into two lists that keep the source order. Both category
    // nodes are created even when a list is empty, so the infosystems root always has exactly
    // these two children.
    List<IInfosystem> standardInfosys = new ArrayList<IInfosystem>();

    List<IInfosystem> customInfosys = new ArrayList<IInfosystem>();

    for (IInfosystem infosystem : object.getInfosystems()) {
      if (infosystem.isCustom()) {
        customInfosys.add(infosystem);
      } else {
        standardInfosys.add(infosystem);
      }
    }

    IdentifierRecord standardInfosystems =
        new IdentifierRecord(Messages.IdentifierBrowserViewContentProvider_standard_infosysteme,
            Messages.IdentifierBrowserViewContentProvider_standard_infosystems,
            IdentifierType.INFOSYSTEMS_STANDARD, EMPTY, EMPTY,
            createIdentifierBrowserViewRecordFor(standardInfosys));

    IdentifierRecord customInfosystems =
        new IdentifierRecord(Messages.IdentifierBrowserViewContentProvider_angepasste_infosysteme,
            Messages.IdentifierBrowserViewContentProvider_customized_infosystems,
            IdentifierType.INFOSYSTEMS_CUSTOM, EMPTY, EMPTY,
            createIdentifierBrowserViewRecordFor(customInfosys));

    List<IdentifierRecord> infosys = new ArrayList<IdentifierRecord>();
    infosys.add(standardInfosystems);
    infosys.add(customInfosystems);

    return new IdentifierRecord(Messages.IdentifierBrowserViewContentProvider_infosysteme,
            Messages.IdentifierBrowserViewContentProvider_infosystems, IdentifierType.INFOSYSTEMS,
            EMPTY, EMPTY, infosys);
  }

  /**
   * Maps the eObject list to identifier records.
   * 
   * @param objects
   *          The eObject list.
   * @return List of identifier records.
   */
  @SuppressWarnings("unchecked")
  <EObject> List<IdentifierRecord> createIdentifierBrowserViewRecordFor(List<EObject> objects) {
    List<IdentifierRecord> identifierRecords = new ArrayList<IdentifierRecord>();

    ModelSwitch<IdentifierRecord[]> visitor = new ModelSwitch<IdentifierRecord[]>() {
      @Override
      public IdentifierRecord[] caseIDatabase(IDatabase object) {
        IdentifierRecord record;

        // Ids and class names are replaced by the additional-database messages only when they are
        // empty and the database is custom; an empty name on a standard database stays empty.
        String germanName = object.getId();
        String englishName = object.getClassName();
        int number = object.getNumber();

        boolean additional = object.isCustom();

        if ((EMPTY.equals(germanName)) && additional) {
          germanName = Messages.IdentifierBrowserViewContentProvider_zusatzdatenbank;
        }

        if ((EMPTY.equals(englishName)) && additional) {
          englishName = Messages.IdentifierBrowserViewContentProvider_additional_database;
        }

        List<IdentifierRecord> records = new ArrayList<IdentifierRecord>();

        // Groups are nested under a synthetic Groups node, so a database always has exactly one
        // child; building groupList recurses through caseIGroup.
        List<IdentifierRecord> groupList = createIdentifierBrowserViewRecordFor(object.getGroups());

        IdentifierRecord groups =
            new IdentifierRecord(Messages.IdentifierBrowserViewContentProvider_gruppen,
                Messages.IdentifierBrowserViewContentProvider_groups, IdentifierType.GROUPS, EMPTY,
                EMPTY, groupList);

        records.add(groups);

        // The database number becomes the additional info; for example, number 12 gives "12",
        // which the column sorter orders with its alphanumeric comparator.
        record =
            new IdentifierRecord(germanName, englishName, IdentifierType.DATABASE,
                String.valueOf(number), EMPTY, records);

        if (records.isEmpty()) {
          return null;
        }

        return new IdentifierRecord[] { record };
      }

      @Override
      public IdentifierRecord[] caseIInfosystem(IInfosystem object) {
        // Infosystems hang their fields directly below them, with no grouping node, and the
        // description fills the additional info.
        IdentifierRecord infosystem =
            new IdentifierRecord(object.getId(), object.getClassName(), IdentifierType.INFOSYSTEM,
                object.getDescription(),
                EMPTY,
                IdentifierBrowserViewContentProvider.this.createIdentifierBrowserViewRecordFor(object
                    .getFields()));
        return new IdentifierRecord[] { infosystem };
      }

      @Override
      public IdentifierRecord[] caseIGroup(IGroup object) {
        List<IdentifierRecord> records = new ArrayList<IdentifierRecord>();

        // A group's fields sit under a synthetic Fields node, and each field recurses into its
        // events.
        IdentifierRecord fields =
            new IdentifierRecord(Messages.IdentifierBrowserViewContentProvider_felder,
                Messages.IdentifierBrowserViewContentProvider_fields, IdentifierType.FIELDS, EMPTY,
                EMPTY, IdentifierBrowserViewContentProvider.this
                    .createIdentifierBrowserViewRecordFor(object.getFields()));

        records.add(fields);

        // The additional info joins the database number and the group number; for example,
        // database 3 and group 7 give "3:7". The group must have a database.
        IdentifierRecord groups =
            new IdentifierRecord(object.getName(), object.getClassName(), IdentifierType.GROUP,
                new StringBuilder(String.valueOf(object.getDatabase().getNumber())).append(":")
                    .append(object.getNumber()).toString(), EMPTY, records);

        if (records.isEmpty()) {
          return null;
        }

        return new IdentifierRecord[] { groups };
      }

      @Override
      public IdentifierRecord[] caseIField(IField object) {
        // Fields are the only records that fill the fifth constructor slot, here with the ERP
        // type; their children are the field's events.
        IdentifierRecord record =
            new IdentifierRecord(object.getGermanName(), object.getName(), IdentifierType.FIELD,
                object.getDescription(), object.getERPType(),
                IdentifierBrowserViewContentProvider.this.createIdentifierBrowserViewRecordFor(object
                    .getEvents()));
        return new IdentifierRecord[] { record };
      }

      @Override
      public IdentifierRecord[] caseIEvent(IEvent object) {
        // Events are leaves: the five-argument constructor takes no child list, and the registered
        // class serves as both the second name and the additional info.
        IdentifierRecord record =
            new IdentifierRecord(object.getName(), object.getRegisteredClass(), IdentifierType.EVENT,
                object.getRegisteredClass(), EMPTY);
        return new IdentifierRecord[] { record };
      }

    };

    // The type parameter named EObject shadows the EMF interface, so the cast needs the fully
    // qualified name, and each element must really be an EMF object. Records are appended in input
    // order.
    for (EObject record : objects) {
      IdentifierRecord[] identifiers = visitor.doSwitch((org.eclipse.emf.ecore.EObject) record);
      identifierRecords.addAll(Arrays.asList(identifiers));
    }

    return identifierRecords;
  }

  @Override
  public Object[] getChildren(Object parentElement) {
    // Records answer from their prebuilt child list; any other element is treated as the viewer
    // input and expanded through getElements.
    if (parentElement instanceof IdentifierRecord) {
      return ((IdentifierRecord) parentElement).getRecords().toArray();
    }

    return getElements(parentElement);
  }

  @Override
  public Object getParent(Object element) {
    // The element must be an IdentifierRecord; the pattern filter walks up through this until it
    // gets null.
    return ((IdentifierRecord) element).getParent();
  }

  @Override
  public boolean hasChildren(Object element) {
    // The children are computed in full just to test for them, and for the input element this
    // rebuilds the root records. A null or empty result marks a leaf.
    Object[] children = getChildren(element);

    if ((children != null) && (children.length > 0)) {
      return true;
    }

    return false;
  }
}
