/*
 * Holds the state the class wizard collects and answers its lookups against the metadata cached by
 * the default provider. A mode flag, infosystem by default, decides whether identifier lookups use
 * the infosystem indexes or the group indexes. The name lookups for one kind switch that flag as a
 * side effect. The event handler properties object is created once here and shared with every
 * caller that gets it.
 */
package de.dalrivex.tools.ajo.base.tools.ajoclass;

import de.dalrivex.erp.wb.metadata.MetadataProviderFactory;
import de.dalrivex.erp.wb.metadata.api.IMetadataProvider;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.tools.ajo.base.EventHandlerProperties;
import de.dalrivex.tools.ajo.base.events.GlobalFields;
import de.dalrivex.tools.ajo.base.events.LocalFields;
import de.dalrivex.tools.ajo.base.utils.MetadataHelper;
import de.dalrivex.tools.ajo.util.LogManager;

import java.util.HashMap;
import java.util.Map;

public class WizardDataContainer {
  /**
   * true selects the infosystem indexes and false the group indexes; AJOFinishFactory also reads
   * this flag to pick the finisher.
   */
  private boolean infosystem = true;

  /**
   * Passed on to event registration by InfosystemFinisher.
   */
  private boolean register = true;

  private String typeName;

  private EventHandlerProperties eventHandlerProperties = new EventHandlerProperties();

  private boolean dirty;

  private String contextText;

  public boolean isLocalSelectionNotEmpty() {
    LocalFields localField = this.eventHandlerProperties.getFieldContainer().getLocalFields();
    // True once at least one local field has been chosen.
    if (localField.getChildrenFields().size() > 0) {
      return true;
    }
    return false;
  }

  public boolean isGlobalSelectionNotEmpty() {
    GlobalFields field = this.eventHandlerProperties.getFieldContainer().getGlobalFields();
    // True once at least one global event type has been chosen.
    if (field.getTypes().size() > 0) {
      return true;
    }
    return false;
  }

  public IIdentifier getIdentifierByContext() {

    // The context text is used as the id key, and the result is null when no identifier has that
    // id.
    return (IIdentifier) getIIdentifiersByIDIndex().get(this.getContextText());
  }

  public Object getIdentifierByContext(String context) {
    return getIIdentifiersByIDIndex().get(context);
  }

  public Map<String, ?> getIIdentifiersByIDIndex() {
    if (isInfosystem()) {
      return getInfoSystemByIDIndex();
    }
    return getGroupByIDIndex();
  }

  private Map<String, IInfosystem> getInfoSystemByIDIndex() {
    if (getMetadata() != null) {
      return getMetadata().getInfosystemsById();
    }
    // Without cached metadata the error is logged and an empty map is returned, so lookups find
    // nothing instead of failing.
    LogManager.logError("No metadata instance found!", this.getClass());
    return new HashMap<String, IInfosystem>();
  }

  private Map<String, IGroup> getGroupByIDIndex() {
    if (getMetadata() != null) {
      return getMetadata().getGroupsById();
    }
    LogManager.logError("No metadata instance found!", this.getClass());
    return new HashMap<String, IGroup>();
  }

  public Map<String, IIdentifier> getIIdentifiersByEnglishName() {
    if (isInfosystem()) {
      // The raw casts let an infosystem map or a group map be returned as a map of IIdentifier
      // values.
      return (Map) getInfoSystemByEnglishName();
    }
    return (Map) getGroupsByEnglishName();
  }

  private Map<String, IInfosystem> getInfoSystemByEnglishName() {
    if (getMetadata() != null) {
      return getMetadata().getInfosystemsByClassName();
    }
    return new HashMap<String, IInfosystem>();
  }

  public IInfosystem getInfosystemByName(String workingDir, String searchWord) {
    // Switches the container to infosystem mode before the lookup, so later index lookups use
    // infosystems.
    this.setInfosystem(true);
    return MetadataHelper.getInfosystemBySearchWord(workingDir, searchWord);
  }

  public IGroup getGroupByName(String databaseName, String groupName) {
    // Switches the container to group mode, as getGroupByNumber does.
    this.setInfosystem(false);
    return MetadataHelper.getGroup(databaseName, groupName);
  }

  public IGroup getGroupByNumber(String databaseNo, String groupNo) {
    this.setInfosystem(false);
    return MetadataHelper.getGroupById(databaseNo, groupNo);
  }

  private Map<String, IGroup> getGroupsByEnglishName() {
    if (getMetadata() != null) {
      return getMetadata().getGroupsByClassName();
    }
    // This lookup returns null when no metadata is cached, so callers of
    // getIIdentifiersByEnglishName in group mode must handle null.
    return null;
  }

  public EventHandlerProperties getEventHandlerProperties() {
    return this.eventHandlerProperties;
  }

  public void setTypeName(String typeName) {
    this.typeName = typeName;
  }

  public String getTypeName() {
    return this.typeName;
  }

  public void setDirty(boolean dirty) {
    this.dirty = dirty;
  }

  public boolean isDirty() {
    return this.dirty;
  }

  public void setInfosystem(boolean infosystem) {
    this.infosystem = infosystem;
  }

  public boolean isInfosystem() {
    return this.infosystem;
  }

  public IMetadata getMetadata() {
    // The metadata is fetched from the provider on every call; the container stores none of it.
    IMetadataProvider metadataProvider =
        MetadataProviderFactory.getDefault().getMetaDataProvider();
    return metadataProvider.getCachedMetadata();
  }

  public void setRegister(boolean register) {
    this.register = register;
  }

  public boolean isRegister() {
    return this.register;
  }

  public void setContextText(String contextText) {
    this.contextText = contextText;
  }

  public String getContextText() {
    return this.contextText;
  }
}
