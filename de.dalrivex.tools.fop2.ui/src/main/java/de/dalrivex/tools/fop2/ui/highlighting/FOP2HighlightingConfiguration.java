/*
 * Registers the fop2 editor's highlighting styles. The inherited FOP styles are registered first,
 * then styles for procedure calls, called procedure names and items, and finally a second
 * registration of the keyword id with the keyword text style.
 */
package de.dalrivex.tools.fop2.ui.highlighting;

import de.dalrivex.tools.fop.ui.highlighting.FOPHighlightingConfiguration;
import de.dalrivex.tools.fop2.ui.internal.i18n.Messages;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfigurationAcceptor;
import org.eclipse.xtext.ui.editor.utils.TextStyle;

public class FOP2HighlightingConfiguration extends FOPHighlightingConfiguration {
  /**
   * These are the ids under which configure registers styles; the semantic calculator marks
   * procedure calls with CALL_PROCEDURE.
   */
  public static String CALL_PROCEDURE = "callprocedure";
  public static String CALLED_PROCEDURE = "calledprocedure";
  public static String ITEM_THEN = "itemthen";

  @Override
  public void configure(final IHighlightingConfigurationAcceptor acceptor) {
    super.configure(acceptor);

    acceptor.acceptDefaultHighlighting(CALL_PROCEDURE, Messages.highlighting_call_procedure,
        commandHeadTextStyle());

    acceptor.acceptDefaultHighlighting(CALLED_PROCEDURE, Messages.highlighting_called_procedure_name,
        defaultTextStyle().copy());


    acceptor.acceptDefaultHighlighting(ITEM_THEN, Messages.highlighting_item, itemThenColorStyle());


    acceptor.acceptDefaultHighlighting(KEYWORD_ID, Messages.highlighting_keyword,
        keywordTextStyle());

  }

  /**
   * Starts from a copy of the default style so the default itself is not altered, then sets a
   * fixed RGB colour and bold.
   */
  public TextStyle itemThenColorStyle() {
    TextStyle textStyle = defaultTextStyle().copy();
    textStyle.setColor(new RGB(0x7F, 0x9F, 0x9F));
    textStyle.setStyle(SWT.BOLD);
    return textStyle;
  }

}
