/*
 * Strips the first character from the content of each Line in a resource when derived state is
 * installed, and writes the saved text back when it is discarded. Both methods walk all Line
 * objects in the resource and share one map from each changed Line to its full content.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.processor;

import com.google.common.collect.Iterators;

import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Line;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.xtext.resource.DerivedStateAwareResource;
import org.eclipse.xtext.resource.IDerivedStateComputer;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class ETFDerivedStateComputer implements IDerivedStateComputer {
	/**
	 * Weak keys let an entry vanish once its Line is no longer referenced elsewhere.
	 */
	private final Map<Line, String> originalContents = Collections.synchronizedMap(new WeakHashMap<Line, String>());
	public ETFDerivedStateComputer() {}
	/**
	 * Restores the characters stripped by installDerivedState.
	 */
	@Override
	public void discardDerivedState(final DerivedStateAwareResource resource) {
		IteratorExtensions.<Line>forEach(Iterators.<Line>filter(resource.getAllContents(), Line.class), (Line it) -> {
			// Removing the entry means a second discard finds null and leaves the content
			// untouched.
			String original = originalContents.remove(it);
			if (original != null) {
				it.setContent(original);
			}
		});
	}
	
	@Override
	public void installDerivedState(final DerivedStateAwareResource resource, final boolean preLinkingPhase) {
        // Drop the leading character of every line's content
        Procedures.Procedure1<Line> _function = (Line it) -> {
              // Content of one character or none is skipped and not recorded, so "a" stays "a"
              // while "#abc" becomes "abc".
              if (it.getContent() != null && it.getContent().length() > 1) {
            	  originalContents.put(it, it.getContent());
            	  it.setContent(it.getContent().substring(1));
              }
      };
		IteratorExtensions.<Line>forEach(Iterators.<Line>filter(resource.getAllContents(), Line.class), _function);
	}
}
