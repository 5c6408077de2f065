/*
 * Stand-in for EMF's Edit UI bundle, which no registry serves: one entry of the property sheet, described by an
 * item property descriptor (its display name, category, description and value text). An editable one gets the
 * plainest cell editor that its feature needs: a choice for booleans, enumerations and a descriptor's choice of
 * values, else a text converted by the feature's data type.
 */
package org.eclipse.emf.edit.ui.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ComboBoxViewerCellEditor;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.IPropertyDescriptor;

public class PropertyDescriptor implements IPropertyDescriptor {

	protected Object object;

	protected IItemPropertyDescriptor itemPropertyDescriptor;

	public PropertyDescriptor(Object object, IItemPropertyDescriptor itemPropertyDescriptor) {
		this.object = object;
		this.itemPropertyDescriptor = itemPropertyDescriptor;
	}

	/** None for a read-only or many-valued property. */
	@Override
	public CellEditor createPropertyEditor(Composite parent) {
		if (!itemPropertyDescriptor.canSetProperty(object) || itemPropertyDescriptor.isMany(object)) {
			return null;
		}
		Object feature = itemPropertyDescriptor.getFeature(object);
		EClassifier type = feature instanceof EStructuralFeature f ? f.getEType() : null;
		Collection<?> choices = itemPropertyDescriptor.getChoiceOfValues(object);
		if (choices == null && type instanceof EEnum eEnum) {
			choices = eEnum.getELiterals().stream().map(EEnumLiteral::getInstance).toList();
		}
		if (choices == null && type != null
				&& (type.getInstanceClass() == boolean.class || type.getInstanceClass() == Boolean.class)) {
			choices = List.of(Boolean.TRUE, Boolean.FALSE);
		}
		if (choices != null) {
			ComboBoxViewerCellEditor editor = new ComboBoxViewerCellEditor(parent, SWT.READ_ONLY);
			editor.setContentProvider(ArrayContentProvider.getInstance());
			editor.setLabelProvider(getLabelProvider());
			editor.setInput(choices);
			return editor;
		}
		return type instanceof EDataType dataType ? new DataTypeCellEditor(parent, dataType) : null;
	}

	@Override
	public String getCategory() {
		return itemPropertyDescriptor.getCategory(object);
	}

	@Override
	public String getDescription() {
		return itemPropertyDescriptor.getDescription(object);
	}

	@Override
	public String getDisplayName() {
		return itemPropertyDescriptor.getDisplayName(object);
	}

	@Override
	public String[] getFilterFlags() {
		return itemPropertyDescriptor.getFilterFlags(object);
	}

	@Override
	public Object getHelpContextIds() {
		return itemPropertyDescriptor.getHelpContextIds(object);
	}

	@Override
	public Object getId() {
		return itemPropertyDescriptor.getId(object);
	}

	@Override
	public ILabelProvider getLabelProvider() {
		IItemLabelProvider labels = itemPropertyDescriptor.getLabelProvider(object);
		return new LabelProvider() {
			@Override
			public String getText(Object value) {
				return labels.getText(value);
			}
		};
	}

	@Override
	public boolean isCompatibleWith(IPropertyDescriptor other) {
		return other instanceof PropertyDescriptor descriptor
				&& itemPropertyDescriptor.isCompatibleWith(object, descriptor.object, descriptor.itemPropertyDescriptor);
	}

	/** The text of a value as its data type writes it; a text that the data type cannot read is not valid. */
	private static final class DataTypeCellEditor extends TextCellEditor {

		private final EDataType dataType;

		DataTypeCellEditor(Composite parent, EDataType dataType) {
			super(parent);
			this.dataType = dataType;
			setValidator(value -> {
				try {
					if (value instanceof String text) {
						EcoreUtil.createFromString(dataType, text);
					}
					return null;
				} catch (RuntimeException e) {
					return e.getMessage() == null ? e.toString() : e.getMessage();
				}
			});
		}

		@Override
		protected Object doGetValue() {
			return EcoreUtil.createFromString(dataType, (String) super.doGetValue());
		}

		@Override
		protected void doSetValue(Object value) {
			String text = EcoreUtil.convertToString(dataType, value);
			super.doSetValue(text == null ? "" : text); //$NON-NLS-1$
		}
	}
}
