package de.dalrivex.tools.esdk.core.generator;

import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.ToolFactory;
import org.eclipse.jdt.core.formatter.CodeFormatter;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.Document;
import org.eclipse.text.edits.MalformedTreeException;
import org.eclipse.text.edits.TextEdit;

/**
 * Helper class for formatting purposes.
 */
public class FormattingHelper {

  /**
   * Format the specified java file's content.
   *
   * @param data the data to format
   * @param lineSeparator the line separator to apply
   * @return the formatted data
   * @throws FormattingException if the formatting edit can't be applied
   */
  public static String formatFileContent(String data, String lineSeparator)
      throws FormattingException {
    try {
      // Uses the current workspace JavaCore options, so the result follows the user's formatter
      // settings.
      CodeFormatter formatter = ToolFactory.createCodeFormatter(JavaCore.getOptions());

      Document document = new Document(data);
      // Formats the whole text as one compilation unit with zero base indentation.
      TextEdit format = formatter.format(CodeFormatter.K_COMPILATION_UNIT, data, 0, data.length(),
          0, lineSeparator);
      // The formatter returns null when it can't format the input, e.g. on syntax errors; the data
      // is then returned unchanged.
      if (format == null) {
        return data;
      }
      format.apply(document);
      return document.get();
    } catch (MalformedTreeException | BadLocationException e) {
      throw new FormattingException(e.getMessage(), e);
    }

  }

  /**
   * Checked wrapper for failures while applying the formatting edit to the document.
   */
  public static class FormattingException extends Exception {

    private static final long serialVersionUID = 1L;

    public FormattingException(String message) {
      super(message);
    }

    public FormattingException(String message, Throwable cause) {
      super(message, cause);
    }
  }
}
