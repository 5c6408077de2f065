/*
 * Stand-in for GEF's org.eclipse.gef.dnd.TemplateTransfer (GEF is not served by any registry): a
 * drag-and-drop transfer of a Java object inside one application.
 */
package org.eclipse.gef.dnd;

import org.eclipse.swt.dnd.ByteArrayTransfer;
import org.eclipse.swt.dnd.TransferData;

/**
 * Transfers an object (the "template") within the running application: the object is kept here
 * and only a type marker passes through the native drag and drop.
 */
public final class TemplateTransfer extends ByteArrayTransfer {

	private static final TemplateTransfer INSTANCE = new TemplateTransfer();

	private static final String TYPE_NAME = "Template Transfer" //$NON-NLS-1$
			+ System.currentTimeMillis() + ":" + INSTANCE.hashCode(); //$NON-NLS-1$

	private static final int TYPEID = registerType(TYPE_NAME);

	private Object template;

	private TemplateTransfer() {
		super();
	}

	public static TemplateTransfer getInstance() {
		return INSTANCE;
	}

	public Object getTemplate() {
		return template;
	}

	public void setTemplate(Object template) {
		this.template = template;
	}

	@Override
	protected int[] getTypeIds() {
		return new int[] { TYPEID };
	}

	@Override
	protected String[] getTypeNames() {
		return new String[] { TYPE_NAME };
	}

	@Override
	public void javaToNative(Object object, TransferData transferData) {
		setTemplate(object);
		super.javaToNative(TYPE_NAME.getBytes(), transferData);
	}

	@Override
	public Object nativeToJava(TransferData transferData) {
		Object result = super.nativeToJava(transferData);
		if (!(result instanceof byte[]) || !TYPE_NAME.equals(new String((byte[]) result))) {
			return null;
		}
		return template;
	}

	@Override
	protected boolean validate(Object object) {
		return true;
	}
}
