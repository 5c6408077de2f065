package de.dalrivex.screen.api.xml;

import de.dalrivex.screen.model.screen.Screen;

/**
 * A screen together with its index, as written to and read from an XML container directory by
 * {@link XmlFileManager}.
 */
public class ScreenContainer {

	private final Screen screen;
	private final ScreenIndex index;

	public ScreenContainer(Screen screen, ScreenIndex index) {
		this.screen = screen;
		this.index = index;
	}

	public Screen getScreen() {
		return screen;
	}

	public ScreenIndex getIndex() {
		return index;
	}
}
