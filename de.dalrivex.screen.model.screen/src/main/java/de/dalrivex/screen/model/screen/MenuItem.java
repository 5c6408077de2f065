package de.dalrivex.screen.model.screen;

import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.core.HasScope;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.schema.VartabEntry;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Menu Item</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.dalrivex.screen.model.screen.MenuItem#getLabel <em>Label</em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.MenuItem#isVisibleInToolbar <em>
 * Visible In Toolbar</em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.MenuItem#getScope <em>Scope</em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.MenuItem#getVariable <em>Variable</em>}</li>
 * </ul>
 * </p>
 */
public interface MenuItem extends EObject, HasMessage, HasScope {

	String copyright = "Example Vendor, Sample City"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Label</b></em>' reference.
	 * 
	 * @return the value of the '<em>Label</em>' reference.
	 * @see #setLabel(MessageEntry)
	 */
	@Override
	MessageEntry getLabel();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.MenuItem#getLabel <em>Label</em>}'
	 * reference.
	 * @param value the new value of the '<em>Label</em>' reference.
	 * @see #getLabel()
	 */
	void setLabel(MessageEntry value);

	/**
	 * Returns the value of the '<em><b>Visible In Toolbar</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Visible In Toolbar</em>' attribute.
	 * @see #setVisibleInToolbar(boolean)
	 */
	boolean isVisibleInToolbar();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.MenuItem#isVisibleInToolbar <em>Visible In
	 * Toolbar</em>}' attribute.
	 * @param value the new value of the '<em>Visible In Toolbar</em>'
	 *            attribute.
	 * @see #isVisibleInToolbar()
	 */
	void setVisibleInToolbar(boolean value);

	/**
	 * Returns the value of the '<em><b>Scope</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Scope</em>' attribute.
	 * @see #setScope(String)
	 */
	String getScope();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.MenuItem#getScope <em>Scope</em>}' attribute.
	 * @param value the new value of the '<em>Scope</em>' attribute.
	 * @see #getScope()
	 */
	void setScope(String value);

	/**
	 * Takes a DiagnosticChain and a raw context Map and returns a boolean, the same shape as the
	 * validation checks on Screen. The suppression is placed on the parameter because only the Map
	 * is raw.
	 */
	boolean isConnected(DiagnosticChain diagnostics,
			@SuppressWarnings("rawtypes") Map context);

	/**
	 * Returns the value of the '<em><b>Variable</b></em>' reference.
	 * 
	 * @return the value of the '<em>Variable</em>' reference.
	 * @see #setVariable(VartabEntry)
	 */
	VartabEntry getVariable();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.MenuItem#getVariable <em>Variable</em>}'
	 * reference.
	 * @param value the new value of the '<em>Variable</em>' reference.
	 * @see #getVariable()
	 */
	void setVariable(VartabEntry value);

} // MenuItem
