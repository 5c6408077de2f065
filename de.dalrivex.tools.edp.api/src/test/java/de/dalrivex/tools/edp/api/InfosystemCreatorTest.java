/*
 * Runs InfosystemCreator through creating, reading, updating and deleting a custom infosystem
 * YTEST in owdemo, each test on a fresh copy of the shipped data set because these calls save. New
 * fields are marked ADDED; the tests mark read fields EDITED or DELETED and pass the model
 * returned by readCustomInfosystemFields back to updateCustomInfosystemFields. One test also opens
 * an EDPEditor on table 65:1 to compare stored values of two fields directly.
 */
package de.dalrivex.tools.edp.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.model.infosystem.AccessType;
import de.dalrivex.tools.model.infosystem.EditState;
import de.dalrivex.tools.model.infosystem.Infosystem;
import de.dalrivex.tools.model.infosystem.InfosystemFactory;
import de.dalrivex.tools.model.infosystem.InfosystemField;

import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InfosystemCreatorTest {

  @Rule
  public TemporaryFolder temp = new TemporaryFolder();

  private EDPSession session;

  @Before
  public void open() throws Exception {
    session = DemoErp.openCopy(temp.getRoot());
  }

  @After
  public void close() {
    session.endSession();
  }

  /**
   * Builds a new field as ADDED with length 10, shown in the screen and with meaning "Bedeutung "
   * plus its German name, so only name, type and access type vary between callers.
   */
  private static InfosystemField field(String germanName, String type, AccessType access) {
    InfosystemField f = InfosystemFactory.eINSTANCE.createInfosystemField();
    f.setGermanName(germanName);
    f.setType(type);
    f.setMeaning("Bedeutung " + germanName);
    f.setDescription(germanName);
    f.setLength(10);
    f.setInScreen(true);
    f.setAccessType(access);
    f.setState(EditState.ADDED);
    return f;
  }

  /** A new infosystem YTEST in the working directory owdemo, without fields. */
  private static Infosystem ytest() {
    Infosystem info = InfosystemFactory.eINSTANCE.createInfosystem();
    info.setSearchWord("YTEST");
    info.setWorkingDir("owdemo");
    info.setClassName("TestInfo");
    info.setDescription("Testinfosystem");
    return info;
  }

  @Test
  public void createReadUpdateDelete() throws Exception {
    Infosystem info = ytest();
    info.setMoveRows(true);
    info.getHeaderFields().add(field("yartikel", "T10", AccessType.INPUT));
    info.getTableFields().add(field("ytmenge", "R10.2", AccessType.OUTPUT));
    // One INPUT head field and one OUTPUT table field; moveRows is the only row permission set,
    // which the flags below check.
    InfosystemCreator.createInfosystem(session, info, true, new NullProgressMonitor());

    assertTrue(EDPUtils.existsInfosystem(session, "owdemo", "YTEST"));
    // ERP 22 stores the row permissions
    ContextFlags flags = EDPUtils.getContextFlags(session, "owdemo", "YTEST");
    assertTrue(flags.isMoveRows());
    assertFalse(flags.isDeleteRows());

    Infosystem read = InfosystemCreator.readCustomInfosystemFields(session, "owdemo", "YTEST", true);
    assertEquals(1, read.getHeaderFields().size());
    InfosystemField head = read.getHeaderFields().get(0);
    assertEquals("yartikel", head.getGermanName());
    // The head field comes back with prefix is, matching the stored name isyartikel used as a row
    // spec in the next test.
    assertEquals("is", head.getOldPrefix());
    assertEquals(AccessType.INPUT, head.getAccessType());
    assertEquals(1, read.getTableFields().size());
    assertEquals(AccessType.OUTPUT, read.getTableFields().get(0).getAccessType());

    // rename the head field, drop the table field, add another table field
    head.setGermanName("yteil");
    head.setState(EditState.EDITED);
    // One update applies all three states on the model that was read: EDITED renames the head
    // field, DELETED drops the table field and ADDED creates the new one.
    read.getTableFields().get(0).setState(EditState.DELETED);
    read.getTableFields().add(field("ytpreis", "R12.2", AccessType.CONTROL));
    InfosystemCreator.updateCustomInfosystemFields(session, read, new NullProgressMonitor());
    // The update writes the new name into oldGermanName on the same model, so a later update on
    // that model finds the field under its new name.
    assertEquals("yteil", head.getOldGermanName());

    Infosystem updated = InfosystemCreator.readCustomInfosystemFields(session, "owdemo", "YTEST", true);
    assertEquals("yteil", updated.getHeaderFields().get(0).getGermanName());
    // One table field, not two: ytmenge is gone and only ytpreis remains, with its CONTROL access
    // type kept.
    assertEquals(1, updated.getTableFields().size());
    assertEquals("ytpreis", updated.getTableFields().get(0).getGermanName());
    assertEquals(AccessType.CONTROL, updated.getTableFields().get(0).getAccessType());

    InfosystemCreator.deleteInfosystemIfExists(session, "owdemo", "YTEST", new NullProgressMonitor());
    assertFalse(EDPUtils.existsInfosystem(session, "owdemo", "YTEST"));
    // nothing to delete any more: no error
    InfosystemCreator.deleteInfosystemIfExists(session, "owdemo", "YTEST", new NullProgressMonitor());
  }

  @Test
  public void aFieldAddedByAnUpdateIsProtectedAndFoundByTheNextUpdate() throws Exception {
    Infosystem info = ytest();
    info.getHeaderFields().add(field("yartikel", "T10", AccessType.CONTROL));
    InfosystemCreator.createInfosystem(session, info, false, new NullProgressMonitor());
    Infosystem read = InfosystemCreator.readCustomInfosystemFields(session, "owdemo", "YTEST", true);
    InfosystemField price = field("ytpreis", "R12.2", AccessType.CONTROL);
    read.getTableFields().add(price);
    InfosystemCreator.updateCustomInfosystemFields(session, read, new NullProgressMonitor());
    // The editor selects the rows of table 65:1 by working directory owdemo and search word YTEST.
    EDPEditor editor = session.createEditor();
    editor.beginView("65:1", "$,,arb==owdemo;such==YTEST");
    try {
      // protected like a field of the same access type that was created with the infosystem
      assertEquals(editor.getFieldVal(editor.getRowFromRowSpec("$,,vname==isyartikel"), "vms"),
          editor.getFieldVal(editor.getRowFromRowSpec("$,,vname==isytpreis"), "vms"));
    } finally {
      // endEditCancel in finally releases the view without saving, also when the assertion fails.
      editor.endEditCancel();
    }

    price.setMeaning("Preis");
    price.setState(EditState.EDITED);
    // The second update has to find the field added by the first one: the table still holds one
    // field, so it was edited rather than added again.
    InfosystemCreator.updateCustomInfosystemFields(session, read, new NullProgressMonitor());
    assertEquals(1, InfosystemCreator.readCustomInfosystemFields(session, "owdemo", "YTEST", true)
        .getTableFields().size());
  }

  @Test
  public void standardFieldsOfTheInfosystemFrame() throws Exception {
    List<String> names = InfosystemCreator.readStandardInfosystemFieldNames(session, new NullProgressMonitor());
    // Only non-emptiness is checked; the names themselves depend on the data set.
    assertFalse(names.isEmpty());
  }

  @Test
  public void readingAnUnknownInfosystemFails() {
    try {
      // An unknown search word throws here, where existsInfosystem answers false.
      InfosystemCreator.readCustomInfosystemFields(session, "owdemo", "YNICHTDA", true);
      fail("no such infosystem");
    } catch (EdpApiException e) {
      // expected
    }
  }

  @Test
  public void deletingAnUnknownInfosystemFails() {
    try {
      // This form takes an infosystem number; 999999 does not exist, so it throws, whereas
      // deleteInfosystemIfExists does nothing for a missing infosystem.
      InfosystemCreator.deleteInfosystem(session, "999999", new NullProgressMonitor());
      fail("no such infosystem");
    } catch (EdpApiException e) {
      // expected
    }
  }
}
