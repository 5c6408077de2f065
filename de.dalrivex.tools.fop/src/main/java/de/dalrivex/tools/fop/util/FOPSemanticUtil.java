/*
 * Tests strings for leading, trailing, embedded or all-blank whitespace and measures how long the
 * leading or trailing whitespace run is. Most methods count only the space and tab characters as
 * whitespace. isWhitespace instead relies on String.trim, which also strips other control
 * characters. The two length methods first call beginWithWhitespace as a guard and then measure
 * the run with a regex. A null argument throws NullPointerException in every method.
 */
package de.dalrivex.tools.fop.util;

@SuppressWarnings("all")
public class FOPSemanticUtil {
  public static boolean containsWhitespace(final String string) {
    boolean _or = false;
    boolean _contains = string.contains(" ");
    if (_contains) {
      _or = true;
    } else {
      _or = string.contains("\t");
    }
    return _or;
  }
  
  public static boolean beginWithWhitespace(final String string) {
    boolean _or = false;
    boolean _startsWith = string.startsWith(" ");
    if (_startsWith) {
      _or = true;
    } else {
      _or = string.startsWith("\t");
    }
    return _or;
  }
  
  public static boolean endWithWhitespace(final String string) {
    boolean _or = false;
    boolean _endsWith = string.endsWith(" ");
    if (_endsWith) {
      _or = true;
    } else {
      _or = string.endsWith("\t");
    }
    return _or;
  }
  
  /**
   * An empty string returns true, since trimming leaves length 0.
   */
  public static boolean isWhitespace(final String string) {
    int _length = string.trim().length();
    return (_length == 0);
  }
  
  /**
   * The result is the original length minus the length after the leading space or tab run is
   * removed, e.g. "  \tab" gives 5 - 2 = 3.
   */
  public static int wsPrefixLength(final String string) {
    int _xblockexpression = 0;
    {
      final boolean beginWithWs = FOPSemanticUtil.beginWithWhitespace(string);
      int _xifexpression = 0;
      if (beginWithWs) {
        _xifexpression = (string.length() - string.replaceFirst("^[ \\t]+", "").length());
      } else {
        _xifexpression = 0;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Reverses the string so that the leading-run logic measures the trailing run, e.g. "ab \t"
   * reversed is "\t ba", giving 4 - 2 = 2.
   */
  public static int wsSuffixLength(final String string) {
    int _xblockexpression = 0;
    {
      StringBuilder _stringBuilder = new StringBuilder(string);
      final StringBuilder revertedStringBuilder = _stringBuilder.reverse();
      String _string = revertedStringBuilder.toString();
      final boolean endWithWs = FOPSemanticUtil.beginWithWhitespace(_string);
      int _xifexpression = 0;
      if (endWithWs) {
        int _length = revertedStringBuilder.length();
        String _string_1 = revertedStringBuilder.toString();
        String _replaceFirst = _string_1.replaceFirst("^[ \\t]+", "");
        int _length_1 = _replaceFirst.length();
        _xifexpression = (_length - _length_1);
      } else {
        _xifexpression = 0;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
}
