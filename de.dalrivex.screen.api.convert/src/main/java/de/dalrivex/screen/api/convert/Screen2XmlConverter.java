/*
 * Reads a screen file and writes it out as XML. convert2Xml loads the Screen through
 * ScreenFileManager, then convertScreen passes it to removeWebUIStuff and builds a ScreenIndex
 * from the same Screen object. It then wraps both in a ScreenContainer, which XmlFileManager
 * writes into the target directory.
 */
package de.dalrivex.screen.api.convert;

import de.dalrivex.screen.api.screen.ScreenFileManager;
import de.dalrivex.screen.api.xml.ScreenContainer;
import de.dalrivex.screen.api.xml.ScreenIndex;
import de.dalrivex.screen.api.xml.XmlFileManager;
import de.dalrivex.screen.model.screen.Screen;

public class Screen2XmlConverter {

    // Main method
    
    public void convert2Xml(String screenFileName, String targetScreensDir) throws Exception {
        
        // Read Screen item from file
        ScreenFileManager screenFileManager = new ScreenFileManager();
        // Any read failure propagates out of convert2Xml, and nothing is written in that case.
        Screen screen = screenFileManager.readScreenFromFile(screenFileName);
                      
        // removeWebUIStuff is called before the ScreenIndex is constructed, so the index is built
        // from the Screen as that call leaves it.
        ScreenContainer screenContainer = convertScreen(screen);

        // Write ScreenContainer to XML file
        XmlFileManager xmlManager = new XmlFileManager();
        xmlManager.writeScreenContainer(screenContainer, targetScreensDir);
        
    }
    
    
    // Local methods
    
    private ScreenContainer convertScreen(Screen screen) {
        
        // Remove Web UI stuff
        removeWebUIStuff(screen); 
        
        // Create screen index
        ScreenIndex index = new ScreenIndex(screen);

        // Create ScreenContainer
        return new ScreenContainer(screen, index);
    }
    
    private void removeWebUIStuff(Screen screen) {
    }
    
}
