/*
 * Gives the fop2 editor its own document type, created by injection and adding nothing to the
 * behaviour inherited from FopDocument.
 */
package de.dalrivex.tools.fop2.ui.editor;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.ui.editor.FopDocument;

import org.eclipse.xtext.ui.editor.model.DocumentTokenSource;
import org.eclipse.xtext.ui.editor.model.edit.ITextEditComposer;

public class Fop2Document extends FopDocument {

  @Inject
  public Fop2Document(final DocumentTokenSource tokenSource, final ITextEditComposer composer) {
    super(tokenSource, composer);
  }
}
