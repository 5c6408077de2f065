package de.dalrivex.screen.api.lay;

import de.dalrivex.screen.model.screen.Screen;

/**
 * A generator of the ERP GUI's layout files from a {@link Screen}.
 */
public interface IGenerator {

	/**
	 * Generates the layout of the given screen.
	 *
	 * @param screen
	 *            the screen, with an id, pop-ups and a main frame laid out by a grid
	 * @param iso
	 *            the ISO 639-1 code of the language of the texts
	 * @param templateDirectory
	 *            the directory of the menu and toolbar templates, ending with a separator
	 * @param timeStamp
	 *            the time stamp written into the file
	 * @param debug
	 *            whether to print what is done
	 * @param screenDirectory
	 *            the directory of the source screen, named in the file's comments
	 * @return the layout text and the fields it uses
	 */
	Result generate(Screen screen, String iso, String templateDirectory, String timeStamp, boolean debug,
			String screenDirectory);
}
