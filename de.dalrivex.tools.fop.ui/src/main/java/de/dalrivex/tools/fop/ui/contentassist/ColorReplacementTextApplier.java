/*
 * Supplies the text a color completion proposal inserts. A replacement string starting with "pick"
 * (compared lowercased) opens a color dialog, and any other string is looked up in the name table.
 * setContext must be called before a "pick" proposal is applied, because the dialog path gets its
 * display and refocuses the editor through the stored context. Both paths produce space-separated
 * decimal red, green and blue values, so "Red" yields "255 0 0".
 */
package de.dalrivex.tools.fop.ui.contentassist;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.ColorDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ReplacementTextApplier;

public class ColorReplacementTextApplier extends ReplacementTextApplier implements IColorTextApplier {

	/**
	 * Static and public, so the entries are shared by all instances; keys must be lowercase
	 * because lookups use the lowercased replacement string.
	 */
	public static Map<String, String> colorMap = new HashMap<>();
	
	private ContentAssistContext context;
	
	static {
		colorMap.put("white", "255 255 255");
		colorMap.put("black", "0 0 0");
		colorMap.put("red", "255 0 0");
	}
	
	@Override
	public String getActualReplacementString(ConfigurableCompletionProposal proposal) {
		String displayString = proposal.getReplacementString().toLowerCase();
		
		if(displayString.startsWith("pick")) {
			return createFromColorDialog();
		}
		
		// A name missing from colorMap yields null.
		return createFromMap(displayString);
	}

	private String createFromColorDialog() {
		Display display = context.getViewer().getTextWidget().getDisplay();
		Point p = Display.getCurrent().getCursorLocation();
		// A short-lived parent shell placed at the mouse position makes the dialog open near the
		// cursor; it is disposed as soon as the dialog returns.
		Shell shell = new Shell(display.getActiveShell());
		shell.setLocation(p);
		
		ColorDialog dialog = new ColorDialog(shell);
		
	    RGB rgb = dialog.open();
	    shell.dispose();
	    // Cancelling the dialog leaves the result as the empty string.
	    String rgbTxt = "";
	    if (rgb != null) {
	    	rgbTxt = new StringBuilder()
	    		.append(rgb.red)
	    		.append(" ")
	    		.append(rgb.green)
	    		.append(" ")
	    		.append(rgb.blue)
	    		.toString();
	    }
	    // Focus Hack
	    context.getViewer().getTextWidget().setFocus();
	    
		return rgbTxt;
	}

	private String createFromMap(String displayStr) {
		return colorMap.get(displayStr);
	}

	public Map<String, String> getColorMap() {
		return colorMap;
	}

	@Override
	public void setContext(ContentAssistContext context) {
		this.context = context;
	}
}
