/*
 * Reformats Java compilation-unit source text with the JDT code formatter, configured from the
 * current JavaCore options, and returns the result as a string. The formatter yields a text edit
 * against the input, which is applied to a document holding the same text. When no edit is
 * produced, the input comes back unchanged. Failures while applying the edit surface as the
 * checked FormattingException.
 */
package de.dalrivex.tools.ajo.base.internal.generator;

import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.ToolFactory;
import org.eclipse.jdt.core.formatter.CodeFormatter;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.Document;
import org.eclipse.text.edits.MalformedTreeException;
import org.eclipse.text.edits.TextEdit;

public class FormattingHelper {

   public static String formatFileContent(String data, String lineSeparator)
         throws FormattingException {
      try {
         @SuppressWarnings("deprecation") final CodeFormatter formatter = ToolFactory
               .createCodeFormatter(JavaCore.getOptions());
         // The document starts from the same string the formatter sees, so the edit's offsets line
         // up with its content.
         final Document document = new Document(data);
         // Offset 0 with length data.length() covers the whole text, at indentation level 0.
         final TextEdit format = formatter.format(CodeFormatter.K_COMPILATION_UNIT, data, 0,
               data.length(), 0, lineSeparator);

         // The formatter returns null when it cannot format the input.
         if (format == null) {
            return data;
         }
         format.apply(document);
         return document.get();
      } catch (MalformedTreeException | BadLocationException e) {
         throw new FormattingException(e.getMessage(), e);
      }
   }

   public static class FormattingException extends Exception {

      private static final long serialVersionUID = 1L;

      public FormattingException(String message) {
         super(message);
      }

      public FormattingException(String message, Throwable t) {
         super(message, t);
      }
   }
}
