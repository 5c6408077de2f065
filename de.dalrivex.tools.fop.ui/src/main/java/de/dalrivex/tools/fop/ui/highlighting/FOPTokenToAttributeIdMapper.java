package de.dalrivex.tools.fop.ui.highlighting;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.services.FopGrammarAccess;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ui.editor.syntaxcoloring.DefaultAntlrTokenToAttributeIdMapper;

public class FOPTokenToAttributeIdMapper extends DefaultAntlrTokenToAttributeIdMapper {
	
	//FIXME - do we have to add customized buffers here also?
	@Override
	protected String calculateId(String tokenName, int tokenType) {
		// A token that reads as a plain name once its quotes are stripped gets the "default"
		// style. So keywords that look like identifiers are not colored as keywords. Buffer tokens
		// contain "|" and never match here.
		if(isIDKeyword(tokenName))
			return "default";
		for(String buffer : getBuffers()) {
			// Keyword token names arrive quoted, so buffer "S|" is compared as "'S|'". Case is
			// ignored, so "'s|'" matches too.
			String bufferToken = "'" + buffer + "'";
			if(bufferToken.equalsIgnoreCase(tokenName))
				return FOPHighlightingConfiguration.BUFFER;
		}
		return super.calculateId(tokenName, tokenType);
	}

	private boolean isIDKeyword(String token) {
		// For example, "'print'" becomes "print" and matches, while "'S|'" becomes "S|" and does
		// not.
		token = token.replaceAll("'", "");

		return token.matches("[a-zA-Z][a-zA-Z0-9]*");
	}

	private List<String> getBuffers() {
		String[] buffers = new String[]{"0|", "1|", "2|", "3|", "4|", "5|", "6|", "7|", "8|", "9|", "S|", "D|", "H|", "M|", "T|", "P|", "A|", "E|", "L|", "U|", "G|", "F|"}; 
		return Arrays.asList(buffers);
	}

	/**
	 * This method is used by dependency injection in order to have 
	 * a complete KEYWORD / Rule bascedKeyword mapping
	 * 
	 * @param grammarAccess
	 * @return All the FopGrammarAccess keywords that are used within the grammar 
	 */
	@SuppressWarnings("restriction")
	@Inject
	private Set<String> getAllKWs(FopGrammarAccess grammarAccess) {
		return GrammarUtil.getAllKeywords(grammarAccess.getGrammar());
	}
	
}
