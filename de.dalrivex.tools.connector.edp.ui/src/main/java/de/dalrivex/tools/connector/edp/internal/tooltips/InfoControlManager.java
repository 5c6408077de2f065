package de.dalrivex.tools.connector.edp.internal.tooltips;

import org.eclipse.jface.text.AbstractInformationControlManager;
import org.eclipse.jface.text.IInformationControlCreator;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Control;

/**
 * Shows the information of an {@link IInfoProvider} in the information control made by the given
 * creator, below the hovered control.
 */
public class InfoControlManager extends AbstractInformationControlManager {

	private IInfoProvider provider;

	/**
	 * @param creator
	 *            creates the information control
	 * @param takesFocus
	 *            whether the pop-up takes the focus when it is shown
	 */
	public InfoControlManager(IInformationControlCreator creator, boolean takesFocus) {
		super(creator);
		takesFocusWhenVisible(takesFocus);
		setAnchor(ANCHOR_BOTTOM);
	}

	/**
	 * @param provider
	 *            the provider whose information is shown
	 */
	public void setInformationProvider(IInfoProvider provider) {
		this.provider = provider;
	}

	/**
	 * @return the provider whose information is shown, or null
	 */
	public IInfoProvider getInformationProvider() {
		return provider;
	}

	@Override
	protected void computeInformation() {
		if (provider == null) {
			setInformation((Object) null, null);
			return;
		}
		Control control = provider.getControl();
		Point location = control.toControl(control.getDisplay().getCursorLocation());
		Rectangle area = provider.getArea(location);
		// The area is relative to the parent; the manager wants it relative to the subject control.
		Rectangle subjectArea = area == null ? null : new Rectangle(0, 0, area.width, area.height);
		setInformation(provider.getInformation(location), subjectArea);
	}
}
