/*
 * Builds the list of variable-table entries to show for the screen's current diff type. filter
 * first collects every deleted entry, keeping one per scoped name. It then reads the diff type
 * from the editor's screen variables and, if one is set, adds each entry whose class matches an
 * active comparison. Comparisons against custom variants only apply when the screen is not a
 * standard one.
 */
package de.dalrivex.screen.editor.variables.internal.view.filter;

import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.model.schema.AddedNewCustomNewStandardVartabEntry;
import de.dalrivex.screen.model.schema.AddedNewCustomOldCustomVartabEntry;
import de.dalrivex.screen.model.schema.AddedNewStandardOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.AddedOldCustomOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.DeletedNewCustomNewStandardVartabEntry;
import de.dalrivex.screen.model.schema.DeletedNewCustomOldCustomVartabEntry;
import de.dalrivex.screen.model.schema.DeletedNewStandardOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.DeletedOldCustomOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.DeletedVartabEntry;
import de.dalrivex.screen.model.schema.DiffType;
import de.dalrivex.screen.model.schema.VartabEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filter to show only entries of current diff type. Deleted entries are always shown.
 */
public class DiffFilter implements IVariablesFilter {

	private IScreenEditorAccess screenEditorAccess;
	
	public DiffFilter(IScreenEditorAccess screenEditorAccess) {
		this.screenEditorAccess = screenEditorAccess;
	}

	protected IScreenEditorAccess getEditor() {
		return screenEditorAccess;
	}
    
	private void addDeletedVariables(List<VartabEntry> entries, List<VartabEntry> visibleEntries) {
		// Used as a set of scoped names, so only the first deleted entry per name is kept, in list
		// order; two deleted entries both named "a.x" yield one.
		Map<String,String> alreadyAddedVars = new HashMap<String, String>();
		for (VartabEntry vartabEntry : entries) {
			if (vartabEntry instanceof DeletedVartabEntry && (!alreadyAddedVars.containsKey(vartabEntry.getNameScoped()))) {
				visibleEntries.add(vartabEntry);
				alreadyAddedVars.put(vartabEntry.getNameScoped(), vartabEntry.getNameScoped());
			}
		}
	}
	
	@Override
	public List<VartabEntry> filter(List<VartabEntry> entries) {
		List<VartabEntry> visibleEntries = new ArrayList<VartabEntry>();
		
		// Deleted entries go in first, so they are shown even when no diff type is set.
		addDeletedVariables(entries, visibleEntries);
		
		// Looked up on every call, so the result follows the diff type currently set on the
		// screen; the call chain needs an editor, context, screen and variables.
		DiffType diffType = getEditor().getScreenContext().getScreen().getVariables().getDiffType();
		
		if (diffType == null) {
			return visibleEntries;
		}
		
		for (VartabEntry vartabEntry : entries) {
			
			// These checks are separate ifs, not else-ifs, so with several diff flags set an entry
			// is tested against each one.
			if (diffType.isNewStandardOldStandard()) {
				if (vartabEntry instanceof AddedNewStandardOldStandardVartabEntry){
					visibleEntries.add(vartabEntry);
				}
				if (vartabEntry instanceof DeletedNewStandardOldStandardVartabEntry){
					visibleEntries.add(vartabEntry);
				}
			}
			
			// Read for each entry, inside the loop.
			if (!getEditor().getScreenContext().getScreen().isStandard()) {
				
				if (diffType.isOldCustomOldStandard()) {
					if (vartabEntry instanceof AddedOldCustomOldStandardVartabEntry){
						visibleEntries.add(vartabEntry);
					}
					if (vartabEntry instanceof DeletedOldCustomOldStandardVartabEntry){
						visibleEntries.add(vartabEntry);
					}
				}
				
				if (diffType.isNewCustomNewStandard()) {
					if (vartabEntry instanceof AddedNewCustomNewStandardVartabEntry){
						visibleEntries.add(vartabEntry);
					}
					if (vartabEntry instanceof DeletedNewCustomNewStandardVartabEntry){
						visibleEntries.add(vartabEntry);
					}
				}
				
				if (diffType.isNewCustomOldCustom()) {
					if (vartabEntry instanceof AddedNewCustomOldCustomVartabEntry){
						visibleEntries.add(vartabEntry);
					}
					if (vartabEntry instanceof DeletedNewCustomOldCustomVartabEntry){
						visibleEntries.add(vartabEntry);
					}
				}
			}
		}
		return visibleEntries;
	}
}
