/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * Message texts by dictionary, number and language; one record per number, in request order.
 */
package de.dalrivex.ceks.jedp.query;

import java.util.ArrayList;
import java.util.List;

public class MessageQuery {

	private final List<String> dictionaries = new ArrayList<>();
	private final List<String> languages = new ArrayList<>();
	private List<String> messageNumbers = new ArrayList<>();

	public MessageQuery() {
	}

	public void addDictionary(String dictionary) {
		dictionaries.add(dictionary);
	}

	public void addLanguage(String language) {
		languages.add(language);
	}

	public void setMessageNumbers(List<String> messageNumbers) {
		this.messageNumbers = new ArrayList<>(messageNumbers);
	}

	public List<String> getDictionaries() {
		return dictionaries;
	}

	public List<String> getLanguages() {
		return languages;
	}

	public List<String> getMessageNumbers() {
		return messageNumbers;
	}
}
