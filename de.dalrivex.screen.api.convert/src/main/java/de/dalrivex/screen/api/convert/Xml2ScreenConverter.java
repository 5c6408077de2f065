/*
 * Rebuilds screen files from an XML tree laid out as screen_<number>/<priority> directories. The
 * constructor obtains the mappings and a ScreenCore from the given EDPSession. convertToScreen
 * walks the source tree and fetches each screen's variable schema from the server once. It then
 * reads every priority directory's ScreenContainer against that schema and writes its Screen as a
 * .screen file. Failures are not thrown but collected as messages in errorMessages, which
 * convertToScreen returns.
 */
package de.dalrivex.screen.api.convert;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.screen.api.common.CommonFileManager;
import de.dalrivex.screen.api.edp.BusinessException;
import de.dalrivex.screen.api.edp.ScreenCore;
import de.dalrivex.screen.api.mapping.erp.GroupSchemaId;
import de.dalrivex.screen.api.mapping.erp.InfosystemSchemaId;
import de.dalrivex.screen.api.mapping.erp.Mappings;
import de.dalrivex.screen.api.mapping.erp.core.MappingCreator;
import de.dalrivex.screen.api.screen.ScreenFileManager;
import de.dalrivex.screen.api.xml.ScreenContainer;
import de.dalrivex.screen.api.xml.XmlFileManager;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.ErpLanguage;
import de.dalrivex.screen.model.screen.InfosystemId;
import de.dalrivex.screen.model.screen.ScreenFactory;
import de.dalrivex.screen.model.screen.ScreenId;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;

public class Xml2ScreenConverter {

    // Attributes
    
    private XmlFileManager xmlManager = new XmlFileManager();
    
    /**
     * Filled once in init; retrieveSchema looks up group or infosystem schema ids in it by screen
     * number.
     */
    private Mappings mappings = null;
    
    /**
     * Filled in init and used by retrieveSchema to read a screen's variables from the server.
     */
    private ScreenCore screenCore = null;
    
    /**
     * Holds every failure message; convertToScreen returns this same list instead of throwing, and
     * no code here clears it, so a second call on one instance appends to the earlier messages.
     */
    private List<String> errorMessages = new ArrayList<String>();
    
    
    // Constructor
    
    public Xml2ScreenConverter (EDPSession session) throws Exception {
        
        // Both the mappings and the ScreenCore are obtained here, so session problems surface from
        // the constructor rather than during conversion.
        init(session);
        
    }
    
    
    // Init
    
    private void init(EDPSession session) throws Exception {
        
        // Get mapping
        MappingCreator mappingCreator = new MappingCreator(session);
        mappings = mappingCreator.retrieveMappings();
        
        // Get screenCore class
        screenCore = new ScreenCore(session);
        
    }
    
    
    // Error handling
    
    private void addErrorMessage(String message) {
        errorMessages.add(message);
    }
    
    
    // Main method
    
    public List<String> convertToScreen(String sourceScreensDir, String targetScreensDir) {
        
        // Step 1: Determine which screens are available in this directory.
        File[] allScreenDirs = this.getAllScreenDirs(sourceScreensDir);
        // A null listing means the source directory couldn't be read; the list is returned at once
        // with just this message added.
        if (allScreenDirs == null) {
            this.addErrorMessage("Couldn't read screens directory " + sourceScreensDir + "!");
            return errorMessages;
        }
        
        // Step 2: Process each screen
        for (File file : allScreenDirs) {
            
            // Get all priority dirs for screen
            File[] prioDirs = this.getAllPriorityDirs(file.getAbsolutePath());
            // A screen directory without sub directories has nothing to convert and is skipped
            // without a message.
            if (prioDirs == null || prioDirs.length == 0) {
                continue;
            }
            
            String screenDirFileName = file.getName();
            // A name whose tail isn't an integer throws NumberFormatException here, outside both
            // try blocks, which aborts the whole loop.
            int screenNumber = this.extractScreenNumber(screenDirFileName);
                
            // Step 2.1: Retrieve schema from server
            try {
                // The schema is fetched once per screen and shared by all its priority
                // directories; if it can't be retrieved, none of them is converted.
                Variables schema = this.retrieveSchema(screenNumber);

                // Step 2.2: Convert all priority dirs found for screen
                for (File prioDir : prioDirs) {
                    
                    String prio = prioDir.getName();
                    // For screen 123 and a priority directory named high this yields
                    // <targetScreensDir>/screen_123/123_high.screen.
                    String targetFileName = targetScreensDir + "/screen_" + screenNumber + "/" + screenNumber + "_" + prio + ".screen";
                    
                    // Each priority is caught separately so one failing conversion doesn't stop
                    // the remaining priorities of the same screen.
                    try {
                        this.convert(prioDir.getAbsolutePath(), schema, targetFileName);
                    } catch (Exception e) {
                        this.addErrorMessage("Couldn't process screen " + screenNumber + "_" + prio + "! Reason was: " + e.getMessage());
                    }
                    
                }
                
            } catch (BusinessException e1) {
                this.addErrorMessage("Couldn't read variables for screen " + screenNumber + "! Reason was: " + e1.getMessage());
            }
            
        }
        
        return errorMessages;
        
    }
    
    private Variables retrieveSchema(int screenNumber) throws BusinessException {

        ErpLanguage language = ScreenFactory.eINSTANCE.createErpLanguage();
        // Variables are always requested with the language code de.
        language.setCode("de");
        
        Variables schema = SchemaFactory.eINSTANCE.createVariables();
        
        // ID depends on screen type
        
        // Group or infosystem screen?
        ScreenId id = null;
        // The screen number alone picks the id type: a group screen needs a DatabaseId with group
        // and database number, an infosystem screen an InfosystemId with search word and working
        // dir.
        if (this.isGroup(screenNumber)) {
            
            GroupSchemaId gid = mappings.getGroupSchemaId(screenNumber);
            if (gid == null) {
                throw new BusinessException("Screen not found for screen number " + screenNumber);
            }
            
            DatabaseId screenId = ScreenFactory.eINSTANCE.createDatabaseId();
            screenId.setGroup(gid.getGroupNumber());
            screenId.setNumber(gid.getDatabaseNumber());
            
            id = screenId;
            
        } else {
            
            InfosystemSchemaId iid = mappings.getInfosystemSchemaId(screenNumber);
            if (iid == null) {
                throw new BusinessException("Screen not found for screen number " + screenNumber);
            }
            
            InfosystemId screenId = ScreenFactory.eINSTANCE.createInfosystemId();
            screenId.setSearchword(iid.getSearchWord());
            screenId.setArea(iid.getWorkingDir());
            
            id = screenId;
            
        }
        
        // Retrieve schema from server
        screenCore.readVariables(schema, language, id, new NullProgressMonitor());
         
        // Return schema
        return schema;
    }
    
    private boolean isGroup(int screenNumber) {
        
        // Numbers below 10000 are group screens, e.g. 9999; 10000 and above are infosystem
        // screens.
        if (screenNumber < 10000) {
            return true;
        } else {
            return false;
        }
        
    }

    
    private int extractScreenNumber(String fileName) {
        // Skips the first seven characters, the length of "screen_", so "screen_42" yields 42.
        return Integer.parseInt(fileName.substring(7));
    }
    
    
    // Util methods for single conversion
    
    private void convert(String sourceScreensDir, Variables schema, String targetFileName) throws Exception {
        
        // Get saved ScreenContainer from filesystem
        ScreenContainer screenContainer = xmlManager.readScreenContainer(schema, sourceScreensDir);
        
        // Write screen to file
        ScreenFileManager screenManager = new ScreenFileManager();
        screenManager.writeScreenWithSchema(targetFileName, screenContainer.getScreen());
        
    }
    
    private File[] getAllScreenDirs(String sourceScreensDir) {
        
        // Filter for "screen_"
        return CommonFileManager.findAllFiles(sourceScreensDir, "screen_");
        
    }
    
    private File[] getAllPriorityDirs(String sourceScreensDir) {
        
        // All sub dirs without filter
        return CommonFileManager.findAllFiles(sourceScreensDir, "");
        
    }
    
}
