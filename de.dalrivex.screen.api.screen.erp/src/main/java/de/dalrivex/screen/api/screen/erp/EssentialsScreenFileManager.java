package de.dalrivex.screen.api.screen.erp;

import de.dalrivex.screen.api.common.CommonFileManager;
import de.dalrivex.screen.api.screen.ScreenFileManager;
import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.InfosystemId;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;
import de.dalrivex.screen.model.screen.ScreenId;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Screen files are laid out as root/screen_N/N_p.screen, with the priority in lowercase. For
 * example, number 123 with priority A maps to root/screen_123/123_a.screen.
 */
public class EssentialsScreenFileManager {

	ScreenFileManager screenFileManager;

	/**
	 * Each letter is one priority, so there are ten in all, A to J.
	 */
	private static final String PRIOS = "ABCDEFGHIJ";

	public EssentialsScreenFileManager() {

		screenFileManager = new ScreenFileManager();
	}

	public void writeScreen(Screen screen, DirectoryConfig config) throws IOException {

		ScreenId id = screen.getId();

		String fullPath = convertToFileName(id, config);

		// The screen_N directory must exist before writing. createFileName always inserts '/', so
		// lastIndexOf never returns -1 here.
		CommonFileManager.createDirectory(fullPath.substring(0, fullPath.lastIndexOf('/')));

		File screenPath = new File(fullPath);
		// Backslashes from a Windows absolute path are turned into '/' before the path is passed
		// to the writer.
		String fullScreenPath = screenPath.getAbsolutePath().replace('\\', '/');

		screenFileManager.writeScreenWithSchema(fullScreenPath, screen);
	}

	public Screen readScreen(ScreenId id, DirectoryConfig config) throws IOException {

		String fullPath = convertToFileName(id, config);
		return screenFileManager.readScreenFromFile(fullPath);
	}

	/**
	 * Searches for all available screens.
	 * 
	 * @return Found screens.
	 */
	public List<ScreenId> findScreenIds(DirectoryConfig config) {

		return findScreenIds(config, null);
	}

	/**
	 * Searches for all available screens.
	 * 
	 * @param errorMessages
	 *            Error messages that occurred during the search will be added to
	 *            this list.
	 * 
	 * @return Found screens.
	 */
	public List<ScreenId> findScreenIds(DirectoryConfig config, List<String> errorMessages) {

		List<ScreenId> screenIds = new ArrayList<>();

		// custom screen path
		String clientPath = config.getCustomPath();
		// A missing root is skipped. Custom ids come first in the result, and duplicates across
		// both roots are kept.
		if (CommonFileManager.fileExists(clientPath)) {
			File clientDir = new File(clientPath);
			screenIds.addAll(findScreenIds(clientDir, false, errorMessages));
		}

		// standard screen path
		String installationPath = config.getStandardPath();
		if (CommonFileManager.fileExists(installationPath)) {
			File installationDir = new File(installationPath);
			screenIds.addAll(findScreenIds(installationDir, true, errorMessages));
		}

		return screenIds;
	}

	/**
	 * Expects root/subdirectory/file, two levels deep. Standard marks the ids found under the standard root.
	 */
	private List<ScreenId> findScreenIds(File rootDir, boolean standard, List<String> errorMessages) {

		List<ScreenId> screenIds = new ArrayList<>();

		int index1, index2;
		String name, numberText, prioPrefix, prio;
		DatabaseId id;
		InfosystemId id2;
		int screenNumber;

		File[] dirs = rootDir.listFiles(File::isDirectory);
		// A root or screen directory that cannot be listed gives null and is skipped.
		if (dirs == null) {
			return screenIds;
		}
		for (File dir : dirs) {
			File[] files = dir.listFiles();
			if (files == null) {
				continue;
			}
			for (File screenFileName : files) {

				try {

					// file name starts with screen number
					name = screenFileName.getName();
					// A name without '_' or '.' makes substring throw. A non-numeric prefix makes
					// parseInt throw. Both are caught below and the file is skipped.
					index1 = name.indexOf("_");
					numberText = name.substring(0, index1);

					// followed by priority
					prioPrefix = name.substring(index1 + 1);
					index2 = prioPrefix.indexOf(".");
					prio = prioPrefix.substring(0, index2);

					screenNumber = Integer.parseInt(numberText);

					// Numbers below 10000 are database screens, e.g. "123_b.screen" gives
					// DatabaseId 123 with priority "B".
					if (screenNumber < 10000) {
						// database screen
						id = ScreenFactory.eINSTANCE.createDatabaseId();
						id.setScreenNumber(screenNumber);
						id.setPriority(prio.toUpperCase());
						id.setStandard(standard);
						screenIds.add(id);
					} else {
						// infosystem screen
						id2 = ScreenFactory.eINSTANCE.createInfosystemId();
						id2.setAdditionalScreenNumber(screenNumber);
						id2.setPriority(prio.toUpperCase());
						// as for database screens, the root tells a standard screen, so the id resolves
						// to this file again
						id2.setStandard(standard);
						screenIds.add(id2);
					}

				} catch (Throwable t) {

					// Without a list, unparsable files are dropped silently.
					if (errorMessages != null) {
						errorMessages.add("Couldn't convert file name '" + screenFileName
								+ "' to screen id! Exception was: " + t.getMessage());
					}
				}
			}
		}

		return screenIds;
	}

	/**
	 * Changes a screen priority by writing the screen with the new priority and
	 * deleting the old file.
	 * 
	 * @param id             A data base screen id. Contains old priority and
	 *                       screen number.
	 * @param targetPriority The target priority
	 * 
	 * @throws IOException
	 */
	public void changePriority(ScreenId id, String targetPriority, DirectoryConfig config) throws IOException {

		// The old name is resolved before the copy. If the copy throws, the old file is not
		// deleted.
		String oldFileName = convertToFileName(id, config);

		copyAndChangePriority(id, targetPriority, config);

		if (!id.getPriority().toLowerCase().equals(targetPriority.toLowerCase())) {
			CommonFileManager.deleteFile(oldFileName);
		}
	}

	/**
	 * Copies a screen file but with a new priority.
	 * 
	 * @param id             A data base screen id. Contains old priority and
	 *                       screen number.
	 * @param targetPriority The target priority
	 * 
	 * @throws IOException
	 */
	public void copyAndChangePriority(ScreenId id, String targetPriority, DirectoryConfig config) throws IOException {
		Screen screen = readScreen(id, config);
		// Changing the priority on the loaded id makes writeScreen derive the new file name.
		screen.getId().setPriority(targetPriority);
		writeScreen(screen, config);
	}

	/**
	 * Converts a screen id into the corresponding file name.
	 * 
	 * @param id The screen id.
	 * @return The corresponding file name.
	 */
	public String convertToFileName(ScreenId id, DirectoryConfig config) {

		int screenNumber = -1;
		// File names use lowercase priorities; findScreenIds uppercases them again.
		String prio = id.getPriority().toLowerCase();

		// Database and infosystem screens alike: standard ones under the standard path.
		String screensDir = config.getCustomPath();
		if (id.isStandard()) {
			screensDir = config.getStandardPath();
		}

		if (id instanceof DatabaseId) {
			DatabaseId id1 = (DatabaseId) id;
			screenNumber = id1.getScreenNumber();

			return createFileName(screensDir, screenNumber, prio);
		}

		// Any id that is not a DatabaseId is cast here, so other ScreenId types throw
		// ClassCastException.
		InfosystemId id1 = (InfosystemId) id;
		screenNumber = id1.getAdditionalScreenNumber();

		return createFileName(screensDir, screenNumber, prio);
	}

	private String createFileName(String screensDir, int screenNumber, String prio) {

		return screensDir + "/screen_" + screenNumber + "/" + screenNumber + "_" + prio + ".screen";
	}

	/**
	 * Deletes a screen file.
	 * 
	 * @param id A data base screen id. Contains old priority and screen number.
	 * @return <code>true</code>, if the file was deleted.
	 */
	public boolean deleteScreen(ScreenId id, DirectoryConfig config) {

		String oldFileName = convertToFileName(id, config);
		return CommonFileManager.deleteFile(oldFileName);
	}

	/**
	 * Copies a standard screen to the customer directory.
	 * 
	 * @param id        A data base screen id. Contains old priority and screen
	 *                  number.
	 * @param overwrite Overwrite customer screen.
	 * @throws IOException
	 */
	public void customizeScreen(ScreenId id, DirectoryConfig config, boolean overwrite) throws IOException {

		Screen screen = readScreen(id, config);
		screen.getId().setStandard(false);
		String fileName = convertToFileName(screen.getId(), config);
		// An existing target is left untouched unless overwrite is set.
		if (CommonFileManager.fileExists(fileName) && !overwrite) {
			return;
		}

		writeScreen(screen, config);
	}

	/**
	 * Creates a new screen file with default settings.<br>
	 * <br>
	 * The file name consists of screen number and priority, e.g.
	 * "35341_a.screen"
	 * 
	 * @param id     The screen id.
	 * @param config The directory configuration.
	 * @throws IOException
	 */
	public void createScreen(ScreenId id, DirectoryConfig config) throws IOException {

		Screen screen = null;
		ScreenCreator creator = new ScreenCreator();
		if (id instanceof DatabaseId) {
			screen = creator.createScreen((DatabaseId) id);
		} else {
			screen = creator.createScreen((InfosystemId) id);
		}

		// The creator returns a screen without an id; writeScreen needs it to build the path.
		screen.setId(id);
		writeScreen(screen, config);
	}

	/**
	 * Returns the free priorities of a screen in the given erp environment.
	 * 
	 * @param screenNumber The screen number.
	 * @param standard     Should the default File location be used?
	 * @return The priorities not used by any screen file.
	 */
	public List<String> getFreePriorities(int screenNumber, boolean standard, DirectoryConfig config) {
		if(standard) {
			return getFreePriorities(config.getStandardPath(), screenNumber);
		} else {
			return getFreePriorities(config.getCustomPath(), screenNumber);
		}
	}
	
	private List<String> getFreePriorities(String screensDir, int screenNumber) {
		List<String> allPrios = Arrays.asList(PRIOS.split(""));

		List<String> prios = new ArrayList<String>();
		prios.addAll(allPrios);

		String fileName, prio;
		String fullPath = screensDir + "/screen_" + screenNumber;

		File dir = new File(fullPath);

		File[] files = dir.listFiles();
		// no screen directory yet: all priorities are free
		if (files == null) {
			return prios;
		}

		for (File file : files) {
			fileName = file.getName();
			// A file name without '.' makes extractPrio throw, and the exception leaves this
			// method.
			prio = extractPrio(fileName);
			// Names whose priority is not one of the letters leave the list unchanged.
			if (PRIOS.contains(prio)) {
				prios.remove(prio);
			}
		}

		return prios;
	}

	/**
	 * Extracts the priority from a file name.
	 * 
	 * @param fileName The file name.
	 * @return The uppercase priority, e.g. "A"
	 */
	private String extractPrio(String fileName) {

		String part = fileName.substring(fileName.indexOf("_") + 1);
		String prio = part.substring(0, part.indexOf("."));

		return prio.toUpperCase();
	}

	/**
	 * Returns the screen number of a ScreenId. This might be the additional screen
	 * number if the ScreenId represents an infosystem.
	 * 
	 * @param id A ScreenId.
	 * @return The screen number.
	 */
	public int getScreenNumber(ScreenId id) {

		if (id instanceof DatabaseId) {
			DatabaseId id1 = (DatabaseId) id;
			return id1.getScreenNumber();
		}

		InfosystemId id1 = (InfosystemId) id;
		return id1.getAdditionalScreenNumber();
	}

	/**
	 * Convenience method: Returns whether a screen is an infosystem.
	 * 
	 * @param id A ScreenId.
	 * @return <code>true</code> if it's an infosystem.
	 */
	public boolean isInfosystem(ScreenId id) {
		return id instanceof InfosystemId;
	}
}
