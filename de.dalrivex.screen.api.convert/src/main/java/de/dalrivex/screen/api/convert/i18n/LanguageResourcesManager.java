/*
 * Declares two operations on a Screen, one given a directory name, the other a list of resource
 * file names.
 */
package de.dalrivex.screen.api.convert.i18n;

import de.dalrivex.screen.model.screen.Screen;

import java.util.List;

public class LanguageResourcesManager {

    public void extractLanguageResources(String dirName, Screen screen) {
    }
    
    public void importLanguageResources(List<String> resourceFileNames, Screen screen) {
    }
    
}
