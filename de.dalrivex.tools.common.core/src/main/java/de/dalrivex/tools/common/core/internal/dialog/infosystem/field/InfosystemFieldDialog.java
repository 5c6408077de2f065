/*
 * Edits one infosystem field in an SWT dialog built from the screen resource that sits beside this
 * class. Each of the thirteen annotated fields is bound by id to a widget through listenerMap and
 * typesMap, which createScreenContent fills before passing them to createUI. Widget events copy
 * the widget value into the field of the same name and then call the inherited validate().
 * addValidatorGroups splits the ids into group1 and group0 in maps from the base dialog. Each of
 * the four validators enforces its rule only when more than one group exists and at least one
 * group0 checkbox is selected.
 */
package de.dalrivex.tools.common.core.internal.dialog.infosystem.field;

import de.dalrivex.tools.ui.core.generator.dialog.AbstractScreenDialog;
import de.dalrivex.tools.ui.core.generator.dialog.DialogExtension;
import de.dalrivex.tools.ui.core.generator.dialog.DialogField;
import de.dalrivex.tools.ui.core.generator.dialog.DialogFieldValidator;
import de.dalrivex.tools.ui.core.generator.dialog.DialogFieldValidatorGroup;
import de.dalrivex.tools.ui.core.generator.wizard.IFieldValidator;
import de.dalrivex.tools.ui.core.generator.wizard.ValidatorType;
import de.dalrivex.tools.ui.core.generator.wizard.WidgetType;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Widget;

/**
 * The title, message and size here are repeated by setTitle/setMessage in the constructor and by
 * getInitialSize, so keep them in step when changing either place.
 */
@DialogExtension(
	title = "Infosystem Field",
	message = "Edit infosystem field.",
	screenName = "infosystemfield.screen",
	initialSize = "500,480")
public class InfosystemFieldDialog extends AbstractScreenDialog {

  /**
   * The NOT_EMPTY rules on germanName, type and meaning are carried out by hand in the matching
   * addXValidator0 methods, which return exactly these messages.
   */
  @DialogField
  @DialogFieldValidator(type = ValidatorType.NOT_EMPTY, message = "German name must not be empty!")
  @DialogFieldValidatorGroup(group = 1)
  private String germanName;
  @DialogField
  @DialogFieldValidator(type = ValidatorType.NOT_EMPTY, message = "Type must not be empty!")
  @DialogFieldValidatorGroup(group = 1)
  private String type;
  @DialogField
  @DialogFieldValidator(type = ValidatorType.NOT_EMPTY, message = "Meaning must not be empty!")
  @DialogFieldValidatorGroup(group = 1)
  private String meaning;
  @DialogField
  @DialogFieldValidatorGroup(group = 1)
  private String description;
  /**
   * Inclusive range: 0 and 3999 pass, while -1 and 4000 fail the check in addLengthValidator0.
   */
  @DialogField
  @DialogFieldValidator(type = ValidatorType.RANGE_INCLUSIVE, message = "Length must be between 0 and 3999!", validatorValues = "0,3999")
  @DialogFieldValidatorGroup(group = 1)
  private int length;
  @DialogField
  @DialogFieldValidatorGroup(group = 1)
  private boolean alias;
  /**
   * Starts checked; addInScreenListener writes the same "true" into defaultValuesMap.
   */
  @DialogField(defaultValue = "true")
  @DialogFieldValidatorGroup(group = 1)
  private boolean inScreen;
  @DialogField(defaultValue = "true")
  @DialogFieldValidatorGroup(group = 1)
  private boolean inPrint;
  @DialogField(defaultValue = "true")
  @DialogFieldValidatorGroup(group = 1)
  private boolean inData;
  /**
   * The four group0 flags act as the switch for all validators here: when none is selected, every
   * check reports no error.
   */
  @DialogField
  @DialogFieldValidatorGroup(group = 0)
  private boolean inputType;
  @DialogField
  @DialogFieldValidatorGroup(group = 0)
  private boolean outputType;
  @DialogField
  @DialogFieldValidatorGroup(group = 0)
  private boolean controlType;
  /**
   * The only group0 flag that defaults to true, so by default at least one group0 box is set and
   * the checks apply.
   */
  @DialogField(defaultValue = "true")
  @DialogFieldValidatorGroup(group = 0)
  private boolean controlInputType;
  /**
   * Maps a widget id to the listener that writes that widget's value back into the field of the
   * same name; addListeners fills it and createUI consumes it.
   */
  private Map<String, Listener> listenerMap = new HashMap<>();
  /**
   * Maps a widget id to its widget kind (TEXT, NUMBER or BOOLEAN) for createUI; the keys are the
   * same as in listenerMap.
   */
  private Map<String, WidgetType> typesMap = new HashMap<>();

	/**
	 * Delegates with editMode false.
	 */
	public InfosystemFieldDialog(Shell parentShell) {
			this(parentShell, false);
	}

	public InfosystemFieldDialog(Shell parentShell, boolean editMode) {
			super(parentShell);
			setTitle("Infosystem Field");
			setMessage("Edit infosystem field.");
			this.editMode = editMode;
	}

	/**
	 * Builds the screen; addListeners must run first because createUI reads listenerMap and
	 * typesMap when wiring the widgets.
	 */
	@Override
	public void createScreenContent(Composite parent){
	  addListeners();
		Composite c = new Composite(parent, SWT.NONE);
	  // Resolved relative to this class's package, so the screen file must sit beside the class on
	  // the classpath; getResourceAsStream returns null when it is not found.
	  InputStream stream = getClass().getResourceAsStream("infosystemfield.screen");
	  createUI(stream, c, listenerMap, typesMap);
	}

	@Override
	public Point getInitialSize() {
		return new Point(500, 480);
	}

	/**
	 * Registers a listener, widget type and default value for each of the thirteen ids; because
	 * the maps are keyed by id, a second call replaces the entries rather than adding more.
	 */
	private void addListeners() {
		addGermanNameListener();
		addTypeListener();
		addMeaningListener();
		addDescriptionListener();
		addLengthListener();
		addAliasListener();
		addInScreenListener();
		addInPrintListener();
		addInDataListener();
		addInputTypeListener();
		addOutputTypeListener();
		addControlTypeListener();
		addControlInputTypeListener();
  }

	/**
	 * Seeds initValuesMap with each field's current value as text, e.g. length 0 becomes "0" and
	 * inScreen true becomes "true"; values set through the setters before this runs are what get
	 * stored.
	 */
	@Override
	protected void addFieldInitializers() {
		initGermanName();
		initType();
		initMeaning();
		initDescription();
		initLength();
		initAlias();
		initInScreen();
		initInPrint();
		initInData();
		initInputType();
		initOutputType();
		initControlType();
		initControlInputType();
	}

	/**
	 * Puts description, alias, inScreen, inPrint and inData into group1 and the four type flags
	 * into group0; germanName, type, meaning and length are not added here.
	 */
	@Override
	protected void addValidatorGroups() {
			addDescriptionToGroup();
			addAliasToGroup();
			addInScreenToGroup();
			addInPrintToGroup();
			addInDataToGroup();
			addInputTypeToGroup();
			addOutputTypeToGroup();
			addControlTypeToGroup();
			addControlInputTypeToGroup();
	}

	/**
	 * Registers the four hand-written checks under the keys germanName_0, type_0, meaning_0 and
	 * length_0 in fieldValidatorsMap.
	 */
	@Override
	protected void addValidators(){
			addGermanNameValidator0();
			addTypeValidator0();
			addMeaningValidator0();
			addLengthValidator0();
	}

	public String getGermanName() {
		return this.germanName;
	}

	public void setGermanName(String germanName) {
		this.germanName = germanName;
	}

	protected void initGermanName() {
		initValuesMap.put("germanName", String.valueOf(getGermanName()));
	}

  /**
   * Each text event copies the widget text into germanName and then calls validate(), so the check
   * sees the new value.
   */
  private void addGermanNameListener(){
    listenerMap.put("germanName", new Listener() {
      @Override
      public void handleEvent(Event event) {
        // The cast assumes the screen binds this id to a Text; any other widget type would throw
        // ClassCastException.
        Text t = (Text) event.widget;
        InfosystemFieldDialog.this.germanName = t.getText();
        validate();
      }
    });
    typesMap.put("germanName", WidgetType.TEXT);
    // A null default means there is no preset value for this id, unlike the "true" used for the
    // checkbox flags.
    defaultValuesMap.put("germanName", null);
    }
	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	protected void initType() {
		initValuesMap.put("type", String.valueOf(getType()));
	}

  private void addTypeListener(){
    listenerMap.put("type", new Listener() {
      @Override
      public void handleEvent(Event event) {
        Text t = (Text) event.widget;
        InfosystemFieldDialog.this.type = t.getText();
        validate();
      }
    });
    typesMap.put("type", WidgetType.TEXT);
    defaultValuesMap.put("type", null);
    }
	public String getMeaning() {
		return this.meaning;
	}

	public void setMeaning(String meaning) {
		this.meaning = meaning;
	}

	protected void initMeaning() {
		initValuesMap.put("meaning", String.valueOf(getMeaning()));
	}

  private void addMeaningListener(){
    listenerMap.put("meaning", new Listener() {
      @Override
      public void handleEvent(Event event) {
        Text t = (Text) event.widget;
        InfosystemFieldDialog.this.meaning = t.getText();
        validate();
      }
    });
    typesMap.put("meaning", WidgetType.TEXT);
    defaultValuesMap.put("meaning", null);
    }
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	protected void initDescription() {
		initValuesMap.put("description", String.valueOf(getDescription()));
	}

  private void addDescriptionListener(){
    listenerMap.put("description", new Listener() {
      @Override
      public void handleEvent(Event event) {
        Text t = (Text) event.widget;
        InfosystemFieldDialog.this.description = t.getText();
        validate();
      }
    });
    typesMap.put("description", WidgetType.TEXT);
    defaultValuesMap.put("description", null);
    }
	public int getLength() {
		return this.length;
	}

	public void setLength(int length) {
		this.length = length;
	}

	protected void initLength() {
		initValuesMap.put("length", String.valueOf(getLength()));
	}

  private void addLengthListener(){
    listenerMap.put("length", new Listener() {
      @Override
      public void handleEvent(Event event) {
        // Unlike the Text fields, length is bound to a Spinner, matching WidgetType.NUMBER below.
        Spinner t = (Spinner) event.widget;
        try{
            // If the spinner text does not parse, for example an empty string, length keeps its
            // last value and validate() is skipped because it sits inside the try.
            InfosystemFieldDialog.this.length = Integer.parseInt(t.getText());
        validate();
        }catch(NumberFormatException e){}

      }
    });
    typesMap.put("length", WidgetType.NUMBER);
    defaultValuesMap.put("length", null);
    }
	public boolean getAlias() {
		return this.alias;
	}

	public void setAlias(boolean alias) {
		this.alias = alias;
	}

	protected void initAlias() {
		initValuesMap.put("alias", String.valueOf(getAlias()));
	}

  private void addAliasListener(){
    listenerMap.put("alias", new Listener() {
      @Override
      public void handleEvent(Event event) {
 		    // getSelection gives the checkbox state, which is stored directly as the boolean field
 		    // value.
 		    Button b = (Button)event.widget;
 		    InfosystemFieldDialog.this.alias = b.getSelection();
 		    validate();

      }
    });
    typesMap.put("alias", WidgetType.BOOLEAN);
    defaultValuesMap.put("alias", null);
    }
	public boolean getInScreen() {
		return this.inScreen;
	}

	public void setInScreen(boolean inScreen) {
		this.inScreen = inScreen;
	}

	protected void initInScreen() {
		initValuesMap.put("inScreen", String.valueOf(getInScreen()));
	}

  private void addInScreenListener(){
    listenerMap.put("inScreen", new Listener() {
      @Override
      public void handleEvent(Event event) {
 		    Button b = (Button)event.widget;
 		    InfosystemFieldDialog.this.inScreen = b.getSelection();
 		    validate();

      }
    });
    typesMap.put("inScreen", WidgetType.BOOLEAN);
    // Matches the defaultValue "true" on the inScreen field.
    defaultValuesMap.put("inScreen", "true");
    }
	public boolean getInPrint() {
		return this.inPrint;
	}

	public void setInPrint(boolean inPrint) {
		this.inPrint = inPrint;
	}

	protected void initInPrint() {
		initValuesMap.put("inPrint", String.valueOf(getInPrint()));
	}

  private void addInPrintListener(){
    listenerMap.put("inPrint", new Listener() {
      @Override
      public void handleEvent(Event event) {
 		    Button b = (Button)event.widget;
 		    InfosystemFieldDialog.this.inPrint = b.getSelection();
 		    validate();

      }
    });
    typesMap.put("inPrint", WidgetType.BOOLEAN);
    defaultValuesMap.put("inPrint", "true");
    }
	public boolean getInData() {
		return this.inData;
	}

	public void setInData(boolean inData) {
		this.inData = inData;
	}

	protected void initInData() {
		initValuesMap.put("inData", String.valueOf(getInData()));
	}

  private void addInDataListener(){
    listenerMap.put("inData", new Listener() {
      @Override
      public void handleEvent(Event event) {
 		    Button b = (Button)event.widget;
 		    InfosystemFieldDialog.this.inData = b.getSelection();
 		    validate();

      }
    });
    typesMap.put("inData", WidgetType.BOOLEAN);
    defaultValuesMap.put("inData", "true");
    }
	public boolean getInputType() {
		return this.inputType;
	}

	public void setInputType(boolean inputType) {
		this.inputType = inputType;
	}

	protected void initInputType() {
		initValuesMap.put("inputType", String.valueOf(getInputType()));
	}

  private void addInputTypeListener(){
    listenerMap.put("inputType", new Listener() {
      @Override
      public void handleEvent(Event event) {
 		    // Toggling this group0 box changes whether the four validators enforce anything, and
 		    // the validate() call makes that take effect at once.
 		    Button b = (Button)event.widget;
 		    InfosystemFieldDialog.this.inputType = b.getSelection();
 		    validate();

      }
    });
    typesMap.put("inputType", WidgetType.BOOLEAN);
    defaultValuesMap.put("inputType", null);
    }
	public boolean getOutputType() {
		return this.outputType;
	}

	public void setOutputType(boolean outputType) {
		this.outputType = outputType;
	}

	protected void initOutputType() {
		initValuesMap.put("outputType", String.valueOf(getOutputType()));
	}

  private void addOutputTypeListener(){
    listenerMap.put("outputType", new Listener() {
      @Override
      public void handleEvent(Event event) {
 		    Button b = (Button)event.widget;
 		    InfosystemFieldDialog.this.outputType = b.getSelection();
 		    validate();

      }
    });
    typesMap.put("outputType", WidgetType.BOOLEAN);
    defaultValuesMap.put("outputType", null);
    }
	public boolean getControlType() {
		return this.controlType;
	}

	public void setControlType(boolean controlType) {
		this.controlType = controlType;
	}

	protected void initControlType() {
		initValuesMap.put("controlType", String.valueOf(getControlType()));
	}

  private void addControlTypeListener(){
    listenerMap.put("controlType", new Listener() {
      @Override
      public void handleEvent(Event event) {
 		    Button b = (Button)event.widget;
 		    InfosystemFieldDialog.this.controlType = b.getSelection();
 		    validate();

      }
    });
    typesMap.put("controlType", WidgetType.BOOLEAN);
    defaultValuesMap.put("controlType", null);
    }
	public boolean getControlInputType() {
		return this.controlInputType;
	}

	public void setControlInputType(boolean controlInputType) {
		this.controlInputType = controlInputType;
	}

	protected void initControlInputType() {
		initValuesMap.put("controlInputType", String.valueOf(getControlInputType()));
	}

  private void addControlInputTypeListener(){
    listenerMap.put("controlInputType", new Listener() {
      @Override
      public void handleEvent(Event event) {
 		    Button b = (Button)event.widget;
 		    InfosystemFieldDialog.this.controlInputType = b.getSelection();
 		    validate();

      }
    });
    typesMap.put("controlInputType", WidgetType.BOOLEAN);
    // Matches the defaultValue "true" on controlInputType.
    defaultValuesMap.put("controlInputType", "true");
    }
	/**
	 * Returns the NOT_EMPTY message for germanName, or null when the value passes or the group0
	 * guard turns the check off.
	 */
	public void addGermanNameValidator0(){
		fieldValidatorsMap.put("germanName_0", new IFieldValidator() {

      @Override
      public String validate() {
		    // With only one group registered there is no switch and the empty check always
		    // applies; with both group0 and group1 present, the check depends on the group0 boxes.
		    if(validatorGroupsMap.keySet().size() > 1){
		      @SuppressWarnings("unchecked")
		      List<String> group0 = (List<String>)validatorGroupsMap.get("group0");
		      boolean oneOfGroupSelected = false;
		      // Looks up each group0 id in widgetsMap; ids with no widget or a non-Button widget
		      // are skipped, and the first selected Button ends the scan.
		      for(String id : group0){
		        Widget w = widgetsMap.get(id);
		        if(w instanceof Button){
		          Button b = (Button)w;
		          if(b.getSelection()){
		            oneOfGroupSelected = true;
		            break;
		          }
		        }
		      }
		      // No type flag is checked, so no error is reported whatever germanName holds; for
		      // example, all four boxes cleared and an empty name gives null.
		      if(!oneOfGroupSelected) return null;
		    }
        // Both null and "" fail, but a string of spaces passes because isEmpty does not trim.
        if(InfosystemFieldDialog.this.germanName == null || InfosystemFieldDialog.this.germanName.isEmpty()) return "German name must not be empty!";
        return null;
      }
    });
	}
	/**
	 * Uses the same group0 guard as the germanName check, applied to meaning.
	 */
	public void addMeaningValidator0(){
		fieldValidatorsMap.put("meaning_0", new IFieldValidator() {

      @Override
      public String validate() {
		    if(validatorGroupsMap.keySet().size() > 1){
		      @SuppressWarnings("unchecked")
		      List<String> group0 = (List<String>)validatorGroupsMap.get("group0");
		      boolean oneOfGroupSelected = false;
		      for(String id : group0){
		        Widget w = widgetsMap.get(id);
		        if(w instanceof Button){
		          Button b = (Button)w;
		          if(b.getSelection()){
		            oneOfGroupSelected = true;
		            break;
		          }
		        }
		      }
		      if(!oneOfGroupSelected) return null;
		    }
        if(InfosystemFieldDialog.this.meaning == null || InfosystemFieldDialog.this.meaning.isEmpty()) return "Meaning must not be empty!";
        return null;
      }
    });
	}
	/**
	 * Uses the same group0 guard, then tests length against the inclusive bounds from the field
	 * annotation.
	 */
	public void addLengthValidator0(){
		fieldValidatorsMap.put("length_0", new IFieldValidator() {

      @Override
      public String validate() {
		    if(validatorGroupsMap.keySet().size() > 1){
		      @SuppressWarnings("unchecked")
		      List<String> group0 = (List<String>)validatorGroupsMap.get("group0");
		      boolean oneOfGroupSelected = false;
		      for(String id : group0){
		        Widget w = widgetsMap.get(id);
		        if(w instanceof Button){
		          Button b = (Button)w;
		          if(b.getSelection()){
		            oneOfGroupSelected = true;
		            break;
		          }
		        }
		      }
		      if(!oneOfGroupSelected) return null;
		    }
        // Example: with controlInputType checked, 4000 and -1 return the message and 3999 returns
        // null; with all group0 boxes cleared, even 4000 passes.
        if(InfosystemFieldDialog.this.length > 3999 || InfosystemFieldDialog.this.length < 0) return "Length must be between 0 and 3999!";
        return null;
      }
    });
	}
	/**
	 * Uses the same group0 guard as the others, applied to type.
	 */
	public void addTypeValidator0(){
		fieldValidatorsMap.put("type_0", new IFieldValidator() {

      @Override
      public String validate() {
		    if(validatorGroupsMap.keySet().size() > 1){
		      @SuppressWarnings("unchecked")
		      List<String> group0 = (List<String>)validatorGroupsMap.get("group0");
		      boolean oneOfGroupSelected = false;
		      for(String id : group0){
		        Widget w = widgetsMap.get(id);
		        if(w instanceof Button){
		          Button b = (Button)w;
		          if(b.getSelection()){
		            oneOfGroupSelected = true;
		            break;
		          }
		        }
		      }
		      if(!oneOfGroupSelected) return null;
		    }
        if(InfosystemFieldDialog.this.type == null || InfosystemFieldDialog.this.type.isEmpty()) return "Type must not be empty!";
        return null;
      }
    });
	}
	/**
	 * Creates the group1 list on first use so every ...ToGroup call shares one list; a repeated
	 * call appends the id again, since ArrayList keeps duplicates.
	 */
	public void addGermanNameToGroup(){
	  @SuppressWarnings("unchecked")
		List<String> group = (List<String>)validatorGroupsMap.get("group1");
		if(group == null){
			group = new ArrayList<>();
			validatorGroupsMap.put("group1", group);
		}
		group.add("germanName");
	}
	public void addTypeToGroup(){
	  @SuppressWarnings("unchecked")
		List<String> group = (List<String>)validatorGroupsMap.get("group1");
		if(group == null){
			group = new ArrayList<>();
			validatorGroupsMap.put("group1", group);
		}
		group.add("type");
	}
	public void addMeaningToGroup(){
	  @SuppressWarnings("unchecked")
		List<String> group = (List<String>)validatorGroupsMap.get("group1");
		if(group == null){
			group = new ArrayList<>();
			validatorGroupsMap.put("group1", group);
		}
		group.add("meaning");
	}
	public void addDescriptionToGroup(){
	  @SuppressWarnings("unchecked")
		List<String> group = (List<String>)validatorGroupsMap.get("group1");
		if(group == null){
			group = new ArrayList<>();
			validatorGroupsMap.put("group1", group);
		}
		group.add("description");
	}
	public void addLengthToGroup(){
	  @SuppressWarnings("unchecked")
		List<String> group = (List<String>)validatorGroupsMap.get("group1");
		if(group == null){
			group = new ArrayList<>();
			validatorGroupsMap.put("group1", group);
		}
		group.add("length");
	}
	public void addAliasToGroup(){
	  @SuppressWarnings("unchecked")
		List<String> group = (List<String>)validatorGroupsMap.get("group1");
		if(group == null){
			group = new ArrayList<>();
			validatorGroupsMap.put("group1", group);
		}
		group.add("alias");
	}
	public void addInScreenToGroup(){
	  @SuppressWarnings("unchecked")
		List<String> group = (List<String>)validatorGroupsMap.get("group1");
		if(group == null){
			group = new ArrayList<>();
			validatorGroupsMap.put("group1", group);
		}
		group.add("inScreen");
	}
	public void addInPrintToGroup(){
	  @SuppressWarnings("unchecked")
		List<String> group = (List<String>)validatorGroupsMap.get("group1");
		if(group == null){
			group = new ArrayList<>();
			validatorGroupsMap.put("group1", group);
		}
		group.add("inPrint");
	}
	public void addInDataToGroup(){
	  @SuppressWarnings("unchecked")
		List<String> group = (List<String>)validatorGroupsMap.get("group1");
		if(group == null){
			group = new ArrayList<>();
			validatorGroupsMap.put("group1", group);
		}
		group.add("inData");
	}
	/**
	 * Follows the same lazy pattern for group0, the list the validators read to decide whether to
	 * enforce their checks.
	 */
	public void addInputTypeToGroup(){
	  @SuppressWarnings("unchecked")
		List<String> group = (List<String>)validatorGroupsMap.get("group0");
		if(group == null){
			group = new ArrayList<>();
			validatorGroupsMap.put("group0", group);
		}
		group.add("inputType");
	}
	public void addOutputTypeToGroup(){
	  @SuppressWarnings("unchecked")
		List<String> group = (List<String>)validatorGroupsMap.get("group0");
		if(group == null){
			group = new ArrayList<>();
			validatorGroupsMap.put("group0", group);
		}
		group.add("outputType");
	}
	public void addControlTypeToGroup(){
	  @SuppressWarnings("unchecked")
		List<String> group = (List<String>)validatorGroupsMap.get("group0");
		if(group == null){
			group = new ArrayList<>();
			validatorGroupsMap.put("group0", group);
		}
		group.add("controlType");
	}
	/**
	 * With addValidatorGroups calling all four group0 methods, group0 ends up as inputType,
	 * outputType, controlType and controlInputType, in that order.
	 */
	public void addControlInputTypeToGroup(){
	  @SuppressWarnings("unchecked")
		List<String> group = (List<String>)validatorGroupsMap.get("group0");
		if(group == null){
			group = new ArrayList<>();
			validatorGroupsMap.put("group0", group);
		}
		group.add("controlInputType");
	}
}
