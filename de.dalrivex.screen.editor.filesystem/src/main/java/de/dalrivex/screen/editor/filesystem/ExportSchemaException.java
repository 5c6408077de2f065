/*
 * Checked exception for a failed schema export, either bare or wrapping the failure that caused
 * it.
 */
package de.dalrivex.screen.editor.filesystem;

public class ExportSchemaException extends Exception {


  private static final long serialVersionUID = -2760366133630625633L;

  public ExportSchemaException(Throwable cause) {
    super(cause);
  }

  public ExportSchemaException() {
    super();
  }

}
