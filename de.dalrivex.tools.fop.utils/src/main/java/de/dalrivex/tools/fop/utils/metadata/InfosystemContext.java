package de.dalrivex.tools.fop.utils.metadata;

/**
 * The infosystem of a type, e.g. "K/KT_FIRMA": working dir "K", search word "KT_FIRMA".
 */
public class InfosystemContext implements ITypeContext {

	private final String workingDir;
	private final String searchWord;

	public InfosystemContext(String workingDir, String searchWord) {
		this.workingDir = workingDir;
		this.searchWord = searchWord;
	}

	public String getWorkingDir() {
		return workingDir;
	}

	public String getSearchWord() {
		return searchWord;
	}
}
