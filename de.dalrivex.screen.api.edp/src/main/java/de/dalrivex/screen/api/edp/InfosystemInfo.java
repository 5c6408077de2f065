/*
 * Holds an infosystem's number, area, search word and name as strings. They are set once in the
 * constructor and only read back through getters.
 */
package de.dalrivex.screen.api.edp;

public class InfosystemInfo {

  private String number;

  private String area;

  private String searchWord;

  private String name;

  /**
   * Arguments are stored unchecked, so null values pass through to the getters.
   */
  public InfosystemInfo(final String number, final String area, final String searchWord, final String name) {
    super();
    this.number = number;
    this.area = area;
    this.searchWord = searchWord;
    this.name = name;
  }

  public String getNumber() {
    return number;
  }

  public String getName() {
    return name;
  }

  public String getSearchWord() {
    return searchWord;
  }

  public String getArea() {
    return area;
  }

}
