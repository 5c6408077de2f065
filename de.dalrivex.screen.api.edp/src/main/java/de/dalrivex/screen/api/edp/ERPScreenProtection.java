/*
 * Caches descriptions of screen protection values from ERP enumeration A126, keyed by internal
 * value. initScreenProtectionDesc must run with a session before lookups; until then
 * getScreenProtectionDesc returns null.
 */
package de.dalrivex.screen.api.edp;

import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.InvalidQueryException;

import java.util.HashMap;
import java.util.Map;

public class ERPScreenProtection {

  private Map<String, String> valuesA126 = new HashMap<String, String>(10);

  /**
   * @param session
   *          EDPSession to use.
   * @throws BusinessException
   *           in case of errors.
   */
  public void initScreenProtectionDesc(final EDPSession session) throws BusinessException {
    EDPQuery enumQuery = session.createQuery();
    try {
      enumQuery.getEnumPos("A126");
      // Clearing comes after getEnumPos succeeds, so a failed enumeration keeps the previous
      // entries.
      valuesA126.clear();
      while (enumQuery.getNextRecord()) {
        // Field 1 is the internal value and field 2 its description; a repeated key keeps the last
        // description read.
        valuesA126.put(enumQuery.getField(1), enumQuery.getField(2));
      }
    } catch (InvalidQueryException e) {
      ScreenActivator.logError(e.getMessage(), e);
      throw new BusinessException(e.getLocalizedMessage(), e);
    } finally {
      // Runs on success and on failure, so the query is always released.
      enumQuery.breakQuery();
    }
  }

  public String getScreenProtectionDesc(final String screenProtectionInternal) {
    return valuesA126.get(screenProtectionInternal);
  }
}
