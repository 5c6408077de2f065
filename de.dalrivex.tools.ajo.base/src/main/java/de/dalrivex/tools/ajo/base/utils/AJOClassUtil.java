package de.dalrivex.tools.ajo.base.utils;

import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.ModelFactory;
import de.dalrivex.erp.wb.metadata.model.events.EventMethodType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalRowFieldType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalScreenFieldType;
import de.dalrivex.erp.wb.metadata.model.events.IType;
import de.dalrivex.platform.ui.utils.WorkbenchHelper;
import de.dalrivex.tools.ajo.base.events.EventMethod;
import de.dalrivex.tools.ajo.base.events.FieldWrapper;
import de.dalrivex.tools.ajo.base.events.HeadFieldWrapper;
import de.dalrivex.tools.ajo.base.events.RowFieldWrapper;
import de.dalrivex.tools.ajo.base.internal.i18n.Messages;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jdt.core.IAnnotation;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IMemberValuePair;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.IWorkbenchWindow;

/**
 * Helpers for AJO (event handler) classes: the Java location the user has selected, and the event
 * method an event-handler annotation of a method stands for.
 */
public final class AJOClassUtil {

	/** Annotation of a field event handler method: {@code field}, {@code type}, {@code table}. */
	public static final String FIELD_EVENT_HANDLER = "FieldEventHandler"; //$NON-NLS-1$
	/** Annotation of a button event handler method: {@code field}, {@code type}, {@code table}. */
	public static final String BUTTON_EVENT_HANDLER = "ButtonEventHandler"; //$NON-NLS-1$
	/** Annotation of a screen event handler method: {@code type}. */
	public static final String SCREEN_EVENT_HANDLER = "ScreenEventHandler"; //$NON-NLS-1$
	/** Annotation of a row event handler method: {@code type}. */
	public static final String ROW_EVENT_HANDLER = "RowEventHandler"; //$NON-NLS-1$

	static final String MEMBER_FIELD = "field"; //$NON-NLS-1$
	static final String MEMBER_TYPE = "type"; //$NON-NLS-1$
	static final String MEMBER_TABLE = "table"; //$NON-NLS-1$

	private AJOClassUtil() {
	}

	/**
	 * The package fragment and package fragment root of the element selected in the active
	 * workbench window (Package Explorer, Project Explorer, ...), used to pre-fill the class wizard.
	 * For a selected project its first source folder is returned.
	 *
	 * @return the found elements (package fragment first), or null if nothing usable is selected
	 */
	public static List<Object> getSelectedObjectPath() {
		IWorkbenchWindow window = WorkbenchHelper.getWorkbenchWindow();
		if (window == null) {
			return null;
		}
		ISelection selection = window.getSelectionService().getSelection();
		if (!(selection instanceof IStructuredSelection) || selection.isEmpty()) {
			return null;
		}
		return getObjectPath(((IStructuredSelection) selection).getFirstElement());
	}

	/**
	 * The package fragment and package fragment root that contain (or are) the given element.
	 *
	 * @return the found elements, or null if the element is not part of a Java project
	 */
	public static List<Object> getObjectPath(Object element) {
		IJavaElement javaElement = toJavaElement(element);
		if (javaElement == null) {
			return null;
		}
		List<Object> result = new ArrayList<Object>();
		IJavaElement fragment = javaElement.getAncestor(IJavaElement.PACKAGE_FRAGMENT);
		if (fragment != null) {
			result.add(fragment);
		}
		IJavaElement root = javaElement.getAncestor(IJavaElement.PACKAGE_FRAGMENT_ROOT);
		if (root == null && javaElement instanceof IJavaProject) {
			root = firstSourceRoot((IJavaProject) javaElement);
		}
		if (root != null) {
			result.add(root);
		}
		return result.isEmpty() ? null : result;
	}

	private static IJavaElement toJavaElement(Object element) {
		if (element instanceof IJavaElement) {
			return (IJavaElement) element;
		}
		if (element instanceof IResource) {
			return JavaCore.create((IResource) element);
		}
		if (element instanceof IAdaptable) {
			IJavaElement adapted = ((IAdaptable) element).getAdapter(IJavaElement.class);
			if (adapted != null) {
				return adapted;
			}
			IResource resource = ((IAdaptable) element).getAdapter(IResource.class);
			if (resource != null) {
				return JavaCore.create(resource);
			}
		}
		return null;
	}

	private static IPackageFragmentRoot firstSourceRoot(IJavaProject project) {
		try {
			for (IPackageFragmentRoot root : project.getPackageFragmentRoots()) {
				if (root.getKind() == IPackageFragmentRoot.K_SOURCE) {
					return root;
				}
			}
		} catch (JavaModelException e) {
			// not a usable Java project
		}
		return null;
	}

	/**
	 * Builds the event method one event-handler annotation of a method stands for.
	 * <ul>
	 * <li>{@code @FieldEventHandler(field = "f", type = FieldEventType.EXIT, table = true)} and
	 * {@code @ButtonEventHandler(field = "b", type = ButtonEventType.AFTER)}: the
	 * {@link EventMethodType} of the type, in a field wrapper named after the field (a button
	 * wrapper for button handlers).</li>
	 * <li>{@code @ScreenEventHandler(type = ScreenEventType.ENTER)}: a {@link GlobalScreenFieldType};
	 * {@code @RowEventHandler(type = RowEventType.CHANGED)}: a {@link GlobalRowFieldType}. Their
	 * wrapper has no name: global events belong to no field.</li>
	 * </ul>
	 * The wrapper class carries the table flag as the event markers read it: a
	 * {@link HeadFieldWrapper} for table events ({@code table = true}, and row events), a
	 * {@link RowFieldWrapper} for head events (and screen events).
	 *
	 * @param className
	 *            the fully qualified name of the handler class; it becomes the registration class
	 * @param annotation
	 *            the annotation of the method
	 * @return the event method, with its wrapper as parent
	 * @throws AnnotationParseException
	 *             if the annotation is no event-handler annotation, or its type is unknown
	 */
	public static EventMethod generateEventMethodFromIAnnotation(String className, IAnnotation annotation)
			throws AnnotationParseException {
		String annotationName = simpleName(annotation.getElementName());
		IMemberValuePair[] pairs;
		try {
			pairs = annotation.getMemberValuePairs();
		} catch (JavaModelException e) {
			throw new AnnotationParseException(e.getMessage(), e);
		}
		String typeValue = simpleName(stringValue(pairs, MEMBER_TYPE));
		boolean table = booleanValue(pairs, MEMBER_TABLE);
		String fieldName = stringValue(pairs, MEMBER_FIELD);

		IType type;
		boolean button = false;
		boolean global = false;
		if (FIELD_EVENT_HANDLER.equals(annotationName)) {
			type = fieldEventType(typeValue, false);
		} else if (BUTTON_EVENT_HANDLER.equals(annotationName)) {
			type = fieldEventType(typeValue, true);
			button = true;
		} else if (SCREEN_EVENT_HANDLER.equals(annotationName)) {
			type = GlobalScreenFieldType.SCREEN_ENTER.getFieldByType(typeValue);
			global = true;
			table = false;
		} else if (ROW_EVENT_HANDLER.equals(annotationName)) {
			type = GlobalRowFieldType.ROW_CHANGED.getFieldByType(typeValue);
			global = true;
			table = true;
		} else {
			throw new AnnotationParseException(NLS.bind(Messages.AJOClassUtil_0, annotation.getElementName()));
		}
		if (type == null) {
			throw new AnnotationParseException(NLS.bind(Messages.AJOClassUtil_0, annotation.getElementName())
					+ " Unknown type: " + typeValue); //$NON-NLS-1$
		}
		if (!global && (fieldName == null || fieldName.isEmpty())) {
			throw new AnnotationParseException(NLS.bind(Messages.AJOClassUtil_0, annotation.getElementName())
					+ " Missing field."); //$NON-NLS-1$
		}

		IField field = ModelFactory.eINSTANCE.createIField();
		field.setName(global ? null : fieldName);
		field.setTable(table);
		FieldWrapper wrapper = table ? new HeadFieldWrapper(field) : new RowFieldWrapper(field);
		wrapper.setButton(button);

		EventMethod method = new EventMethod(type);
		method.setRegistrationClass(className);
		List<EventMethod> methods = new ArrayList<EventMethod>();
		methods.add(method);
		wrapper.initEventMethodFields(methods);
		return method;
	}

	private static IType fieldEventType(String typeValue, boolean button) {
		for (EventMethodType type : button ? EventMethodType.getButtonObjects() : EventMethodType.getFieldObjects()) {
			if (type.getFieldType().equals(typeValue)) {
				return type;
			}
		}
		return null;
	}

	private static String stringValue(IMemberValuePair[] pairs, String member) {
		for (IMemberValuePair pair : pairs) {
			if (member.equals(pair.getMemberName()) && pair.getValue() != null) {
				return String.valueOf(pair.getValue());
			}
		}
		return null;
	}

	private static boolean booleanValue(IMemberValuePair[] pairs, String member) {
		for (IMemberValuePair pair : pairs) {
			if (member.equals(pair.getMemberName())) {
				Object value = pair.getValue();
				return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
			}
		}
		return false;
	}

	/** "a.b.C" gives "C"; null stays null. */
	private static String simpleName(String name) {
		if (name == null) {
			return null;
		}
		return name.substring(name.lastIndexOf('.') + 1).trim();
	}
}
