/*
 * Builds a modal dialog where the user picks one of eleven base types with radio buttons and then
 * a format variant for that type. createDialogArea builds every widget. A five-column row of
 * base-type buttons sits above a panel that uses a StackLayout, and each base type that has
 * options gets its own child composite, or page, inside that panel. Selection listeners on the
 * base-type buttons change which page is on top and ask for a new layout. Four base types map to
 * no page and leave the stack empty. A FormToolkit creates every widget so they share its look and
 * colors, and the toolkit lives as long as the dialog area's parent.
 */
package de.dalrivex.tools.common.core.internal.wizards.type;

import de.dalrivex.tools.common.core.internal.IconsAndFonts;

import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Dialog to configure the customization of a type based on a selected base type.
 */
public class ConfigureTypeDialog extends TitleAreaDialog {

	/**
	 * The constructor of the ConfigureTypeDialog.
	 */
	public ConfigureTypeDialog(Shell parentShell) {
		super(parentShell);
		// The style leaves out SWT.MIN and SWT.MAX, so the shell has only a title, a close box and
		// a border. It can be resized and blocks input to the rest of the application while it is
		// open, and getDefaultOrientation adds Window's default orientation flag.
		setShellStyle(SWT.CLOSE | SWT.TITLE | SWT.BORDER | SWT.RESIZE | SWT.APPLICATION_MODAL | getDefaultOrientation());
	}

	@Override
	protected Point getInitialSize() {
		// A fixed size of 650 by 750 pixels, used in place of the content's computed preferred
		// size. The user can still resize the shell because the style includes SWT.RESIZE.
		return new Point(650, 750);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		// A new toolkit is made each time the dialog area is built. It holds the colors and
		// styling that every widget below is created with.
		FormToolkit tk = new FormToolkit(parent.getDisplay());
		// The toolkit owns color resources that must be freed. Tying its dispose to the parent
		// frees them when the dialog closes; without this listener each opening of the dialog
		// would keep a toolkit alive.
		parent.addDisposeListener(e -> tk.dispose());
		// Gives the parent the toolkit's background so the margins around the inner composite
		// match the widgets inside it.
		parent.setBackground(tk.getColors().getBackground());

		Composite composite = tk.createComposite(parent, SWT.NONE);
		// Five columns with 10-pixel margins, so the eleven base-type buttons below flow into rows
		// of 5, 5 and 1.
		GridLayoutFactory.fillDefaults().margins(10, 10).numColumns(5).applyTo(composite);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);

		// SWT makes radio buttons with the same parent mutually exclusive, so only one base type
		// can be chosen at a time. None is selected at first.
		Button booleanType = tk.createButton(composite, "Boolean", SWT.RADIO);
		
		Button textType = tk.createButton(composite, "Text", SWT.RADIO);
		
		Button intType = tk.createButton(composite, "Integer", SWT.RADIO);
		
		Button enumStandardType = tk.createButton(composite, "Standard Enumeration", SWT.RADIO);
		
		Button enumCustomType = tk.createButton(composite, "Custom Enumeration", SWT.RADIO);
		
		Button freetextType = tk.createButton(composite, "Free text", SWT.RADIO);
		
		Button realType = tk.createButton(composite, "Real", SWT.RADIO);
		
		Button referenceType = tk.createButton(composite, "Reference", SWT.RADIO);
		
		Button fileType = tk.createButton(composite, "File", SWT.RADIO);
		
		Button namedType = tk.createButton(composite, "Named", SWT.RADIO);
		
		Button dateAndtimeType = tk.createButton(composite, "Date and time", SWT.RADIO);
		
		// The panel spans all five columns. The third row has only four cells left after the
		// eleventh button, so GridLayout wraps the panel onto a new row of its own.
		Composite panel = tk.createComposite(composite);
		GridDataFactory.fillDefaults().span(5, 1).grab(true, true).applyTo(panel);
		
		// A StackLayout shows only its topControl and hides every other child. topControl starts
		// out null, so the panel stays blank until a base type is clicked.
		StackLayout layout = new StackLayout();
		panel.setLayout(layout);
		
		// Each composite created with panel as its parent becomes one page of the stack. The order
		// of creation does not matter because visibility depends only on topControl.
		Composite booleanPanel = tk.createComposite(panel);
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(booleanPanel);
		
		Label booleanLabel = tk.createLabel(booleanPanel, "Boolean");
		GridDataFactory.fillDefaults().span(2, 1).applyTo(booleanLabel);

		// These radios are exclusive only within booleanPanel, separately from the base-type
		// group. With two columns, the four variants sit two to a row under the heading.
		Button booleanB = tk.createButton(booleanPanel, "Language dependent B", SWT.RADIO);

		Button booleanB1 = tk.createButton(booleanPanel, "Universal B1 true=0, false=1", SWT.RADIO);

		Button booleanB2 = tk.createButton(booleanPanel, "Language independent B2 true=(Yes), false=(No)", SWT.RADIO);

		Button booleanB3 = tk.createButton(booleanPanel, "English representation B3 true=TRUE, false=FALSE", SWT.RADIO);
		
		Composite textPanel = tk.createComposite(panel);
		GridLayoutFactory.fillDefaults().applyTo(textPanel);
		// The ten text variants fill this two-column grid two per row, which makes five rows. The
		// "Amount of characters" label and its field then share the sixth row, label on the left
		// and field on the right.
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(textPanel);

		Label textLabel = tk.createLabel(textPanel, "Text");
		GridDataFactory.fillDefaults().span(2, 1).applyTo(textLabel);
		
		Button textOne = tk.createButton(textPanel, "Single line", SWT.RADIO);

		Button textTwo = tk.createButton(textPanel, "Single line, trimmed", SWT.RADIO);

		Button textThree = tk.createButton(textPanel, "Single line, trimmed, no unicode", SWT.RADIO);

		Button textFour = tk.createButton(textPanel, "Single line, no unicode", SWT.RADIO);
		
		Button textFive = tk.createButton(textPanel, "Single line, ASCII 7 bit", SWT.RADIO);
		
		Button textSix = tk.createButton(textPanel, "Single line, normalized", SWT.RADIO);

		Button textSeven = tk.createButton(textPanel, "Single line, protected", SWT.RADIO);
		
		Button textEight = tk.createButton(textPanel, "Multiple lines", SWT.RADIO);
		
		Button textNine = tk.createButton(textPanel, "Trimmed multiple lines", SWT.RADIO);
		
		Button textTen = tk.createButton(textPanel, "Multiple lines, no unicode", SWT.RADIO);
		
		Label amountChars = tk.createLabel(textPanel, "Amount of characters:");
		GridDataFactory.fillDefaults().applyTo(amountChars);
		
		Text amountCharacters = tk.createText(textPanel, "", SWT.BORDER);
		// The field grabs the spare width of the second column. Nothing here reads or checks what
		// is typed into it.
		GridDataFactory.fillDefaults().grab(true, false).applyTo(amountCharacters);
		
		Composite intPanel = tk.createComposite(panel);
		// fillDefaults with no column count gives one column, so each integer variant sits on its
		// own row and the digits label sits above its field.
		GridLayoutFactory.fillDefaults().applyTo(intPanel);

		Label intLabel = tk.createLabel(intPanel, "Integer");
		GridDataFactory.fillDefaults().span(2, 1).applyTo(intLabel);
		
		Button intOne = tk.createButton(intPanel, "Integer, 0", SWT.RADIO);
		
		Button intTwo = tk.createButton(intPanel, "Integer, empty", SWT.RADIO);
		
		Button intThree = tk.createButton(intPanel, "Integer, positive, 0", SWT.RADIO);

		Button intFour = tk.createButton(intPanel, "Integer, positive, empty", SWT.RADIO);
		
		Button intFive = tk.createButton(intPanel, "Integer, 0, universal", SWT.RADIO);
		
		Button intSix = tk.createButton(intPanel, "Integer, empty, universal", SWT.RADIO);
		
		Button intSeven = tk.createButton(intPanel, "Integer, positive, 0, universal", SWT.RADIO);
				
		Button intEight = tk.createButton(intPanel, "Integer, positive, empty, universal", SWT.RADIO);
				
		Button intNine = tk.createButton(intPanel, "Integer, short", SWT.RADIO);
				
		Button intTen = tk.createButton(intPanel, "Integer, short, universal", SWT.RADIO);
						
		Label amountIntDigs = tk.createLabel(intPanel, "Amount of digits:");
		GridDataFactory.fillDefaults().applyTo(amountIntDigs);
		
		Text amountIntDigits = tk.createText(intPanel, "", SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(amountIntDigits);
		
		Composite enumStandardPanel = tk.createComposite(panel);
		// One column, so the ten standard enumeration variants stack vertically, one per row.
		GridLayoutFactory.fillDefaults().applyTo(enumStandardPanel);

		Label enumLabel = tk.createLabel(enumStandardPanel, "Standard Enumeration");
		GridDataFactory.fillDefaults().span(2, 1).applyTo(enumLabel);
		
		Button enOne = tk.createButton(enumStandardPanel, "Enumeration, language dependent", SWT.RADIO);
		
		Button enTwo = tk.createButton(enumStandardPanel, "Enumeration, internal code", SWT.RADIO);
		
		Button enThree = tk.createButton(enumStandardPanel, "Enumeration, short internal code", SWT.RADIO);
		
		Button enFour = tk.createButton(enumStandardPanel, "Enumeration, universal", SWT.RADIO);
		
		Button enFive = tk.createButton(enumStandardPanel, "Enumeration, language independent", SWT.RADIO);
		
		Button enSix = tk.createButton(enumStandardPanel, "Enumeration of units, language dependent", SWT.RADIO);
		
		Button enSeven = tk.createButton(enumStandardPanel, "Enumeration of units, ISO", SWT.RADIO);

		Button enEight = tk.createButton(enumStandardPanel, "Enumeration of units, language independent", SWT.RADIO);
		
		Button enNine = tk.createButton(enumStandardPanel, "Enumeration of units, universal", SWT.RADIO);
		
		Button enTen = tk.createButton(enumStandardPanel, "Enumeration of units, VDA", SWT.RADIO);
				
		Composite enumCustomPanel = tk.createComposite(panel);
		// One column holding seventeen variants, which makes this the tallest page of the stack.
		GridLayoutFactory.fillDefaults().applyTo(enumCustomPanel);
		
		Label enumCustomLabel = tk.createLabel(enumCustomPanel, "Custom Enumeration");
		GridDataFactory.fillDefaults().span(2, 1).applyTo(enumCustomLabel);
		
		Button customOne = tk.createButton(enumCustomPanel, "Custom enumeration with icon", SWT.RADIO);
		
		Button customTwo = tk.createButton(enumCustomPanel, "Custom enumeration with short description", SWT.RADIO);
		
		Button customThree = tk.createButton(enumCustomPanel, "Custom enumeration with short description and icon", SWT.RADIO);
		
		Button customFour = tk.createButton(enumCustomPanel, "Custom enumeration with long description", SWT.RADIO);
		
		Button customFive = tk.createButton(enumCustomPanel, "Custom enumeration with long description and icon", SWT.RADIO);
		
		Button customSix = tk.createButton(enumCustomPanel, "Custom enumeration with short description and menu", SWT.RADIO);
		
		Button customSeven = tk.createButton(enumCustomPanel, "Custom enumeration with long description and menu", SWT.RADIO);
				
		Button customEight = tk.createButton(enumCustomPanel, "Custom enumeration with short description, icon and menu", SWT.RADIO);
				
		Button customNine = tk.createButton(enumCustomPanel, "Custom enumeration with long description, icon and menu", SWT.RADIO);
				
		Button customTen = tk.createButton(enumCustomPanel, "Custom enumeration, language independent, menu", SWT.RADIO);
						
		Button customEleven = tk.createButton(enumCustomPanel, "Custom enumeration, language independent, menu, icon", SWT.RADIO);
				
		Button customTwelve = tk.createButton(enumCustomPanel, "Custom enumeration, language independent", SWT.RADIO);
				
		Button customThirteen = tk.createButton(enumCustomPanel, "Custom enumeration, language independent, icon", SWT.RADIO);

		Button customFourteen = tk.createButton(enumCustomPanel, "Custom enumeration, universal, menu", SWT.RADIO);

		Button customFifteen = tk.createButton(enumCustomPanel, "Custom enumeration, universal, menu, icon", SWT.RADIO);

		Button customSixteen = tk.createButton(enumCustomPanel, "Custom enumeration, universal", SWT.RADIO);

		Button customSeventeen = tk.createButton(enumCustomPanel, "Custom enumeration, universal, icon", SWT.RADIO);
								
		Composite freetextPanel = tk.createComposite(panel);
		// The free-text page holds only its heading. Choosing that base type therefore shows a
		// page with no options rather than a blank panel.
		GridLayoutFactory.fillDefaults().applyTo(freetextPanel);
		
		Label freetextLabel = tk.createLabel(freetextPanel, "Free text");
		GridDataFactory.fillDefaults().span(2, 1).applyTo(freetextLabel);
				
		Composite realPanel = tk.createComposite(panel);
		// Two columns, but every real-number radio below spans both of them. As a result the
		// twelve variants each take a full row, while later widgets pair up side by side.
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(realPanel);
		
		Label realLabel = tk.createLabel(realPanel, "Real");
		GridDataFactory.fillDefaults().span(2, 1).applyTo(realLabel);
		
		Button realWithZerosLanguageDependent = tk.createButton(realPanel, "Real, filling zeros in decimal places, language dependent, 0", SWT.RADIO);
		// Without the two-column span this long label would share its row with the next radio and
		// push the grid wider.
		GridDataFactory.fillDefaults().span(2, 1).applyTo(realWithZerosLanguageDependent);
		
		Button realWithZerosLanguageDependentPositive = tk.createButton(realPanel, "Real, filling zeros in decimal places, language dependent, positive, 0", SWT.RADIO);
		GridDataFactory.fillDefaults().span(2, 1).applyTo(realWithZerosLanguageDependentPositive);
		
		Button realWithZerosLanguageDependentEmpty = tk.createButton(realPanel, "Real, filling zeros in decimal places, language dependent, empty", SWT.RADIO);
		GridDataFactory.fillDefaults().span(2, 1).applyTo(realWithZerosLanguageDependentEmpty);
		
		Button realWithZerosLanguageDependentPositiveEmpty = tk.createButton(realPanel, "Real, filling zeros in decimal places, language dependent, positive, empty", SWT.RADIO);
		GridDataFactory.fillDefaults().span(2, 1).applyTo(realWithZerosLanguageDependentPositiveEmpty);
		
		Button realWithZerosUniversal = tk.createButton(realPanel, "Real, filling zeros in decimal places, universal, 0", SWT.RADIO);
		GridDataFactory.fillDefaults().span(2, 1).applyTo(realWithZerosUniversal);
		
		Button realWithZerosUniversalPositive = tk.createButton(realPanel, "Real, filling zeros in decimal places, universal, positive, 0", SWT.RADIO);
		GridDataFactory.fillDefaults().span(2, 1).applyTo(realWithZerosUniversalPositive);
		
		Button realLanguageDependent = tk.createButton(realPanel, "Real, no filling zeros in decimal places, language dependent, 0", SWT.RADIO);
		GridDataFactory.fillDefaults().span(2, 1).applyTo(realLanguageDependent);
		
		Button realLanguageDependentPositive = tk.createButton(realPanel, "Real, no filling zeros in decimal places, language dependent, positive, 0", SWT.RADIO);
		GridDataFactory.fillDefaults().span(2, 1).applyTo(realLanguageDependentPositive);
		
		Button realLanguageDependentEmpty = tk.createButton(realPanel, "Real, no filling zeros in decimal places, language dependent, empty", SWT.RADIO);
		GridDataFactory.fillDefaults().span(2, 1).applyTo(realLanguageDependentEmpty);
		
		Button realLanguageDependentPositiveEmpty = tk.createButton(realPanel, "Real, no filling zeros in decimal places, language dependent, positive, empty", SWT.RADIO);
		GridDataFactory.fillDefaults().span(2, 1).applyTo(realLanguageDependentPositiveEmpty);
		
		Button realUniversal = tk.createButton(realPanel, "Real, no filling zeros in decimal places, universal, 0", SWT.RADIO);
		GridDataFactory.fillDefaults().span(2, 1).applyTo(realUniversal);
		
		Button realUniversalPositive = tk.createButton(realPanel, "Real, no filling zeros in decimal places, universal, positive, 0", SWT.RADIO);
		GridDataFactory.fillDefaults().span(2, 1).applyTo(realUniversalPositive);
		
		// The two check boxes take no span, so they sit side by side on one row. The two separator
		// fields created next land on the row below, each under its own box.
		Button realDecimalCustom = tk.createButton(realPanel, "Use custom decimal separator", SWT.CHECK);
		Button relThousandsCustom = tk.createButton(realPanel, "Use custom thousands separator", SWT.CHECK);

		// Created without SWT.BORDER, unlike the digit fields further down. Both separator fields
		// grab spare width so the two columns share the dialog's width.
		Text customDecimalSeparator = tk.createText(realPanel, "");
		GridDataFactory.fillDefaults().grab(true, false).applyTo(customDecimalSeparator);
		
		Text customThousandsSeparator = tk.createText(realPanel, "");
		GridDataFactory.fillDefaults().grab(true, false).applyTo(customThousandsSeparator);
		
		// Each count label takes the left column and its bordered field takes the right, giving
		// one label-and-field row per setting.
		tk.createLabel(realPanel, "Places before the decimal point:");
		Text placesBeforeDecimal = tk.createText(realPanel, "", SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(placesBeforeDecimal);
		
		tk.createLabel(realPanel, "Decimal places:");
		Text decimalPlaces = tk.createText(realPanel, "", SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(decimalPlaces);
		
		// Listeners
		booleanType.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Setting topControl only records which page to show. StackLayout applies
				// visibility only when the panel is laid out again.
				layout.topControl = booleanPanel;
				// requestLayout schedules a new layout of the panel, which is when the StackLayout
				// hides the old page and shows the new one. Without this call the old page would
				// stay on screen.
				panel.requestLayout();
			}
		});
				
		textType.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Same pattern as the boolean listener: point the stack at this type's page, then
				// request a layout.
				layout.topControl = textPanel;
				panel.requestLayout();
			}
		});

		intType.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				layout.topControl = intPanel;
				panel.requestLayout();
			}
		});
		
		enumStandardType.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				layout.topControl = enumStandardPanel;
				panel.requestLayout();
			}
		});
		
		enumCustomType.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				layout.topControl = enumCustomPanel;
				panel.requestLayout();
			}
		});
		
		// The real page has the most widgets, but switching to it costs the same as any other page
		// because it was built once up front.
		realType.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				layout.topControl = realPanel;
				panel.requestLayout();
			}
		});

		// The free-text page is selected like the others even though it only shows its heading.
		freetextType.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				layout.topControl = freetextPanel;
				panel.requestLayout();
			}
		});

		// One adapter shared by the four base types that have no options page. They all need the
		// same behavior: clearing the stack.
		SelectionAdapter noPanel = new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// With a null topControl, the StackLayout hides every child, so the panel goes
				// blank until another base type with a page is chosen.
				layout.topControl = null;
				panel.requestLayout();
			}
		};
		// Reference, file, named, and date and time all reuse noPanel, so adding an options page
		// for one of them means giving it its own listener.
		referenceType.addSelectionListener(noPanel);
		fileType.addSelectionListener(noPanel);
		namedType.addSelectionListener(noPanel);
		dateAndtimeType.addSelectionListener(noPanel);

		// TitleAreaDialog builds the title area before it asks for the dialog area, so these calls
		// fill an area that already exists.
		setTitle("Configure Type");
		setMessage("Choose your base type and configure the facade.");
		// The title image is looked up by key through IconsAndFonts and shown at the right of the
		// title area.
		setTitleImage(IconsAndFonts.getImage("IMG_IMPORT_CSV"));
		// The returned composite grabs space in both directions, so the stack panel below the
		// buttons takes up the rest of the dialog's height.
		return composite;
	}

}
