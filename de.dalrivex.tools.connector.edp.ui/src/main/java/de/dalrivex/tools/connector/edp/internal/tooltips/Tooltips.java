package de.dalrivex.tools.connector.edp.internal.tooltips;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseTrackAdapter;
import org.eclipse.swt.widgets.Control;

/**
 * Manages the tooltips
 *
 */
public class Tooltips {

	private static Tooltips toolTips;

	/**
	 * Constructor
	 */
	private Tooltips() {
	}

	/**
	 * Get the singleton instance of the <code>Tooltips</code> class.
	 *
	 * @return the singleton instance of the <code>Tooltips</code> class
	 */
	public static Tooltips getInstance() {

		// This is not synchronized, so it relies on all calls coming from one thread.
		if (toolTips == null) {
			toolTips = new Tooltips();
		}

		return toolTips;
	}

	/**
	 * Installs an information control for the given <code>IInfoProvider</code>
	 * on its control, shown when the mouse hovers over it.
	 *
	 * @param provider
	 *            The provider displaying it's information
	 */
	public void install(IInfoProvider provider) {

		Control c = provider.getControl();

		// Each install creates its own manager, so installing twice on one control attaches two
		// managers.
		final InfoControlManager informationControlManager =
				new InfoControlManager(new BrowserInfoControlCreator(), true);

		informationControlManager.install(c);
		informationControlManager.setInformationProvider(provider);

		c.addMouseTrackListener(new MouseTrackAdapter() {

			@Override
			public void mouseHover(MouseEvent e) {
				// Hovering shows the information right away through the manager.
				informationControlManager.showInformation();
			}

		});

		c.addDisposeListener(new DisposeListener() {

			@Override
			public void widgetDisposed(DisposeEvent e) {
				// The manager is disposed together with the control, so it never outlives it.
				informationControlManager.dispose();
			}

		});

	}

}
