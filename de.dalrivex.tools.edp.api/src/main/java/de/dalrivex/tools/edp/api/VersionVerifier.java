package de.dalrivex.tools.edp.api;

import de.dalrivex.ceks.jedp.CantReadSettingException;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.esdk.versionchecker.AbasVersion;
import de.dalrivex.esdk.versionchecker.EssentialsVersionCheckResult;
import de.dalrivex.esdk.versionchecker.EssentialsVersionChecker;

import java.util.Arrays;

import org.eclipse.core.runtime.Platform;

/**
 * Utility class to verify a given abas ERP version.
 */
public class VersionVerifier {

  /**
   * Values use the form parsed by AbasVersion.from; the constants are not listed in version order.
   */
  public static final String ERP_VERSION_2100_R2 = "2100r2n00";
  public static final String ERP_VERSION_2100 = "2100r0n00";
  public static final String ERP_VERSION_2019_R1 = "2019r1n00";
  public static final String ERP_VERSION_2018_R4 = "2018r4n00";
  public static final String ERP_VERSION_2019_R4 = "2019r4n00";

  /**
   * Check if the given version is older than a given reference version.
   * 
   * @param versionToTest
   *          The erp version to be tested
   * @param referenceVersion
   *          The reference version to check against
   * @return true if versionToTest is older than reference version
   */
  public static boolean isOlderThan(String versionToTest, String referenceVersion) {
    Platform.getLog(VersionVerifier.class).info("Version to test: " + versionToTest);
    Platform.getLog(VersionVerifier.class).info("Reference version: " + referenceVersion);
    AbasVersion v1 = AbasVersion.from(versionToTest);
    AbasVersion v2 = AbasVersion.from(referenceVersion);
    // Strict comparison: equal versions give false here, so for the same pair this is always the
    // opposite of isSameOrNewer.
    if (v1.compareTo(v2) < 0) {
      return true;
    }
    return false;
  }

  /**
   * Check if the given ERP version is the same or newer than a given reference
   * version.
   * 
   * @param version
   *          The erp version to be tested
   * @param newerVersion
   *          The reference version to check against
   * @return true if version is the same or newer than reference version
   */
  public static boolean isSameOrNewer(String version, String newerVersion) {
    AbasVersion v1 = AbasVersion.from(version);
    AbasVersion v2 = AbasVersion.from(newerVersion);
    // Equal versions count as "same or newer", e.g. "2100r0n00" against "2100r0n00" gives true.
    if (v1.compareTo(v2) >= 0) {
      return true;
    }
    return false;
  }

  /**
   * Checks whether the ERP version to which the given {@link EDPSession} is
   * bound to is the same or newer than a given ERP version.
   * 
   * @param version
   *          String representation of an ERP version, e.g. <i>2020r2n00</i>
   * @param session
   *          The {@link EDPSession} to check
   * @return true if the ERP version of the EDPSession is the same or newer than
   *         the given version string
   * @throws VersionVerifierException
   */
  public static boolean isERPVersionOrNewer(String version, EDPSession session)
      throws VersionVerifierException {
    String startVersion = getVersionFromEDPSession(session);
    // The session's version is the one tested and the argument is the reference, so the order of
    // the two parameters matters here.
    return VersionVerifier.isSameOrNewer(startVersion, version);
  }

  /**
   * Wraps CantReadSettingException so callers handle only VersionVerifierException.
   */
  public static String getVersionFromEDPSession(EDPSession session) throws VersionVerifierException {
    try {
      return session.getABASVersionNumber();
    } catch (CantReadSettingException e) {
      throw new VersionVerifierException(e);
    }
  }

  public static boolean isMaster(EDPSession session) throws VersionVerifierException {
    return isMaster(getVersionFromEDPSession(session));
  }

  public static boolean isMaster(String version) {
    return AbasVersion.from(version).isMasterVersion();
  }

  /**
   * Check if the given ERP version is the same as the ERP version to which the
   * {@link EDPSession} object belongs to.
   * 
   * @param version
   *          the version string to test
   * @throws VersionVerifierException
   */
  public static boolean isERPVersion(String version, EDPSession session)
      throws VersionVerifierException {
    // Equality is decided by AbasVersion.equals on the parsed values, not by comparing the raw
    // strings.
    return AbasVersion.from(version).equals(AbasVersion.from(getVersionFromEDPSession(session)));
  }



  /**
   * Checks whether the current ERP version is inside the given version range.
   * 
   * @see #isInRange(String, String, String)
   * @throws VersionVerifierException
   */
  public static boolean isInRange(EDPSession session, String versionStart, String versionEnd)
      throws VersionVerifierException {
    return isInRange(getVersionFromEDPSession(session), versionStart, versionEnd);
  }

  /**
   * Checks whether the given version string is inside the given range.
   * 
   * @param versionToTest
   *          the version string to test
   * @param versionStart
   *          the beginning of the range
   * @param versionEnd
   *          the end of the range
   */
  public static boolean isInRange(String versionToTest, String versionStart, String versionEnd) {
    // The checker takes the version to test through a supplier instead of as a plain value.
    EssentialsVersionChecker checker = EssentialsVersionChecker.of(() -> {
      return versionToTest;
    });
    // The range is passed as one "start-end" string, e.g. "2019r1n00-2100r0n00".
    EssentialsVersionCheckResult result =
        checker.checkVersions(Arrays.asList(versionStart + "-" + versionEnd));
    return result.isMatching();
  }


}
