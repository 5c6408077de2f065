package de.dalrivex.tools.common.core.internal.infosystem;

import de.dalrivex.tools.model.infosystem.Infosystem;
import de.dalrivex.tools.model.infosystem.InfosystemField;

/**
 * Tool to transform field names in all fields in an {@link Infosystem}.
 */
public class InfosystemFieldNamesConverter {

  public static interface Converter {
    void apply(InfosystemField field);
  }

  /**
   * Applies the converter to every header field first, then to every table field, changing each
   * field in place.
   */
  public static void convertFieldNames(Infosystem infosystem, Converter converter) {
    for (InfosystemField f : infosystem.getHeaderFields()) {
      converter.apply(f);
    }
    for (InfosystemField f : infosystem.getTableFields()) {
      converter.apply(f);
    }
  }

}
