/*
 * Inserts a template into the editor's document and then enters linked editing on it. Each ${name}
 * placeholder is replaced by its bare name. Every occurrence of the same name forms one linked
 * group, so typing in one occurrence updates the others. replace stores offset, length and the
 * document in fields before fillPositionGroups reads them. fillPositionGroups itself writes the
 * text into the document before the groups are installed.
 */
package de.dalrivex.tools.fop.ui.util;

import de.dalrivex.tools.fop.ui.handler.DeleteBlockingExitPolicy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.link.LinkedModeModel;
import org.eclipse.jface.text.link.LinkedModeUI;
import org.eclipse.jface.text.link.LinkedPosition;
import org.eclipse.jface.text.link.LinkedPositionGroup;
import org.eclipse.ui.texteditor.link.EditorLinkedModeUI;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;

public class TemplateStyleReplacer {
	

	private XtextEditor editor;
	private int offset;
	private int length;
	private IXtextDocument document;

	public TemplateStyleReplacer(XtextEditor editor) {
		this.editor = editor;
	}
	
	public void replace(int offset, int length, String replacement) throws BadLocationException {
		this.offset = offset;
		this.length = length;
		document = editor.getDocument();
		
		LinkedModeModel model = new LinkedModeModel();
		Map<String, List<Position>> groups = fillPositionGroups(replacement);
		for (Map.Entry<String, List<Position>> group : groups.entrySet()) {
			 LinkedPositionGroup posGroup = new LinkedPositionGroup();
			 List<Position> positions = group.getValue(); 
			 for (Position pos : positions) {
				LinkedPosition position = new LinkedPosition(document, pos.offset, pos.length);
				posGroup.addPosition(position);
			}
			model.addGroup(posGroup);
		}
		model.forceInstall();
		LinkedModeUI ui = new EditorLinkedModeUI(model, this.editor.getInternalSourceViewer());
		ui.setExitPolicy(new DeleteBlockingExitPolicy(this.document));
		ui.enter();
	}


	private Map<String, List<Position>> fillPositionGroups(String replacement) throws BadLocationException {
		Map<String, List<Position>> posGroups = new HashMap<String, List<Position>>();
		// The pattern [^}]+ needs at least one character, so an empty ${} stays as literal text.
		Pattern pattern = Pattern.compile("\\$\\{([^}]+)\\}");
        Matcher matcher = pattern.matcher(replacement);
        StringBuffer sb = new StringBuffer();
        int delta = 0;
        while (matcher.find()) {
        	String varName = matcher.group(1);
            int start = matcher.start();
            matcher.appendReplacement(sb, Matcher.quoteReplacement(varName));
            // delta counts the three characters removed for each earlier placeholder. Example:
            // offset 10 and "a ${x} b ${x}" give "a x b x"; the second match starts at 9, so its
            // position is 10 + 9 - 3 = 16, which is the x after "a x b ".
            Position pos = new Position(offset + start - delta, varName.length());
            if (posGroups.containsKey(varName)) {
            	posGroups.get(varName).add(pos);
            } else {
				ArrayList<Position> list = new ArrayList<Position>();
				list.add(pos);
				posGroups.put(varName, list);
			}
            // "${" and "}" are dropped from the inserted text
            delta += 3;
        }
        matcher.appendTail(sb);
        // The document text is replaced here, before the caller builds linked positions on it.
        replace(sb.toString());
		return posGroups;
	}

	private void replace(String replacement) throws BadLocationException {
		this.document.replace(offset, length, replacement);
	}

}
