package de.dalrivex.screen.editor.smartscreen.internal;

import de.dalrivex.screen.editor.smartscreen.EditorSmartScreenActivator;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.smartscreen.smartscreen.SmartScreen;

import org.eclipse.core.runtime.IAdapterFactory;

/**
 * Adapts a screen to the SmartScreen it names (its SmartScreen id and version): the screen editor,
 * which this plug-in builds on, asks for it by the adapter manager.
 */
public class ScreenAdapterFactory implements IAdapterFactory {

	@Override
	public <T> T getAdapter(Object adaptableObject, Class<T> adapterType) {
		Screen screen = (Screen) adaptableObject;
		return adapterType.cast(EditorSmartScreenActivator.getDefault().getCore()
				.findSmartScreen(screen.getSmartScreenId(), screen.getSmartScreenVersion()));
	}

	@Override
	public Class<?>[] getAdapterList() {
		return new Class<?>[] { SmartScreen.class };
	}
}
