/*
 * Checks EDPUtils against the shipped data set demo: reading the schema and infosystems, group,
 * infosystem and global fields, keys, context flags, group and client settings, and the version
 * check. Each test gets its own session from DemoErp.openShared in open, and close ends it. The
 * data set is shared by the whole run, so these tests only call reading methods. Unknown tables
 * and infosystems are checked by what each method gives back for them: an EdpApiException, an
 * empty list, false or null.
 */
package de.dalrivex.tools.edp.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.dalrivex.ceks.jedp.CantLoginException;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.model.schema.EDatabase;
import de.dalrivex.tools.model.schema.EField;
import de.dalrivex.tools.model.schema.EGlobalField;
import de.dalrivex.tools.model.schema.EGroup;
import de.dalrivex.tools.model.schema.EInfosystem;
import de.dalrivex.tools.model.schema.EKey;
import de.dalrivex.tools.model.schema.ESchema;
import de.dalrivex.tools.model.schema.EWorkingDir;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class EDPUtilsTest {

  private EDPSession session;

  @Before
  public void open() {
    session = DemoErp.openShared();
  }

  @After
  public void close() {
    session.endSession();
  }

  /**
   * Picks the first database whose name matches; orElseThrow makes a missing name fail the test
   * here with NoSuchElementException instead of a NullPointerException later.
   */
  private static EDatabase database(ESchema schema, String name) {
    return schema.getDatabases().getDatabases().stream().filter(d -> name.equals(d.getName()))
        .findFirst().orElseThrow();
  }

  @Test
  public void readSchemaGivesDatabasesGroupsAndInfosystems() throws Exception {
    // One readSchema call returns the databases with their groups and the infosystem working
    // directories; the assertions below walk database Kunde, expected as number 1 and master data,
    // and its first group Customer.
    ESchema schema = EDPUtils.readSchema(session);
    EDatabase customers = database(schema, "Kunde");
    assertEquals(1, customers.getNumber());
    assertTrue(customers.isMasterData());
    EGroup group = customers.getGroups().get(0);
    assertEquals("Customer", group.getClassName());
    // the groups read with the schema are contained in their database, so their fields can be read
    List<String> names = EDPUtils.readFields(session, group, true).stream().map(EField::getName)
        .collect(Collectors.toList());
    // The list's toString is the assertion message, so a failure shows the names actually read;
    // the same pattern recurs below.
    assertTrue(names.toString(), names.containsAll(List.of("idno", "swd")));
    // the additional database without a name is named after its number
    assertEquals(20, database(schema, "20").getNumber());
    List<String> dirs = schema.getInfosystems().getWorkingDirs().stream().map(EWorkingDir::getName)
        .collect(Collectors.toList());
    assertTrue(dirs.toString(), dirs.containsAll(List.of("owdemo", "sy")));
  }

  @Test
  public void readAllInfosystemsFiltersStandardOnes() throws Exception {
    // With the first flag set only owdemo is left, so sy, which readSchema does list, is dropped
    // as a standard directory.
    List<EWorkingDir> dirs = EDPUtils.readAllInfosystems(session, true, false);
    assertEquals(1, dirs.size());
    assertEquals("owdemo", dirs.get(0).getName());
    List<String> words = dirs.get(0).getInfosystems().stream().map(EInfosystem::getSearchword)
        .collect(Collectors.toList());
    assertTrue(words.toString(), words.containsAll(List.of("YKUNDENSUCHE", "YTEILEINFO")));
    // with the class-name filter too, YTEILEINFO (no class name) drops out
    List<EInfosystem> named = EDPUtils.readAllInfosystems(session, true, true).get(0).getInfosystems();
    assertTrue(named.stream().noneMatch(i -> "YTEILEINFO".equals(i.getSearchword())));
  }

  @Test
  public void readGroupAndInfosystemFields() throws Exception {
    // Numeric form of database 1, group 1; the string form used below takes a table spec such as
    // "1:1", as getKeys does.
    List<EField> fields = EDPUtils.readGroupFields(session, 1, 1, true);
    EField idno = fields.stream().filter(f -> "idno".equals(f.getName())).findFirst().orElseThrow();
    assertEquals("nummer", idno.getGermanName());
    assertFalse(idno.isTable());

    // Infosystem fields are addressed by working directory and search word; yttown is a table
    // field, unlike the head field idno above.
    List<EField> infoFields = EDPUtils.readInfosystemFields(session, "owdemo", "YKUNDENSUCHE", true);
    EField town = infoFields.stream().filter(f -> "yttown".equals(f.getName())).findFirst().orElseThrow();
    assertTrue(town.isTable());
  }

  @Test
  public void readGroupFieldsOfUnknownTableFails() {
    try {
      // getKeys answers an unknown table with an empty list, but readGroupFields throws, and its
      // message must name the table spec.
      EDPUtils.readGroupFields(session, "99:9", true);
      fail("an unknown table must fail");
    } catch (EdpApiException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("99:9"));
    }
  }

  @Test
  public void globalAndBufferRelatedFields() throws Exception {
    // With false the buffer-related fields stay in the list; date is one of them and carries the
    // prefix G|.
    List<EGlobalField> all = EDPUtils.getGlobalFields(session, false);
    EGlobalField date = all.stream().filter(f -> "date".equals(f.getName())).findFirst().orElseThrow();
    assertEquals("G|", date.getPrefix());
    assertEquals("datum", date.getGermanName());
    assertTrue(date.isBufferRelated());
    assertTrue(all.stream().filter(f -> "lines".equals(f.getName())).findFirst().orElseThrow().isArray());

    List<EGlobalField> withoutBuffer = EDPUtils.getGlobalFields(session, true);
    // True leaves out exactly the buffer-related fields: with 40 fields of which 3 are
    // buffer-related, the filtered list holds 37.
    assertEquals(all.size() - EDPUtils.getBufferRelatedFields(session).size(), withoutBuffer.size());
    assertNotNull(EDPUtils.getBufferRelatedField(session, "PUFNR", false));
    assertNull(EDPUtils.getBufferRelatedField(session, "operator", true));
  }

  @Test
  public void keysOfATableAndOfAnUnknownOne() {
    List<String> keys = EDPUtils.getKeys(session, "1:1").stream().map(EKey::getName)
        .collect(Collectors.toList());
    assertTrue(keys.toString(), keys.containsAll(List.of("idno", "swd", "town")));
    assertTrue(EDPUtils.getKeys(session, "99:9").isEmpty());
  }

  @Test
  public void infosystemLookups() throws Exception {
    assertTrue(EDPUtils.existsInfosystem(session, "owdemo", "YKUNDENSUCHE"));
    assertFalse(EDPUtils.existsInfosystem(session, "owdemo", "YNICHTDA"));
    // The same number 100001 is reached from the search word and from the class name, and
    // findSearchWord maps the class name back to YKUNDENSUCHE.
    assertEquals("100001", EDPUtils.findInfosystemNumberFromSearchWord(session, "owdemo", "YKUNDENSUCHE"));
    assertEquals("100001", EDPUtils.findInfosystemNumberFromClassName(session, "owdemo", "CustomerSearch"));
    assertEquals("YKUNDENSUCHE", EDPUtils.findSearchWord(session, "owdemo", "CustomerSearch"));
    assertNull(EDPUtils.findInfosystemNumberFromSearchWord(session, "owdemo", "YNICHTDA"));
    // isCustomInfosystem takes the search word before the working directory, the reverse of
    // existsInfosystem, so the order matters when changing these calls.
    assertTrue(EDPUtils.isCustomInfosystem(session, "YKUNDENSUCHE", "owdemo"));
    assertFalse(EDPUtils.isCustomInfosystem(session, "MASKE", "sy"));

    // An unknown infosystem gives null here, not an exception, so a caller must check before
    // reading flags such as isMoveRows.
    ContextFlags flags = EDPUtils.getContextFlags(session, "owdemo", "YKUNDENSUCHE");
    assertTrue(flags.isMoveRows());
    assertTrue(flags.isDeleteRows());
    assertFalse(flags.isInsertRows());
    assertNull(EDPUtils.getContextFlags(session, "owdemo", "YNICHTDA"));
  }

  @Test
  public void groupsAndClientSettings() throws Exception {
    // For database 1 and group 2 the array holds Customer at index 0 and Prospect at index 1.
    String[] names = EDPUtils.getUniversalDatabaseAndGroupNames(session, 1, 2);
    assertEquals("Customer", names[0]);
    assertEquals("Prospect", names[1]);
    // The numeric form is checked with database 20, the additional database that readSchema names
    // "20"; the string form takes a group code.
    assertTrue(EDPUtils.isCustomGroup(session, 20, 1));
    assertFalse(EDPUtils.isCustomGroup(session, "V-01-01"));
    assertEquals("Customer", EDPUtils.readSingleGroup("1:1", session).getClassName());
    // The server reports the client directory as /erp/demo although the session was opened with
    // demo.
    assertEquals("/erp/demo", EDPUtils.getClientDir(session));
  }

  @Test
  public void erp22IsNotBeforeErp21() throws Exception {
    assertEquals("2200r0n00", VersionVerifier.getVersionFromEDPSession(session));
    // demo runs ERP 2200r0n00, which is not before 2100r0n00
    assertFalse(EDPUtils.isBeforeERP21(session));
  }

  @Test
  public void wrongPasswordOpensNoSession() {
    try {
      DemoErp.open("demo", "wrong");
      fail("a wrong password must not log in");
    } catch (CantLoginException e) {
      // expected
    }
  }
}
