/*
 * Adds a bracket-pair highlight on top of the standard editor decorations. install adds a single
 * BracketPainter to viewers that support painters, and uninstall removes and deactivates it before
 * the superclass teardown. The viewer calls paint, which finds the bracket pair at the caret and
 * triggers a redraw. The painter's paint listener then fills and outlines the first and last
 * character of that pair. Colours and alpha are read from the preference store on every draw, and
 * a prefixed key wins over the bare one.
 */
package de.dalrivex.tools.fop2.ui;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.jface.text.IPaintPositionManager;
import org.eclipse.jface.text.IPainter;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextViewerExtension2;
import org.eclipse.jface.text.ITextViewerExtension5;
import org.eclipse.jface.text.source.DefaultCharacterPairMatcher;
import org.eclipse.jface.text.source.IAnnotationAccess;
import org.eclipse.jface.text.source.IOverviewRuler;
import org.eclipse.jface.text.source.ISharedTextColors;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.ui.texteditor.SourceViewerDecorationSupport;

/**
 * The decorations of the FO2 editor: besides the standard ones, the bracket pair at the caret is
 * highlighted with the colours and alpha values of the FO2 language preference page
 * ({@code matching.brackets.highlight[.alpha|.border|.border.alpha]}).
 */
public class FO2SourceViewerDecorationSupport extends SourceViewerDecorationSupport {

	static final String PREFIX = "de.dalrivex.tools.fop2.Fop2.syntaxColorer.";
	static final String HIGHLIGHT = "matching.brackets.highlight";

	private final ISourceViewer viewer;
	private final ISharedTextColors colors;
	private BracketPainter painter;

	public FO2SourceViewerDecorationSupport(ISourceViewer viewer, IOverviewRuler overviewRuler,
			IAnnotationAccess annotationAccess, ISharedTextColors sharedTextColors) {
		super(viewer, overviewRuler, annotationAccess, sharedTextColors);
		this.viewer = viewer;
		this.colors = sharedTextColors;
	}

	@Override
	public void install(IPreferenceStore store) {
		super.install(store);
		// The null check keeps a repeated install from adding a second painter.
		if (painter == null && viewer instanceof ITextViewerExtension2) {
			painter = new BracketPainter(store);
			((ITextViewerExtension2) viewer).addPainter(painter);
		}
	}

	@Override
	public void uninstall() {
		if (painter != null && viewer instanceof ITextViewerExtension2) {
			((ITextViewerExtension2) viewer).removePainter(painter);
			// Removes the paint listener and redraws, so the last highlight is erased.
			painter.deactivate(true);
			painter = null;
		}
		super.uninstall();
	}

	/** The value of a bracket preference, stored with or without the language's colouring prefix. */
	static String key(IPreferenceStore store, String name) {
		// For example, key(store, "matching.brackets.highlight") returns the prefixed key if the
		// store has it, and otherwise the bare name, which callers still test with contains.
		return store.contains(PREFIX + name) ? PREFIX + name : name;
	}

	private class BracketPainter implements IPainter, PaintListener {
		private final IPreferenceStore store;
		private final DefaultCharacterPairMatcher matcher = new DefaultCharacterPairMatcher(new char[] { '(', ')', '{', '}', '[', ']' });
		/**
		 * The region spanning both brackets, or null when the caret is not next to a matchable
		 * bracket.
		 */
		private IRegion pair;
		private boolean active;

		BracketPainter(IPreferenceStore store) {
			this.store = store;
		}

		@Override
		public void paint(int reason) {
			StyledText text = viewer.getTextWidget();
			// The listener is attached on the first paint only, and the active flag keeps it from
			// being added twice.
			if (!active) {
				active = true;
				text.addPaintListener(this);
			}
			IRegion old = pair;
			pair = matcher.match(viewer.getDocument(), viewer.getSelectedRange().x);
			// Redraws when a pair exists now or existed before, so a vanished pair has its old
			// highlight cleared.
			if (old != null || pair != null)
				text.redraw();
		}

		@Override
		public void paintControl(PaintEvent event) {
			if (pair == null || pair.getLength() < 1)
				return;
			// Maps the model offset to a widget offset for viewers with projection, where a
			// negative result means the position is not shown.
			int offset = viewer instanceof ITextViewerExtension5
					? ((ITextViewerExtension5) viewer).modelOffset2WidgetOffset(pair.getOffset()) : pair.getOffset();
			if (offset < 0)
				return;
			draw(event, offset);
			// For example, a pair at offset 10 with length 6 draws boxes at 10 and 15.
			draw(event, offset + pair.getLength() - 1);
		}

		private void draw(PaintEvent event, int offset) {
			StyledText text = viewer.getTextWidget();
			if (offset >= text.getCharCount())
				return;
			Rectangle r = text.getTextBounds(offset, offset);
			Color fill = color(HIGHLIGHT, new RGB(192, 192, 192));
			Color border = color(HIGHLIGHT + ".border", new RGB(128, 128, 128));
			// The caller's alpha is saved and restored at the end, so later painting is
			// unaffected.
			int alpha = event.gc.getAlpha();
			event.gc.setAlpha(alphaOf(HIGHLIGHT + ".alpha", 128));
			event.gc.setBackground(fill);
			event.gc.fillRectangle(r);
			event.gc.setAlpha(alphaOf(HIGHLIGHT + ".border.alpha", 255));
			event.gc.setForeground(border);
			// Shrinking by one pixel keeps the outline inside the filled cell.
			event.gc.drawRectangle(r.x, r.y, r.width - 1, r.height - 1);
			event.gc.setAlpha(alpha);
		}

		private Color color(String name, RGB fallback) {
			String k = key(store, name);
			// Without a stored value the fill falls back to RGB 192 grey, the border to 128, and
			// the alphas to 128 and 255.
			RGB rgb = store.contains(k) ? PreferenceConverter.getColor(store, k) : fallback;
			return colors.getColor(rgb);
		}

		private int alphaOf(String name, int fallback) {
			String k = key(store, name);
			// Stored alphas are clamped to 0..255, so 300 gives 255 and -5 gives 0.
			return store.contains(k) ? Math.max(0, Math.min(255, store.getInt(k))) : fallback;
		}

		@Override
		public void deactivate(boolean redraw) {
			if (active) {
				active = false;
				StyledText text = viewer.getTextWidget();
				if (text != null && !text.isDisposed()) {
					text.removePaintListener(this);
					if (redraw)
						text.redraw();
				}
			}
			// Cleared even when already inactive, so nothing is drawn until the next paint
			// computes a pair.
			pair = null;
		}

		@Override
		public void dispose() {
			// Only the matcher is released here, since the listener is removed in deactivate.
			matcher.dispose();
		}

		@Override
		public void setPositionManager(IPaintPositionManager manager) {
		}
	}
}
