package de.dalrivex.screen.api.screen.erp;

/**
 * Holds the two root directories for screen files. Standard database ids resolve to the standard
 * path; all other ids resolve to the custom path.
 */
public class DirectoryConfig {

	private String customPath;
	private String standardPath;

	/**
	 * Creates a new instance.
	 * 
	 * @param standardPath
	 *            Path of the standard screen directory.
	 * @param customPath
	 *            Path of the custom screen directory.
	 */
	public DirectoryConfig(String standardPath, String customPath) {

		this.customPath = customPath;
		this.standardPath = standardPath;
	}

	/**
	 * Returns the custom path.
	 * 
	 * @return The custom path.
	 */
	public String getCustomPath() {
		return customPath;
	}

	/**
	 * Returns the standard path.
	 * 
	 * @return The standard path.
	 */
	public String getStandardPath() {
		return standardPath;
	}
}
