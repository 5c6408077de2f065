package de.dalrivex.screen.model.screen;

import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.SubFrameButton;
import de.dalrivex.screen.model.messages.Messages;
import de.dalrivex.screen.model.schema.Variables;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Screen</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.dalrivex.screen.model.screen.Screen#getVersion <em>Version</em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.Screen#getFeatureType <em>Feature
 * Type</em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.Screen#getVariables <em>Variables</em>
 * }</li>
 * <li>{@link de.dalrivex.screen.model.screen.Screen#getPopups <em>Popups</em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.Screen#getSubFrames <em>Sub Frames
 * </em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.Screen#getFrames <em>Frames</em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.Screen#getLanguage <em>Language</em>
 * }</li>
 * <li>{@link de.dalrivex.screen.model.screen.Screen#getId <em>Id</em>}</li>
 * <li>{@link de.dalrivex.screen.model.screen.Screen#getUserCode <em>User Code</em>
 * }</li>
 * <li>{@link de.dalrivex.screen.model.screen.Screen#getClientName
 * <em>Client Name</em>}</li>
 * </ul>
 * </p>
 */
public interface Screen extends EObject {

	/**
	 * Version is an int here, while getSmartScreenVersion() below returns a String. Sub Frames and
	 * Frames are two separate lists of the same Frame type. Variables, Popups, Language and Id are
	 * single references that may be replaced with their setters.
	 */
	String copyright = "Example Vendor, Sample City"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(int)
	 */
	int getVersion();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.Screen#getVersion <em>Version</em>}'
	 * attribute.
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 */
	void setVersion(int value);

	/**
	 * Returns the value of the '<em><b>Feature Type</b></em>' attribute. The
	 * literals are from the enumeration
	 * {@link de.dalrivex.screen.model.screen.FeatureType}.
	 * 
	 * @return the value of the '<em>Feature Type</em>' attribute.
	 * @see #setFeatureType(FeatureType)
	 */
	FeatureType getFeatureType();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.Screen#getFeatureType <em>Feature Type</em>
	 * }' attribute.
	 * @param value the new value of the '<em>Feature Type</em>' attribute.
	 * @see de.dalrivex.screen.model.screen.FeatureType
	 * @see #getFeatureType()
	 */
	void setFeatureType(FeatureType value);

	/**
	 * Returns the value of the '<em><b>Variables</b></em>' reference.
	 * 
	 * @return the value of the '<em>Variables</em>' reference.
	 * @see #setVariables(Variables)
	 */
	Variables getVariables();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.Screen#getVariables <em>Variables</em>}'
	 * reference.
	 * @param value the new value of the '<em>Variables</em>' reference.
	 * @see #getVariables()
	 */
	void setVariables(Variables value);

	/**
	 * Returns the value of the '<em><b>Popups</b></em>' reference.
	 * 
	 * @return the value of the '<em>Popups</em>' reference.
	 * @see #setPopups(Popups)
	 */
	Popups getPopups();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.Screen#getPopups <em>Popups</em>}'
	 * reference.
	 * @param value the new value of the '<em>Popups</em>' reference.
	 * @see #getPopups()
	 */
	void setPopups(Popups value);

	/**
	 * Returns the value of the '<em><b>Sub Frames</b></em>' reference list.
	 * The list contents are of type
	 * {@link de.dalrivex.screen.model.core.Frame}.
	 * 
	 * @return the value of the '<em>Sub Frames</em>' reference list.
	 */
	EList<Frame> getSubFrames();

	/**
	 * Returns the value of the '<em><b>Frames</b></em>' reference list.
	 * The list contents are of type
	 * {@link de.dalrivex.screen.model.core.Frame}.
	 * 
	 * @return the value of the '<em>Frames</em>' reference list.
	 */
	EList<Frame> getFrames();

	/**
	 * Takes any EObject and returns nothing, so the only way to learn the outcome is through
	 * whatever the implementation does.
	 */
	void checkType(EObject object);

	/**
	 * Returns the value of the '<em><b>Language</b></em>' reference.
	 * 
	 * @return the value of the '<em>Language</em>' reference.
	 * @see #setLanguage(ErpLanguage)
	 */
	ErpLanguage getLanguage();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.Screen#getLanguage <em>Language</em>}'
	 * reference.
	 * @param value the new value of the '<em>Language</em>' reference.
	 * @see #getLanguage()
	 */
	void setLanguage(ErpLanguage value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' reference.
	 * 
	 * @return the value of the '<em>Id</em>' reference.
	 * @see #setId(ScreenId)
	 */
	ScreenId getId();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.Screen#getId <em>Id</em>}'
	 * reference.
	 * @param value the new value of the '<em>Id</em>' reference.
	 * @see #getId()
	 */
	void setId(ScreenId value);

	/**
	 * Each of these checks returns a boolean and takes a DiagnosticChain plus a raw context Map,
	 * which is why unchecked and rawtypes warnings are suppressed. They are separate methods, so
	 * callers must run each one they need.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	boolean hasAtMostOneTable(DiagnosticChain chain, Map<Object, Object> context);

	/**
	 * Limits tree frames the same way the previous check limits table frames.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	boolean hasAtMostOneTree(DiagnosticChain chain, Map<Object, Object> context);

	/**
	 * A separate check from the two at-most-one checks above; passing them does not imply passing
	 * this one.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	boolean hasEitherTableOrTree(DiagnosticChain chain, Map<Object, Object> context);

	@SuppressWarnings({ "unchecked", "rawtypes" })
	boolean hasNoTableDetailsTable(DiagnosticChain chain, Map<Object, Object> context);

	@SuppressWarnings({ "unchecked", "rawtypes" })
	boolean hasNoSubFramesTable(DiagnosticChain chain, Map<Object, Object> context);

	/**
	 * Has the same signature as hasNoTableDetailsTable but a different name; the two are distinct
	 * checks.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	boolean hasTableDetailsAndTable(DiagnosticChain chain, Map<Object, Object> context);

	/**
	 * Takes the same parameters as the other checks; there is no single method that runs them all.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	boolean hasUnconnectedFields(DiagnosticChain chain, Map<Object, Object> context);

	/**
	 * Returns the value of the '<em><b>User Code</b></em>' attribute.
	 * 
	 * @return the value of the '<em>User Code</em>' attribute.
	 * @see #setUserCode(String)
	 */
	String getUserCode();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.Screen#getUserCode <em>User Code</em>}'
	 * attribute.
	 * @param value the new value of the '<em>User Code</em>' attribute.
	 * @see #getUserCode()
	 */
	void setUserCode(String value);

	/**
	 * Returns the value of the '<em><b>Client Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Client Name</em>' attribute.
	 * @see #setClientName(String)
	 */
	String getClientName();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.screen.Screen#getClientName <em>Client Name</em>}'
	 * attribute.
	 * @param value the new value of the '<em>Client Name</em>' attribute.
	 * @see #getClientName()
	 */
	void setClientName(String value);

	/**
	 * An implicit public static final compile-time constant, copied into callers; changing it
	 * needs those callers recompiled. findSubFrameButtons takes an int number, but its signature
	 * does not tie that number to this limit.
	 */
	int MAX_SUB_FRAMES = 10;

	Frame findMainFrame();

	Frame findTableDetail();

	List<SubFrameButton> findSubFrameButtons(int number);

	/**
	 * Classifies a Frame as table detail, main frame or sub frame. Frames and Sub Frames are
	 * separate lists, so a frame's role is decided by these methods, not by which list holds it.
	 */
	boolean isTableDetail(Frame frame);

	boolean isMainFrame(Frame frame);

	boolean isSubFrame(Frame frame);

	Messages getMessages();

	/**
	 * Spelled ReadOnly here but Readonly on ScreenId; the two are separate methods.
	 */
	boolean isReadOnly();

	/**
	 * Declared directly on Screen, separately from the type of the object returned by getId().
	 */
	boolean isInfosystem();

	boolean isStandard();

	/**
	 * Qualified name, view language and smart screen id and version are plain strings. None of
	 * them is among the features listed in the type comment.
	 */
	String getQualifiedName();

	void setQualifiedName(String name);

	String getViewLanguage();

	void setViewLanguage(String viewLanguage);

	/**
	 * Has the same shape as the other validation checks.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	boolean hasNoSchema(DiagnosticChain chain, Map<Object, Object> context);

	String getSmartScreenId();

	void setSmartScreenId(String smartScreenId);

	String getSmartScreenVersion();

	void setSmartScreenVersion(String version);

} // Screen
