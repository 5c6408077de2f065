package de.dalrivex.tools.connector.edp.internal.utils;

import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.edp.Activator;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.eclipse.core.runtime.IPath;
import org.eclipse.equinox.security.storage.ISecurePreferences;
import org.eclipse.equinox.security.storage.SecurePreferencesFactory;
import org.eclipse.equinox.security.storage.StorageException;

/**
 * Class for easy access to the Secure preferences Store.
 * 
 */
public class PreferenceStoreUtil2 {

	private static String PREF_ROOT_NODE = "de.dalrivex.tools.connector.edp"; //$NON-NLS-1$

	/**
	 * Load the Secure Preferences Store.
	 * 
	 * @return a ISecurePreferences node under
	 *         "de.dalrivex.tools.connector.edp" Root node.
	 */
	private static ISecurePreferences getSecureStoreRoot() {
		// Returns null when opening the store throws IOException, which is only logged.
		ISecurePreferences preferences = null;
		Activator activator = Activator.getDefault();
		IPath location = activator.getStateLocation();
		// The store lives in the file ".pref" inside this plugin's state location, and open gets
		// no options. Each call opens it again and returns the node named by PREF_ROOT_NODE.
		File preferencesFile = new File(location.toFile(), "/.pref"); //$NON-NLS-1$
		URL fileURL;
		try {
			fileURL = preferencesFile.toURL();
			preferences = SecurePreferencesFactory.open(fileURL, null);

			preferences = preferences.node(PREF_ROOT_NODE);
		} catch (IOException e) {
			LogManager.logError(e.getMessage(), e, PreferenceStoreUtil2.class);
		}
		return preferences;
	}

	/**
	 * Store the connection configuration in the Preference Store, which can be
	 * load up on next Eclipse Start.
	 * 
	 * @param json
	 *            is the string of connection memento data.
	 */
	public static void storeConnectionConfiguration(final String json) {
		try {
			ISecurePreferences preferences = getSecureStoreRoot();
			if (preferences != null) {
				// The final true asks the secure store to encrypt the value, since the connection
				// memento carries user and SSH passwords.
				preferences.put("connections", json, true); //$NON-NLS-1$
			}
		} catch (StorageException e) {
			logStoreError("connections", e); //$NON-NLS-1$
		}
	}

	/**
	 * Retrieves all the configuration of connections from the Preference Store.
	 * 
	 * @return the string of connections memento data or empty string when no
	 *         configuration found.
	 */
	public static String retrieveConnectionConfiguration() {
		try {
			ISecurePreferences preferences = getSecureStoreRoot();
			if (preferences == null) {
				return ""; //$NON-NLS-1$
			} else {
				// A missing key yields the default "".
				return preferences.get("connections", ""); //$NON-NLS-1$
			}
		} catch (StorageException e) {
			logRetrieveError("connections", e); //$NON-NLS-1$
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * Stores the session pooling configuration in the preference store, which
	 * can be load up on next Eclipse Start.
	 * 
	 * @param json
	 *            is the string of pooling configuration memento data.
	 */
	public static void storePoolingConfiguration(final String json) {
		try {
			ISecurePreferences preferences = getSecureStoreRoot();
			// The false flag stores the pooling data without encryption, unlike the connection
			// data.
			if (preferences != null) {
				preferences.put("sessionPooling", json, false); //$NON-NLS-1$
			}
		} catch (StorageException e) {
			logStoreError("sessionPooling", e); //$NON-NLS-1$
		}
	}

	/**
	 * Retrieve the session pooling configuration from the Preference Store.
	 * 
	 * @return the string of pooling configuration memento data or empty string
	 *         when not found.
	 */
	public static String retrievePoolingConfiguration() {
		try {
			ISecurePreferences preferences = getSecureStoreRoot();
			if (preferences == null) {
				return ""; //$NON-NLS-1$
			}
			// Returns "" when the key is absent.
			return preferences.get("sessionPooling", ""); //$NON-NLS-1$
		} catch (StorageException e) {
			logRetrieveError("sessionPooling", e); //$NON-NLS-1$
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * Log exception of storing data to the preference store.
	 * 
	 * @param key
	 *            is the key stands for the type of storing data.
	 * @param e
	 *            is the storage exception.
	 */
	private static void logStoreError(String key, Throwable e) {
		LogManager.logError("Storing data fails on key : " + key, e, PreferenceStoreUtil2.class); //$NON-NLS-1$
	}

	/**
	 * Log exception of retrieving data to the preference store.
	 * 
	 * @param key
	 *            is the key stands for the type of retrieve data.
	 * @param e
	 *            is the storage exception.
	 */
	private static void logRetrieveError(String key, Throwable e) {
		LogManager.logError("Retrieving data fails on key : " + key, e, PreferenceStoreUtil2.class); //$NON-NLS-1$
	}
}
