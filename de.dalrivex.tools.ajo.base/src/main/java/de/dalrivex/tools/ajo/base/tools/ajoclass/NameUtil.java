package de.dalrivex.tools.ajo.base.tools.ajoclass;

import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;

public class NameUtil {
  /**
   * Gets the class name of the given identifier, optionally fully qualified.
   */
  public static String getClassName(IIdentifier identifier, boolean fullyQualified) {
    // Example: custom infosystem, working directory "w", class "C" gives
    // "de.dalrivex.erp.db.infosystem.custom.w.C"; otherwise "standard." replaces "custom.".
    if (identifier instanceof IInfosystem) {
      IInfosystem infosystem = (IInfosystem) identifier;
      if (fullyQualified) {
        String name = "de.dalrivex.erp.db.infosystem.";
        if (isCustom(infosystem)) {
          name = name + "custom.";
        } else {
          name = name + "standard.";
        }
        name = name + infosystem.getWorkingDir();
        name = name + "." + infosystem.getClassName();
        return name;
      } else {
        return infosystem.getClassName();
      }
    }
    // Group packages use the lowercased database class name, and only custom databases add a
    // segment. Example: database class "Db", group "G", not custom gives
    // "de.dalrivex.erp.db.schema.db.G".
    if (identifier instanceof IGroup) {
      IGroup group = (IGroup) identifier;
      if (fullyQualified) {
        String name = "de.dalrivex.erp.db.schema.";
        if (isCustom(group)) {
          name = name + "custom.";
        }
        name = name + group.getDatabase().getClassName().toLowerCase();
        name = name + "." + group.getClassName();
        return name;
      } else {
        return group.getClassName();
      }
    }
    // Databases always return the plain class name, whatever the flag.
    if (identifier instanceof IDatabase) {
      return ((IDatabase) identifier).getClassName();
    }
    // Any other type throws; a null identifier fails every instanceof and ends in a
    // NullPointerException here.
    throw new IllegalArgumentException("Identifier of type '"
        + identifier.getClass().getSimpleName()
        + "' has no className attribute!");
  }

  public static boolean isCustom(IGroup identifier) {
    // A group counts as custom when its database does.
    return identifier.getDatabase().isCustom();
  }

  public static boolean isCustom(IInfosystem identifier) {
    return identifier.isCustom();
  }
}
