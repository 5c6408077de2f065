package de.dalrivex.tools.edp.api;

/**
 * A field name and the value it must equal in an EDP selection.
 */
public class QueryField {

  private final String name;
  private final String value;

  public QueryField(final String name, final String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }
}
