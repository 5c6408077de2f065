/*
 * Field model that reserves the number of places given by its amount.
 */
package de.dalrivex.tools.ui.model.wizard;

public interface WPlaceHolder extends WField {

  int getAmountPlaces();

  void setAmountPlaces(int value);
  
}
