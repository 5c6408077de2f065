package de.dalrivex.screen.api.transform;

import de.dalrivex.screen.model.screen.Screen;

/**
 * Implementations modify the passed screen directly; nothing is returned.
 */
public interface IScreenTransformation {

	/**
	 * Transforms the given {@link Screen} object in place.
	 * 
	 * @param screen
	 *            the screen to transform
	 */
	public void transform(Screen screen);
}
