/*
 * Holds one screen variant as an EMF model object: two string attributes, two boolean flags, and
 * references to a screen and a language. Each setter stores the new value and, when adapters are
 * listening, sends a notification carrying the old and new values. The screen reference is kept in
 * step with the screen's list of variants: setScreenMeta leaves the old screen's list, joins the
 * new one, and sends all resulting notifications together once the field is updated. The
 * reflective eGet, eSet, eUnset and eIsSet methods map MetadataPackage feature IDs onto these
 * accessors and pass unknown IDs to MetadataImpl.
 */
package de.dalrivex.tools.connector.edp.metadata.impl;

import de.dalrivex.tools.connector.edp.metadata.LanguageMeta;
import de.dalrivex.tools.connector.edp.metadata.MetadataPackage;
import de.dalrivex.tools.connector.edp.metadata.ScreenMeta;
import de.dalrivex.tools.connector.edp.metadata.ScreenVariantMeta;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ScreenVariantMetaImpl extends MetadataImpl implements ScreenVariantMeta {
    public static final String copyright = "Example Vendor Ltd";
    /**
     * Null default, so eIsSet treats priority as set exactly when it is non-null, and eUnset
     * restores null.
     */
    protected static final String PRIORITY_EDEFAULT = null;
    protected String priority = PRIORITY_EDEFAULT;
    protected static final String VIEW_PATH_EDEFAULT = null;
    protected String viewPath = VIEW_PATH_EDEFAULT;
    /**
     * Non-containment reference whose opposite is ScreenMeta's variant list; it may hold an
     * unresolved proxy until getScreenMeta resolves it.
     */
    protected ScreenMeta screenMeta;
    /**
     * One-way reference with no inverse bookkeeping on the language side; it may also hold a
     * proxy.
     */
    protected LanguageMeta language;
    /**
     * Both flags default to false, so eIsSet reports a flag as set only while it is true.
     */
    protected static final boolean STANDARD_EDEFAULT = false;
    protected boolean standard = STANDARD_EDEFAULT;
    protected static final boolean LINE_DETAIL_AVAILABLE_EDEFAULT = false;
    protected boolean lineDetailAvailable = LINE_DETAIL_AVAILABLE_EDEFAULT;

    protected ScreenVariantMetaImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returns the EClass literal whose feature IDs the reflective switch statements below are
        // keyed on.
        return MetadataPackage.Literals.SCREEN_VARIANT_META;
    }

    @Override
    public String getPriority() {
        return priority;
    }

    @Override
    public void setPriority(String newPriority) {
        // The old value is captured before it is overwritten so the notification can report both
        // values.
        String oldPriority = priority;
        priority = newPriority;
        // Skips building the notification object entirely when no adapter is listening.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.SCREEN_VARIANT_META__PRIORITY, oldPriority, priority));
        }
    }

    @Override
    public String getViewPath() {
        return viewPath;
    }

    @Override
    public void setViewPath(String newViewPath) {
        String oldViewPath = viewPath;
        viewPath = newViewPath;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.SCREEN_VARIANT_META__VIEW_PATH, oldViewPath, viewPath));
        }
    }

    @Override
    public ScreenMeta getScreenMeta() {
        // On first access to a proxy, it is resolved and the field is replaced, so later calls
        // return the resolved object directly. A RESOLVE notification goes out only if resolution
        // produced a different object, so a proxy that stays unresolved produces none.
        if (screenMeta != null && screenMeta.eIsProxy()) {
            InternalEObject oldScreenMeta = (InternalEObject) screenMeta;
            screenMeta = (ScreenMeta) eResolveProxy(oldScreenMeta);
            if (screenMeta != oldScreenMeta) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, MetadataPackage.SCREEN_VARIANT_META__SCREEN_META, oldScreenMeta, screenMeta));
            }
        }
        return screenMeta;
    }

    /**
     * Returns the raw field without resolving a proxy; eGet uses it when resolve is false.
     */
    public ScreenMeta basicGetScreenMeta() {
        return screenMeta;
    }

    /**
     * Updates only this side of the link and queues a SET notification; the opposite end is left
     * to the caller. The notification becomes the chain when msgs is null, otherwise it is
     * appended to it.
     */
    public NotificationChain basicSetScreenMeta(ScreenMeta newScreenMeta, NotificationChain msgs) {
        ScreenMeta oldScreenMeta = screenMeta;
        screenMeta = newScreenMeta;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MetadataPackage.SCREEN_VARIANT_META__SCREEN_META, oldScreenMeta, newScreenMeta);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setScreenMeta(ScreenMeta newScreenMeta) {
        // The order is: leave the old screen's list, join the new one, then set the field, with
        // every notification gathered into one chain and sent after the state is consistent. If
        // the same screen is passed again, a SET with equal old and new values is still sent when
        // adapters listen.
        if (newScreenMeta != screenMeta) {
            NotificationChain msgs = null;
            if (screenMeta != null)
                msgs = ((InternalEObject)screenMeta).eInverseRemove(this, MetadataPackage.SCREEN_META__SCREEN_VARIANT_METAS, ScreenMeta.class, msgs);
            if (newScreenMeta != null)
                msgs = ((InternalEObject)newScreenMeta).eInverseAdd(this, MetadataPackage.SCREEN_META__SCREEN_VARIANT_METAS, ScreenMeta.class, msgs);
            msgs = basicSetScreenMeta(newScreenMeta, msgs);
            // The chain is null when nothing changed that needs reporting, so dispatch is guarded.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.SCREEN_VARIANT_META__SCREEN_META, newScreenMeta, newScreenMeta));
    }

    @Override
    public LanguageMeta getLanguage() {
        // Same lazy proxy resolution as getScreenMeta, with its own RESOLVE notification.
        if (language != null && language.eIsProxy()) {
            InternalEObject oldLanguage = (InternalEObject) language;
            language = (LanguageMeta) eResolveProxy(oldLanguage);
            if (language != oldLanguage) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, MetadataPackage.SCREEN_VARIANT_META__LANGUAGE, oldLanguage, language));
            }
        }
        return language;
    }

    public LanguageMeta basicGetLanguage() {
        return language;
    }

    @Override
    public void setLanguage(LanguageMeta newLanguage) {
        // Unlike the screen reference, this is a plain assignment; no inverse list is updated.
        LanguageMeta oldLanguage = language;
        language = newLanguage;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.SCREEN_VARIANT_META__LANGUAGE, oldLanguage, language));
        }
    }

    @Override
    public boolean isStandard() {
        return standard;
    }

    @Override
    public void setStandard(boolean newStandard) {
        boolean oldStandard = standard;
        standard = newStandard;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.SCREEN_VARIANT_META__STANDARD, oldStandard, standard));
        }
    }

    @Override
    public boolean isLineDetailAvailable() {
        return lineDetailAvailable;
    }

    @Override
    public void setLineDetailAvailable(boolean newLineDetailAvailable) {
        boolean oldLineDetailAvailable = lineDetailAvailable;
        lineDetailAvailable = newLineDetailAvailable;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.SCREEN_VARIANT_META__LINE_DETAIL_AVAILABLE, oldLineDetailAvailable, lineDetailAvailable));
        }
    }

    @Override
	public void setStandard(String stringValue) {
        // The string overload converts through the inherited parseBooleanString and then
        // delegates, so the notification matches the one from the boolean setter.
        setStandard(parseBooleanString(stringValue));
	}

	@Override
	public void setLineDetailAvailable(String stringValue) {
        setLineDetailAvailable(parseBooleanString(stringValue));
	}

	@Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called by the opposite end when a ScreenMeta adds this variant to its list. The variant
        // first leaves its previous screen's list, which keeps it in at most one screen's list,
        // then stores otherEnd without calling back.
        switch (featureID) {
            case MetadataPackage.SCREEN_VARIANT_META__SCREEN_META:
                if (screenMeta != null)
                    msgs = ((InternalEObject)screenMeta).eInverseRemove(this, MetadataPackage.SCREEN_META__SCREEN_VARIANT_METAS, ScreenMeta.class, msgs);
                return basicSetScreenMeta((ScreenMeta)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case MetadataPackage.SCREEN_VARIANT_META__SCREEN_META:
                // Called when a screen drops this variant from its list, so only the local field
                // is cleared to null.
                return basicSetScreenMeta(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The resolve flag chooses between the proxy-resolving getter and the raw one; the flag
        // values are autoboxed to Boolean.
        switch (featureID) {
            case MetadataPackage.SCREEN_VARIANT_META__PRIORITY:
                return getPriority();
            case MetadataPackage.SCREEN_VARIANT_META__VIEW_PATH:
                return getViewPath();
            case MetadataPackage.SCREEN_VARIANT_META__SCREEN_META:
                if (resolve) return getScreenMeta();
                return basicGetScreenMeta();
            case MetadataPackage.SCREEN_VARIANT_META__LANGUAGE:
                if (resolve) return getLanguage();
                return basicGetLanguage();
            case MetadataPackage.SCREEN_VARIANT_META__STANDARD:
                return isStandard();
            case MetadataPackage.SCREEN_VARIANT_META__LINE_DETAIL_AVAILABLE:
                return isLineDetailAvailable();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Each value is cast to the feature's declared type before going through the public
        // setter, so notifications and inverse updates happen just as in a direct call.
        switch (featureID) {
            case MetadataPackage.SCREEN_VARIANT_META__PRIORITY:
                setPriority((String)newValue);
                return;
            case MetadataPackage.SCREEN_VARIANT_META__VIEW_PATH:
                setViewPath((String)newValue);
                return;
            case MetadataPackage.SCREEN_VARIANT_META__SCREEN_META:
                setScreenMeta((ScreenMeta)newValue);
                return;
            case MetadataPackage.SCREEN_VARIANT_META__LANGUAGE:
                setLanguage((LanguageMeta)newValue);
                return;
            case MetadataPackage.SCREEN_VARIANT_META__STANDARD:
                // Casting to Boolean unboxes the value and selects the boolean overload rather
                // than the String one.
                setStandard((Boolean)newValue);
                return;
            case MetadataPackage.SCREEN_VARIANT_META__LINE_DETAIL_AVAILABLE:
                setLineDetailAvailable((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting goes through the setters, so it notifies listeners; unsetting the screen also
        // removes this variant from that screen's list.
        switch (featureID) {
            case MetadataPackage.SCREEN_VARIANT_META__PRIORITY:
                setPriority(PRIORITY_EDEFAULT);
                return;
            case MetadataPackage.SCREEN_VARIANT_META__VIEW_PATH:
                setViewPath(VIEW_PATH_EDEFAULT);
                return;
            case MetadataPackage.SCREEN_VARIANT_META__SCREEN_META:
                setScreenMeta((ScreenMeta)null);
                return;
            case MetadataPackage.SCREEN_VARIANT_META__LANGUAGE:
                setLanguage((LanguageMeta)null);
                return;
            case MetadataPackage.SCREEN_VARIANT_META__STANDARD:
                setStandard(STANDARD_EDEFAULT);
                return;
            case MetadataPackage.SCREEN_VARIANT_META__LINE_DETAIL_AVAILABLE:
                setLineDetailAvailable(LINE_DETAIL_AVAILABLE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case MetadataPackage.SCREEN_VARIANT_META__PRIORITY:
                // With a null default this reduces to a non-null check; for example, an empty
                // string still counts as set.
                return PRIORITY_EDEFAULT == null ? priority != null : !PRIORITY_EDEFAULT.equals(priority);
            case MetadataPackage.SCREEN_VARIANT_META__VIEW_PATH:
                return VIEW_PATH_EDEFAULT == null ? viewPath != null : !VIEW_PATH_EDEFAULT.equals(viewPath);
            case MetadataPackage.SCREEN_VARIANT_META__SCREEN_META:
                // References count as set when non-null, checked on the raw field without
                // resolving proxies.
                return screenMeta != null;
            case MetadataPackage.SCREEN_VARIANT_META__LANGUAGE:
                return language != null;
            case MetadataPackage.SCREEN_VARIANT_META__STANDARD:
                // With a false default, this is true only while the flag is true.
                return standard != STANDARD_EDEFAULT;
            case MetadataPackage.SCREEN_VARIANT_META__LINE_DETAIL_AVAILABLE:
                return lineDetailAvailable != LINE_DETAIL_AVAILABLE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base text, because its attribute values are not meaningful
        // before resolution.
        if (eIsProxy()) return super.toString();

        // Appends the attributes but not the references; a fresh instance yields the base text
        // followed by " (priority: null, viewPath: null, standard: false, lineDetailAvailable:
        // false)".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (priority: ");
        result.append(priority);
        result.append(", viewPath: ");
        result.append(viewPath);
        result.append(", standard: ");
        result.append(standard);
        result.append(", lineDetailAvailable: ");
        result.append(lineDetailAvailable);
        result.append(')');
        return result.toString();
    }
}
