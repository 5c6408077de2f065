/*
 * Stand-in for EMF's Edit UI bundle, which no registry serves: a JFace label provider that takes texts, images,
 * styled texts, column labels and fonts from the EMF.Edit item providers that its adapter factory makes
 * (IItemLabelProvider, IItemStyledLabelProvider, ITableItemLabelProvider, ITableItemFontProvider). Used by the
 * suite's search pages, dialogs and wizard pages, and by Xtext 2.10's label providers (which subclass it and read
 * the adapterFactory field). It does not listen to the model: callers refresh their viewers after changes.
 */
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.EMFEditPlugin;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemStyledLabelProvider;
import org.eclipse.emf.edit.provider.ITableItemFontProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.jface.resource.FontDescriptor;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.resource.LocalResourceManager;
import org.eclipse.jface.resource.ResourceManager;
import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ITableFontProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.graphics.TextStyle;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;

public class AdapterFactoryLabelProvider implements ILabelProvider, ITableLabelProvider {

	/** Adapts the shown objects to their item providers. */
	protected AdapterFactory adapterFactory;

	/** Gives the default font and colours that item fonts and styles are derived from; may be null. */
	private final Viewer viewer;

	/** Fonts and colours made for item fonts and styles; made on first need, freed by dispose(). */
	private ResourceManager resources;

	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		this(adapterFactory, null);
	}

	private AdapterFactoryLabelProvider(AdapterFactory adapterFactory, Viewer viewer) {
		this.adapterFactory = adapterFactory;
		this.viewer = viewer;
	}

	/** The item provider's text; without one, the object's own string ("" for null). */
	@Override
	public String getText(Object object) {
		IItemLabelProvider provider = adapt(adapterFactory, object, IItemLabelProvider.class);
		if (provider != null) {
			return provider.getText(object);
		}
		return object == null ? "" : object.toString();
	}

	/** The item provider's image; without one, EMF.Edit's generic item icon. */
	@Override
	public Image getImage(Object object) {
		IItemLabelProvider provider = adapt(adapterFactory, object, IItemLabelProvider.class);
		Object image = provider != null ? provider.getImage(object) : EMFEditPlugin.INSTANCE.getImage("full/obj16/Item");
		return ExtendedImageRegistry.getInstance().getImage(image);
	}

	/** The item provider's styled text with its styles; without one, the plain text. */
	public StyledString getStyledText(Object object) {
		IItemStyledLabelProvider provider = adapt(adapterFactory, object, IItemStyledLabelProvider.class);
		if (provider != null) {
			return toStyledString(provider.getStyledText(object));
		}
		String text = getText(object);
		return text == null ? new StyledString() : new StyledString(text);
	}

	/** The item provider's column text; item providers without columns give their text in every column. */
	@Override
	public String getColumnText(Object object, int columnIndex) {
		ITableItemLabelProvider provider = adapt(adapterFactory, object, ITableItemLabelProvider.class);
		return provider != null ? provider.getColumnText(object, columnIndex) : getText(object);
	}

	/** The item provider's column image; item providers without columns give their image in every column. */
	@Override
	public Image getColumnImage(Object object, int columnIndex) {
		ITableItemLabelProvider provider = adapt(adapterFactory, object, ITableItemLabelProvider.class);
		return provider != null ? ExtendedImageRegistry.getInstance().getImage(provider.getColumnImage(object, columnIndex))
				: getImage(object);
	}

	/** Labels change only when the viewer is refreshed, so no listener is ever told anything. */
	@Override
	public void addListener(ILabelProviderListener listener) {
		// nothing to tell
	}

	@Override
	public void removeListener(ILabelProviderListener listener) {
		// nothing to tell
	}

	@Override
	public boolean isLabelProperty(Object element, String property) {
		return true;
	}

	/** Frees the fonts and colours made here; the adapter factory belongs to the caller. */
	@Override
	public void dispose() {
		if (resources != null) {
			resources.dispose();
			resources = null;
		}
	}

	/**
	 * The adapter of the given type for the object, or the object itself when it is an item provider of that type
	 * (wrappers and plain ItemProviders); null if there is none. Factories may return an adapter that supports
	 * the type in name only, so the type is checked.
	 */
	static <T> T adapt(AdapterFactory adapterFactory, Object object, Class<T> type) {
		if (object == null) {
			return null;
		}
		Object adapter = adapterFactory.adapt(object, type);
		if (type.isInstance(adapter)) {
			return type.cast(adapter);
		}
		return type.isInstance(object) ? type.cast(object) : null;
	}

	// ---- fonts, colours and styles of the item providers ----

	private StyledString toStyledString(Object styled) {
		if (styled instanceof org.eclipse.emf.edit.provider.StyledString) {
			StyledString result = new StyledString();
			for (org.eclipse.emf.edit.provider.StyledString.Fragment fragment : (org.eclipse.emf.edit.provider.StyledString) styled) {
				result.append(fragment.getString(), toStyler(fragment.getStyle()));
			}
			return result;
		}
		return styled == null ? new StyledString() : new StyledString(styled.toString());
	}

	private StyledString.Styler toStyler(final org.eclipse.emf.edit.provider.StyledString.Style style) {
		if (style == null || style == org.eclipse.emf.edit.provider.StyledString.Style.NO_STYLE) {
			return null;
		}
		if (style == org.eclipse.emf.edit.provider.StyledString.Style.QUALIFIER_STYLER) {
			return StyledString.QUALIFIER_STYLER;
		}
		if (style == org.eclipse.emf.edit.provider.StyledString.Style.COUNTER_STYLER) {
			return StyledString.COUNTER_STYLER;
		}
		if (style == org.eclipse.emf.edit.provider.StyledString.Style.DECORATIONS_STYLER) {
			return StyledString.DECORATIONS_STYLER;
		}
		return new StyledString.Styler() {
			@Override
			public void applyStyles(TextStyle textStyle) {
				textStyle.font = font(style.getFont());
				textStyle.foreground = color(style.getForegroundColor(), false);
				textStyle.background = color(style.getBackgoundColor(), true);
				textStyle.strikeout = style.isStrikedout();
				textStyle.strikeoutColor = color(style.getStrikeoutColor(), false);
				if (style.getUnderlineStyle() != null
						&& style.getUnderlineStyle() != org.eclipse.emf.edit.provider.StyledString.Style.UnderLineStyle.NONE) {
					textStyle.underline = true;
					switch (style.getUnderlineStyle()) {
					case DOUBLE:
						textStyle.underlineStyle = SWT.UNDERLINE_DOUBLE;
						break;
					case SQUIGGLE:
						textStyle.underlineStyle = SWT.UNDERLINE_SQUIGGLE;
						break;
					case ERROR:
						textStyle.underlineStyle = SWT.UNDERLINE_ERROR;
						break;
					case LINK:
						textStyle.underlineStyle = SWT.UNDERLINE_LINK;
						break;
					default:
						textStyle.underlineStyle = SWT.UNDERLINE_SINGLE;
					}
					textStyle.underlineColor = color(style.getUnderlineColor(), false);
				}
				if (style.getBorderStyle() != null
						&& style.getBorderStyle() != org.eclipse.emf.edit.provider.StyledString.Style.BorderStyle.NONE) {
					switch (style.getBorderStyle()) {
					case DOT:
						textStyle.borderStyle = SWT.BORDER_DOT;
						break;
					case DASH:
						textStyle.borderStyle = SWT.BORDER_DASH;
						break;
					default:
						textStyle.borderStyle = SWT.BORDER_SOLID;
					}
					textStyle.borderColor = color(style.getBorderColor(), false);
				}
			}
		};
	}

	private Control control() {
		Control control = viewer == null ? null : viewer.getControl();
		return control == null || control.isDisposed() ? null : control;
	}

	private ResourceManager resources() {
		if (resources == null) {
			Control control = control();
			resources = control != null ? new LocalResourceManager(JFaceResources.getResources(control.getDisplay()), control)
					: new LocalResourceManager(JFaceResources.getResources());
		}
		return resources;
	}

	/**
	 * An item font: a Font as is, or a URI font://NAME/HEIGHT/STYLE (as IItemFontProvider.BOLD_FONT =
	 * font:////bold) whose empty NAME and HEIGHT keep those of the viewer's font; HEIGHT may be +n or -n.
	 */
	Font font(Object font) {
		if (font instanceof Font) {
			return (Font) font;
		}
		if (!(font instanceof URI) || !"font".equals(((URI) font).scheme())) {
			return null;
		}
		URI uri = (URI) font;
		String name = uri.authority() == null ? "" : uri.authority();
		String[] parts = uri.segmentsList().toArray(new String[0]);
		String styleName = parts.length > 0 ? parts[parts.length - 1] : "";
		String height = parts.length > 1 ? parts[parts.length - 2] : "";
		int style = SWT.NORMAL;
		if (styleName.contains("bold")) {
			style |= SWT.BOLD;
		}
		if (styleName.contains("italic")) {
			style |= SWT.ITALIC;
		}
		Control control = control();
		FontData[] base = control != null ? control.getFont().getFontData() : JFaceResources.getDefaultFont().getFontData();
		FontData[] data = new FontData[base.length];
		for (int i = 0; i < base.length; i++) {
			int size = base[i].getHeight();
			try {
				if (height.startsWith("+") || height.startsWith("-")) {
					size += Integer.parseInt(height.startsWith("+") ? height.substring(1) : height);
				} else if (!height.isEmpty()) {
					size = Integer.parseInt(height);
				}
			} catch (NumberFormatException e) {
				// keep the viewer's height
			}
			data[i] = new FontData(name.isEmpty() ? base[i].getName() : name, size, style);
		}
		return resources().create(FontDescriptor.createFrom(data));
	}

	/**
	 * An item colour: a Color as is, or a URI color://rgb/R/G/B (0-255) or color://hsb/H/S/B (0-360, 0-1, 0-1)
	 * whose empty parts keep those of the viewer's colour (so IItemColorProvider.GRAYED_OUT_COLOR =
	 * color://hsb///0.5 is the viewer's colour at half brightness).
	 */
	private Color color(Object color, boolean background) {
		if (color instanceof Color) {
			return (Color) color;
		}
		if (!(color instanceof URI) || !"color".equals(((URI) color).scheme())) {
			return null;
		}
		URI uri = (URI) color;
		String[] parts = uri.segmentsList().toArray(new String[0]);
		if (parts.length != 3) {
			return null;
		}
		Control control = control();
		Display display = control != null ? control.getDisplay() : Display.getCurrent();
		RGB base;
		if (control != null) {
			base = (background ? control.getBackground() : control.getForeground()).getRGB();
		} else if (display != null) {
			base = display.getSystemColor(background ? SWT.COLOR_LIST_BACKGROUND : SWT.COLOR_LIST_FOREGROUND).getRGB();
		} else {
			base = background ? new RGB(255, 255, 255) : new RGB(0, 0, 0);
		}
		RGB rgb;
		try {
			if ("hsb".equals(uri.authority())) {
				float[] hsb = base.getHSB();
				for (int i = 0; i < 3; i++) {
					if (!parts[i].isEmpty()) {
						hsb[i] = Float.parseFloat(parts[i]);
					}
				}
				rgb = new RGB(hsb[0], hsb[1], hsb[2]);
			} else if ("rgb".equals(uri.authority())) {
				int[] values = { base.red, base.green, base.blue };
				for (int i = 0; i < 3; i++) {
					if (!parts[i].isEmpty()) {
						values[i] = Integer.parseInt(parts[i]);
					}
				}
				rgb = new RGB(values[0], values[1], values[2]);
			} else {
				return null;
			}
		} catch (IllegalArgumentException e) {
			return null;
		}
		return resources().createColor(rgb);
	}

	/**
	 * A label provider that also gives the item providers' column fonts (ITableItemFontProvider), derived from
	 * the viewer's font (e.g. bold for IItemFontProvider.BOLD_FONT).
	 */
	public static class FontProvider extends AdapterFactoryLabelProvider implements ITableFontProvider {

		public FontProvider(AdapterFactory adapterFactory, Viewer viewer) {
			super(adapterFactory, viewer);
		}

		@Override
		public Font getFont(Object object, int columnIndex) {
			ITableItemFontProvider provider = adapt(adapterFactory, object, ITableItemFontProvider.class);
			return provider == null ? null : font(provider.getFont(object, columnIndex));
		}
	}

	/**
	 * A cell label provider that draws the item providers' styled texts (with their fonts and colours derived from
	 * the viewer's) and images.
	 */
	public static class StyledLabelProvider extends DelegatingStyledCellLabelProvider {

		public StyledLabelProvider(AdapterFactory adapterFactory, Viewer viewer) {
			super(new Styled(adapterFactory, viewer));
		}
	}

	private static final class Styled extends AdapterFactoryLabelProvider
			implements DelegatingStyledCellLabelProvider.IStyledLabelProvider {

		Styled(AdapterFactory adapterFactory, Viewer viewer) {
			super(adapterFactory, viewer);
		}
	}
}
