/*
 * Maps lexer tokens to highlighting ids: a fixed set of fop2 keywords gets the default id, and
 * every other token is left to the inherited FOP mapping.
 */
package de.dalrivex.tools.fop2.ui.highlighting;

import de.dalrivex.tools.fop.ui.highlighting.FOPTokenToAttributeIdMapper;

import java.util.Arrays;
import java.util.List;

public class FOP2TokenToAttributeIdMapper extends FOPTokenToAttributeIdMapper {

  @Override
  protected String calculateId(final String tokenName, final int tokenType) {
    // Keyword token names arrive quoted, so 'while' becomes while and '=>' becomes =>, matching
    // the list entries.
    String strippedTokenName = tokenName.replaceAll("'", "");
    if (getKeywords().contains(strippedTokenName)) {
      return "default";
    }
    return super.calculateId(tokenName, tokenType);
  }

  private List<String> getKeywords() {
    String[] kws = { "def", "if", "else", "do", "while", "switch", "case", "default", "item", "itemEnd", "=>" };
    return Arrays.asList(kws);
  }
}
