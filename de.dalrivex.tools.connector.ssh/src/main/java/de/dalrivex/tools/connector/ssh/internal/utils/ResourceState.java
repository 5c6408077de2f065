package de.dalrivex.tools.connector.ssh.internal.utils;

/**
 * Constant names are stored in markers, so renaming one orphans existing status values.
 */
public enum ResourceState {

	DIRTY, // local file is modified and differ from the server version
	CONFLICT, // the local file and server version conflict
	NEW, // a new created local file, not exist on the server
	UNCHANGED, // the local file matches the last known server version
	DELETED,
	OTHER; // not subjected to the connection (no metafile(s))

}
