/*
 * Gives typed read and write access to the child elements of a cadastral parcel feature, keeping
 * all content in an Apache XMLBeans store reached through get_store(). Every accessor takes the
 * monitor() lock and calls check_orphaned() before touching the store, so the store is the only
 * state the methods share and all access to it is serialised on that lock. Single-valued children
 * are always found, nilled or removed at index 0, and their setters reuse that child or add one
 * first, while basicPropertyUnit is treated as an indexed list. The nested static classes hold the
 * areaValue number and the four date values, each adding unqualified attributes (uom, nilReason)
 * handled through find, add and remove attribute calls.
 */
package eu.europa.ec.inspire.schemas.cp.x40.impl;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;
import eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.GeometryPropertyType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.PointPropertyType;
import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.UomIdentifier;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML CadastralParcelType(@http://inspire.ec.europa.eu/schemas/cp/4.0).
 *
 * This is a complex type.
 */
public class CadastralParcelTypeImpl extends AbstractFeatureTypeImpl implements CadastralParcelType {
    /**
     * Fixed at 1 so the serialized form of this class keeps one stable version identifier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to AbstractFeatureTypeImpl; this class declares only static
     * fields, so every value read or written below lives in the store, not in instance fields.
     */
    public CadastralParcelTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name below uses the same cp 4.0 namespace URI; the store matches children by
     * full QName, so changing the URI or local part here changes which XML children all accessors
     * of that property reach.
     */
    private static final QName AREAVALUE$0 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "areaValue");
    private static final QName BEGINLIFESPANVERSION$2 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "beginLifespanVersion");
    private static final QName ENDLIFESPANVERSION$4 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "endLifespanVersion");
    private static final QName GEOMETRY$6 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "geometry");
    private static final QName INSPIREID$8 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "inspireId");
    private static final QName LABEL$10 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "label");
    private static final QName NATIONALCADASTRALREFERENCE$12 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "nationalCadastralReference");
    private static final QName REFERENCEPOINT$14 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "referencePoint");
    private static final QName VALIDFROM$16 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "validFrom");
    private static final QName VALIDTO$18 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "validTo");
    /**
     * This is the one element handled as a repeating list; its accessors take an index i instead
     * of always using position 0.
     */
    private static final QName BASICPROPERTYUNIT$20 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "basicPropertyUnit");
    private static final QName ADMINISTRATIVEUNIT$22 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "administrativeUnit");
    private static final QName ZONING$24 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "zoning");

    /**
     * Gets the "areaValue" element
     */
    @Override
    public CadastralParcelType.AreaValue getAreaValue() {
        // Takes the monitor() lock and runs check_orphaned() before the store lookup;
        // find_element_user yields null when no areaValue child exists, and that null is handed
        // back to the caller, so callers test isSetAreaValue or the result before using it.
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.AreaValue target = null;
            target = (CadastralParcelType.AreaValue) get_store().find_element_user(AREAVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "areaValue" element with nil value
     */
    @Override
    public boolean isNilAreaValue() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.AreaValue target = null;
            // An absent element gives false here, so false does not prove the element exists;
            // together with isSetAreaValue there are three states: absent (false, false), nil
            // (true, true) and holding a value (true, false).
            target = (CadastralParcelType.AreaValue) get_store().find_element_user(AREAVALUE$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "areaValue" element
     */
    @Override
    public boolean isSetAreaValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // true, including a count of two left by addNewAreaValue.
            return get_store().count_elements(AREAVALUE$0) != 0;
        }
    }

    /**
     * Sets the "areaValue" element
     */
    @Override
    public void setAreaValue(CadastralParcelType.AreaValue areaValue) {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.AreaValue target = null;
            // Find-or-add: the first existing areaValue is reused, so repeated calls keep a single
            // child, and a new one is added only when the lookup gives null; set then writes the
            // argument's content into that child.
            target = (CadastralParcelType.AreaValue) get_store().find_element_user(AREAVALUE$0, 0);
            if (target == null) {
                target = (CadastralParcelType.AreaValue) get_store().add_element_user(AREAVALUE$0);
            }
            target.set(areaValue);
        }
    }

    /**
     * Appends and returns a new empty "areaValue" element
     */
    @Override
    public CadastralParcelType.AreaValue addNewAreaValue() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.AreaValue target = null;
            // Adds without looking for an existing areaValue; a second call leaves two children
            // while getAreaValue, setAreaValue and unsetAreaValue keep acting on index 0, so call
            // this only when isSetAreaValue is false if a single element is wanted.
            target = (CadastralParcelType.AreaValue) get_store().add_element_user(AREAVALUE$0);
            return target;
        }
    }

    /**
     * Nils the "areaValue" element
     */
    @Override
    public void setNilAreaValue() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.AreaValue target = null;
            // Adds the element first when it is absent, so after this call both isSetAreaValue and
            // isNilAreaValue are true.
            target = (CadastralParcelType.AreaValue) get_store().find_element_user(AREAVALUE$0, 0);
            if (target == null) {
                target = (CadastralParcelType.AreaValue) get_store().add_element_user(AREAVALUE$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "areaValue" element
     */
    @Override
    public void unsetAreaValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with two areaValue children the second becomes
            // the one at index 0 and is then what the getter returns.
            get_store().remove_element(AREAVALUE$0, 0);
        }
    }

    /**
     * Gets the "beginLifespanVersion" element
     */
    @Override
    public CadastralParcelType.BeginLifespanVersion getBeginLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.BeginLifespanVersion target = null;
            // Returns the element object itself, not its date; read the date and its nilReason
            // through that object, and test presence by comparing this result with null.
            target = (CadastralParcelType.BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "beginLifespanVersion" element with nil value
     */
    @Override
    public boolean isNilBeginLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.BeginLifespanVersion target = null;
            // Gives false both when the element is absent and when it holds a date, so a false
            // result alone does not say which.
            target = (CadastralParcelType.BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "beginLifespanVersion" element
     */
    @Override
    public void setBeginLifespanVersion(CadastralParcelType.BeginLifespanVersion beginLifespanVersion) {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.BeginLifespanVersion target = null;
            // Reuses the child at index 0 when present, otherwise appends one, then writes the
            // argument into it with set.
            target = (CadastralParcelType.BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION$2, 0);
            if (target == null) {
                target = (CadastralParcelType.BeginLifespanVersion) get_store().add_element_user(BEGINLIFESPANVERSION$2);
            }
            target.set(beginLifespanVersion);
        }
    }

    /**
     * Appends and returns a new empty "beginLifespanVersion" element
     */
    @Override
    public CadastralParcelType.BeginLifespanVersion addNewBeginLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.BeginLifespanVersion target = null;
            // Appends unconditionally; because every other beginLifespanVersion accessor here
            // reads index 0, a second added element is not reached by them.
            target = (CadastralParcelType.BeginLifespanVersion) get_store().add_element_user(BEGINLIFESPANVERSION$2);
            return target;
        }
    }

    /**
     * Nils the "beginLifespanVersion" element
     */
    @Override
    public void setNilBeginLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.BeginLifespanVersion target = null;
            // When the element is absent it is added first and then marked nil, so
            // getBeginLifespanVersion returns non-null afterwards.
            target = (CadastralParcelType.BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION$2, 0);
            if (target == null) {
                target = (CadastralParcelType.BeginLifespanVersion) get_store().add_element_user(BEGINLIFESPANVERSION$2);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "endLifespanVersion" element
     */
    @Override
    public CadastralParcelType.EndLifespanVersion getEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.EndLifespanVersion target = null;
            // A null result means no endLifespanVersion child exists at index 0.
            target = (CadastralParcelType.EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "endLifespanVersion" element with nil value
     */
    @Override
    public boolean isNilEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.EndLifespanVersion target = null;
            // Returns false for an absent element rather than throwing, unlike the indexed
            // basicPropertyUnit check further down.
            target = (CadastralParcelType.EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "endLifespanVersion" element
     */
    @Override
    public boolean isSetEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by the child count, so a nil endLifespanVersion still counts as
            // set.
            return get_store().count_elements(ENDLIFESPANVERSION$4) != 0;
        }
    }

    /**
     * Sets the "endLifespanVersion" element
     */
    @Override
    public void setEndLifespanVersion(CadastralParcelType.EndLifespanVersion endLifespanVersion) {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.EndLifespanVersion target = null;
            // Find-or-add keeps at most the one child this method touches; the argument is written
            // into it with set.
            target = (CadastralParcelType.EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION$4, 0);
            if (target == null) {
                target = (CadastralParcelType.EndLifespanVersion) get_store().add_element_user(ENDLIFESPANVERSION$4);
            }
            target.set(endLifespanVersion);
        }
    }

    /**
     * Appends and returns a new empty "endLifespanVersion" element
     */
    @Override
    public CadastralParcelType.EndLifespanVersion addNewEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.EndLifespanVersion target = null;
            // Appends a fresh child without checking isSetEndLifespanVersion first.
            target = (CadastralParcelType.EndLifespanVersion) get_store().add_element_user(ENDLIFESPANVERSION$4);
            return target;
        }
    }

    /**
     * Nils the "endLifespanVersion" element
     */
    @Override
    public void setNilEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.EndLifespanVersion target = null;
            // Marks the element nil, adding it first if needed; to remove it entirely use
            // unsetEndLifespanVersion instead.
            target = (CadastralParcelType.EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION$4, 0);
            if (target == null) {
                target = (CadastralParcelType.EndLifespanVersion) get_store().add_element_user(ENDLIFESPANVERSION$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "endLifespanVersion" element
     */
    @Override
    public void unsetEndLifespanVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0; what remove_element does when none exists depends on
            // the store.
            get_store().remove_element(ENDLIFESPANVERSION$4, 0);
        }
    }

    /**
     * Gets the "geometry" element
     */
    @Override
    public GeometryPropertyType getGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            GeometryPropertyType target = null;
            // A null result means no geometry child exists; nothing here distinguishes a nil
            // geometry, as no nil check is offered for this element.
            target = (GeometryPropertyType) get_store().find_element_user(GEOMETRY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "geometry" element
     */
    @Override
    public void setGeometry(GeometryPropertyType geometry) {
        synchronized (monitor()) {
            check_orphaned();
            GeometryPropertyType target = null;
            // Reuses the existing geometry or appends one when the lookup returns null, then
            // writes the argument into it with set.
            target = (GeometryPropertyType) get_store().find_element_user(GEOMETRY$6, 0);
            if (target == null) {
                target = (GeometryPropertyType) get_store().add_element_user(GEOMETRY$6);
            }
            target.set(geometry);
        }
    }

    /**
     * Appends and returns a new empty "geometry" element
     */
    @Override
    public GeometryPropertyType addNewGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            GeometryPropertyType target = null;
            // Appends a new empty geometry child and returns it for the caller to fill in.
            target = (GeometryPropertyType) get_store().add_element_user(GEOMETRY$6);
            return target;
        }
    }

    /**
     * Gets the "inspireId" element
     */
    @Override
    public IdentifierPropertyType getInspireId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierPropertyType target = null;
            // Gives null when no inspireId child exists; otherwise the child at index 0.
            target = (IdentifierPropertyType) get_store().find_element_user(INSPIREID$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inspireId" element
     */
    @Override
    public void setInspireId(IdentifierPropertyType inspireId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierPropertyType target = null;
            // Find-or-add followed by set, so repeated calls rewrite one inspireId child rather
            // than adding more.
            target = (IdentifierPropertyType) get_store().find_element_user(INSPIREID$8, 0);
            if (target == null) {
                target = (IdentifierPropertyType) get_store().add_element_user(INSPIREID$8);
            }
            target.set(inspireId);
        }
    }

    /**
     * Appends and returns a new empty "inspireId" element
     */
    @Override
    public IdentifierPropertyType addNewInspireId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierPropertyType target = null;
            // Appends without checking for an existing inspireId, so call it when getInspireId
            // returns null.
            target = (IdentifierPropertyType) get_store().add_element_user(INSPIREID$8);
            return target;
        }
    }

    /**
     * Gets the "label" element
     */
    @Override
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first label child through the SimpleValue view; null stands for an absent
            // element.
            target = (SimpleValue) get_store().find_element_user(LABEL$10, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" element
     */
    @Override
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store object typed as XmlString; no null check is needed because the
            // lookup result is returned as is, null when label is absent.
            target = (XmlString) get_store().find_element_user(LABEL$10, 0);
            return target;
        }
    }

    /**
     * Sets the "label" element
     */
    @Override
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the label child when the lookup gives null, so the first call creates it and
            // later calls overwrite its text through setStringValue.
            target = (SimpleValue) get_store().find_element_user(LABEL$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LABEL$10);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" element
     */
    @Override
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setLabel, but takes the value as an XmlString and writes it with
            // set instead of setStringValue.
            target = (XmlString) get_store().find_element_user(LABEL$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LABEL$10);
            }
            target.set(label);
        }
    }

    /**
     * Gets the "nationalCadastralReference" element
     */
    @Override
    public String getNationalCadastralReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the reference text of the first nationalCadastralReference child, or null
            // when there is none.
            target = (SimpleValue) get_store().find_element_user(NATIONALCADASTRALREFERENCE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nationalCadastralReference" element
     */
    @Override
    public XmlString xgetNationalCadastralReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of the same child getNationalCadastralReference reads; null when the
            // element is absent.
            target = (XmlString) get_store().find_element_user(NATIONALCADASTRALREFERENCE$12, 0);
            return target;
        }
    }

    /**
     * Sets the "nationalCadastralReference" element
     */
    @Override
    public void setNationalCadastralReference(String nationalCadastralReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use, then replaces its text with setStringValue.
            target = (SimpleValue) get_store().find_element_user(NATIONALCADASTRALREFERENCE$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NATIONALCADASTRALREFERENCE$12);
            }
            target.setStringValue(nationalCadastralReference);
        }
    }

    /**
     * Sets (as xml) the "nationalCadastralReference" element
     */
    @Override
    public void xsetNationalCadastralReference(XmlString nationalCadastralReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Writes an XmlString value into the existing or newly added child through set.
            target = (XmlString) get_store().find_element_user(NATIONALCADASTRALREFERENCE$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NATIONALCADASTRALREFERENCE$12);
            }
            target.set(nationalCadastralReference);
        }
    }

    /**
     * Gets the "referencePoint" element
     */
    @Override
    public PointPropertyType getReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Null here means no referencePoint child exists; a nil one is returned as an object
            // and detected through isNilReferencePoint.
            target = (PointPropertyType) get_store().find_element_user(REFERENCEPOINT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "referencePoint" element with nil value
     */
    @Override
    public boolean isNilReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Absent reports false, so pair with isSetReferencePoint to tell absent from holding a
            // point.
            target = (PointPropertyType) get_store().find_element_user(REFERENCEPOINT$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "referencePoint" element
     */
    @Override
    public boolean isSetReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, including a nil referencePoint.
            return get_store().count_elements(REFERENCEPOINT$14) != 0;
        }
    }

    /**
     * Sets the "referencePoint" element
     */
    @Override
    public void setReferencePoint(PointPropertyType referencePoint) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Reuses index 0 when present, else appends, then writes the argument into it with
            // set.
            target = (PointPropertyType) get_store().find_element_user(REFERENCEPOINT$14, 0);
            if (target == null) {
                target = (PointPropertyType) get_store().add_element_user(REFERENCEPOINT$14);
            }
            target.set(referencePoint);
        }
    }

    /**
     * Appends and returns a new empty "referencePoint" element
     */
    @Override
    public PointPropertyType addNewReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Appends a new empty referencePoint and returns it for the caller to fill.
            target = (PointPropertyType) get_store().add_element_user(REFERENCEPOINT$14);
            return target;
        }
    }

    /**
     * Nils the "referencePoint" element
     */
    @Override
    public void setNilReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Adds the child first if absent, so after this call isSetReferencePoint reports true.
            target = (PointPropertyType) get_store().find_element_user(REFERENCEPOINT$14, 0);
            if (target == null) {
                target = (PointPropertyType) get_store().add_element_user(REFERENCEPOINT$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "referencePoint" element
     */
    @Override
    public void unsetReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the child at index 0; afterwards isSetReferencePoint is false when it was the
            // only one.
            get_store().remove_element(REFERENCEPOINT$14, 0);
        }
    }

    /**
     * Gets the "validFrom" element
     */
    @Override
    public CadastralParcelType.ValidFrom getValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.ValidFrom target = null;
            // Returns the validFrom element object at index 0, or null when none exists; its date
            // and nilReason are read through that object.
            target = (CadastralParcelType.ValidFrom) get_store().find_element_user(VALIDFROM$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "validFrom" element with nil value
     */
    @Override
    public boolean isNilValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.ValidFrom target = null;
            // An absent validFrom gives false, the same as one holding a date.
            target = (CadastralParcelType.ValidFrom) get_store().find_element_user(VALIDFROM$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "validFrom" element
     */
    @Override
    public boolean isSetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts validFrom children; a count of zero is the only case that reports false.
            return get_store().count_elements(VALIDFROM$16) != 0;
        }
    }

    /**
     * Sets the "validFrom" element
     */
    @Override
    public void setValidFrom(CadastralParcelType.ValidFrom validFrom) {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.ValidFrom target = null;
            // Find-or-add then set, so the store keeps the one validFrom this method writes.
            target = (CadastralParcelType.ValidFrom) get_store().find_element_user(VALIDFROM$16, 0);
            if (target == null) {
                target = (CadastralParcelType.ValidFrom) get_store().add_element_user(VALIDFROM$16);
            }
            target.set(validFrom);
        }
    }

    /**
     * Appends and returns a new empty "validFrom" element
     */
    @Override
    public CadastralParcelType.ValidFrom addNewValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.ValidFrom target = null;
            // Adds a fresh child every call; use it when isSetValidFrom is false.
            target = (CadastralParcelType.ValidFrom) get_store().add_element_user(VALIDFROM$16);
            return target;
        }
    }

    /**
     * Nils the "validFrom" element
     */
    @Override
    public void setNilValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.ValidFrom target = null;
            // Creates the element when absent and marks it nil, leaving isSetValidFrom true.
            target = (CadastralParcelType.ValidFrom) get_store().find_element_user(VALIDFROM$16, 0);
            if (target == null) {
                target = (CadastralParcelType.ValidFrom) get_store().add_element_user(VALIDFROM$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "validFrom" element
     */
    @Override
    public void unsetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the validFrom at index 0.
            get_store().remove_element(VALIDFROM$16, 0);
        }
    }

    /**
     * Gets the "validTo" element
     */
    @Override
    public CadastralParcelType.ValidTo getValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.ValidTo target = null;
            // Null when no validTo child exists; otherwise the element object at index 0.
            target = (CadastralParcelType.ValidTo) get_store().find_element_user(VALIDTO$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "validTo" element with nil value
     */
    @Override
    public boolean isNilValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.ValidTo target = null;
            // Returns false for an absent validTo instead of throwing.
            target = (CadastralParcelType.ValidTo) get_store().find_element_user(VALIDTO$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "validTo" element
     */
    @Override
    public boolean isSetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil still counts as set, since only the number of children is checked.
            return get_store().count_elements(VALIDTO$18) != 0;
        }
    }

    /**
     * Sets the "validTo" element
     */
    @Override
    public void setValidTo(CadastralParcelType.ValidTo validTo) {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.ValidTo target = null;
            // Reuses or adds the child at index 0, then writes the argument into it with set.
            target = (CadastralParcelType.ValidTo) get_store().find_element_user(VALIDTO$18, 0);
            if (target == null) {
                target = (CadastralParcelType.ValidTo) get_store().add_element_user(VALIDTO$18);
            }
            target.set(validTo);
        }
    }

    /**
     * Appends and returns a new empty "validTo" element
     */
    @Override
    public CadastralParcelType.ValidTo addNewValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.ValidTo target = null;
            // Appends without checking for an existing validTo.
            target = (CadastralParcelType.ValidTo) get_store().add_element_user(VALIDTO$18);
            return target;
        }
    }

    /**
     * Nils the "validTo" element
     */
    @Override
    public void setNilValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            CadastralParcelType.ValidTo target = null;
            // When absent, adds the child before setNil, so the element exists afterwards.
            target = (CadastralParcelType.ValidTo) get_store().find_element_user(VALIDTO$18, 0);
            if (target == null) {
                target = (CadastralParcelType.ValidTo) get_store().add_element_user(VALIDTO$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "validTo" element
     */
    @Override
    public void unsetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the validTo at index 0.
            get_store().remove_element(VALIDTO$18, 0);
        }
    }

    /**
     * Gets array of all "basicPropertyUnit" elements
     */
    @Override
    public ReferenceType[] getBasicPropertyUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every basicPropertyUnit child into the list; the array is sized from that
            // list so toArray fills it exactly, and with no children a zero-length array is
            // returned, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BASICPROPERTYUNIT$20, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "basicPropertyUnit" element
     */
    @Override
    public ReferenceType getBasicPropertyUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A null lookup means position i has no element and is turned into
            // IndexOutOfBoundsException; with three units, i = 2 returns the last one and i = 3
            // throws.
            target = (ReferenceType) get_store().find_element_user(BASICPROPERTYUNIT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "basicPropertyUnit" element has nil value
     */
    @Override
    public boolean isNilBasicPropertyUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the single-valued isNil checks, an absent position throws here instead of
            // giving false.
            target = (ReferenceType) get_store().find_element_user(BASICPROPERTYUNIT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "basicPropertyUnit" element
     */
    @Override
    public int sizeOfBasicPropertyUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid positions for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(BASICPROPERTYUNIT$20);
        }
    }

    /**
     * Sets array of all "basicPropertyUnit" element
     */
    @Override
    public void setBasicPropertyUnitArray(ReferenceType[] basicPropertyUnitArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper together with the element
            // name, so the list is written in one call under the same lock.
            arraySetterHelper(basicPropertyUnitArray, BASICPROPERTYUNIT$20);
        }
    }

    /**
     * Sets ith "basicPropertyUnit" element
     */
    @Override
    public void setBasicPropertyUnitArray(int i, ReferenceType basicPropertyUnit) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Never grows the list: a position with no element throws, so to add units use
            // addNewBasicPropertyUnit or insertNewBasicPropertyUnit first.
            target = (ReferenceType) get_store().find_element_user(BASICPROPERTYUNIT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(basicPropertyUnit);
        }
    }

    /**
     * Nils the ith "basicPropertyUnit" element
     */
    @Override
    public void setNilBasicPropertyUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Marks an existing unit nil and throws for a position that holds none.
            target = (ReferenceType) get_store().find_element_user(BASICPROPERTYUNIT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "basicPropertyUnit" element
     */
    @Override
    public ReferenceType insertNewBasicPropertyUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts at position i, so the unit formerly at i and each later one move up by one;
            // with units [a, b], insertNewBasicPropertyUnit(1) gives [a, new, b].
            target = (ReferenceType) get_store().insert_element_user(BASICPROPERTYUNIT$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "basicPropertyUnit" element
     */
    @Override
    public ReferenceType addNewBasicPropertyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last unit, so the new one sits at sizeOfBasicPropertyUnitArray()
            // minus one once this returns.
            target = (ReferenceType) get_store().add_element_user(BASICPROPERTYUNIT$20);
            return target;
        }
    }

    /**
     * Removes the ith "basicPropertyUnit" element
     */
    @Override
    public void removeBasicPropertyUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions count only basicPropertyUnit children, so each unit after i moves down by
            // one; with [a, b, c], removing 1 leaves [a, c].
            get_store().remove_element(BASICPROPERTYUNIT$20, i);
        }
    }

    /**
     * Gets the "administrativeUnit" element
     */
    @Override
    public ReferenceType getAdministrativeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the administrativeUnit reference at index 0, or null when none exists.
            target = (ReferenceType) get_store().find_element_user(ADMINISTRATIVEUNIT$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "administrativeUnit" element with nil value
     */
    @Override
    public boolean isNilAdministrativeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Absent gives false, so combine with isSetAdministrativeUnit to tell absent from a
            // plain reference.
            target = (ReferenceType) get_store().find_element_user(ADMINISTRATIVEUNIT$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "administrativeUnit" element
     */
    @Override
    public boolean isSetAdministrativeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, nil included.
            return get_store().count_elements(ADMINISTRATIVEUNIT$22) != 0;
        }
    }

    /**
     * Sets the "administrativeUnit" element
     */
    @Override
    public void setAdministrativeUnit(ReferenceType administrativeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-add then set, rewriting one administrativeUnit child on each call.
            target = (ReferenceType) get_store().find_element_user(ADMINISTRATIVEUNIT$22, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(ADMINISTRATIVEUNIT$22);
            }
            target.set(administrativeUnit);
        }
    }

    /**
     * Appends and returns a new empty "administrativeUnit" element
     */
    @Override
    public ReferenceType addNewAdministrativeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally; getAdministrativeUnit keeps reading index 0 after a second
            // add.
            target = (ReferenceType) get_store().add_element_user(ADMINISTRATIVEUNIT$22);
            return target;
        }
    }

    /**
     * Nils the "administrativeUnit" element
     */
    @Override
    public void setNilAdministrativeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds the element when absent and marks it nil, leaving it set.
            target = (ReferenceType) get_store().find_element_user(ADMINISTRATIVEUNIT$22, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(ADMINISTRATIVEUNIT$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "administrativeUnit" element
     */
    @Override
    public void unsetAdministrativeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the administrativeUnit at index 0.
            get_store().remove_element(ADMINISTRATIVEUNIT$22, 0);
        }
    }

    /**
     * Gets the "zoning" element
     */
    @Override
    public ReferenceType getZoning() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the zoning reference at index 0, or null when none exists.
            target = (ReferenceType) get_store().find_element_user(ZONING$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "zoning" element with nil value
     */
    @Override
    public boolean isNilZoning() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // An absent zoning element reports false rather than throwing.
            target = (ReferenceType) get_store().find_element_user(ZONING$24, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "zoning" element
     */
    @Override
    public boolean isSetZoning() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts zoning children; only zero reports false.
            return get_store().count_elements(ZONING$24) != 0;
        }
    }

    /**
     * Sets the "zoning" element
     */
    @Override
    public void setZoning(ReferenceType zoning) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses or appends the child, then writes the argument into it with set.
            target = (ReferenceType) get_store().find_element_user(ZONING$24, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(ZONING$24);
            }
            target.set(zoning);
        }
    }

    /**
     * Appends and returns a new empty "zoning" element
     */
    @Override
    public ReferenceType addNewZoning() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new zoning child without checking for one already present.
            target = (ReferenceType) get_store().add_element_user(ZONING$24);
            return target;
        }
    }

    /**
     * Nils the "zoning" element
     */
    @Override
    public void setNilZoning() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Creates the element when absent before marking it nil.
            target = (ReferenceType) get_store().find_element_user(ZONING$24, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(ZONING$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "zoning" element
     */
    @Override
    public void unsetZoning() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the zoning child at index 0.
            get_store().remove_element(ZONING$24, 0);
        }
    }

    /**
     * An XML areaValue(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     */
    public static class AreaValueImpl extends JavaDoubleHolderEx implements CadastralParcelType.AreaValue {
        /**
         * Fixed version identifier for the serialized form of the areaValue holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes true as the holder's second argument, while the
         * protected one below lets a subclass pass its own.
         */
        public AreaValueImpl(SchemaType sType) {
            super(sType, true);
        }

        protected AreaValueImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Both attribute names use the empty namespace, so they match unqualified uom and
         * nilReason attributes on areaValue.
         */
        private static final QName UOM$0 = new QName("", "uom");
        private static final QName NILREASON$2 = new QName("", "nilReason");

        /**
         * Gets the "uom" attribute
         */
        public String getUom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when no uom attribute is present, and null is
                // returned then; otherwise its text.
                target = (SimpleValue) get_store().find_attribute_user(UOM$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "uom" attribute
         */
        public UomIdentifier xgetUom() {
            synchronized (monitor()) {
                check_orphaned();
                UomIdentifier target = null;
                // Returns the attribute typed as UomIdentifier, or null when absent, since the
                // lookup result is passed through unchecked.
                target = (UomIdentifier) get_store().find_attribute_user(UOM$0);
                return target;
            }
        }

        /**
         * Sets the "uom" attribute
         */
        public void setUom(String uom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the uom attribute on first use, then replaces its text with setStringValue.
                target = (SimpleValue) get_store().find_attribute_user(UOM$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UOM$0);
                }
                target.setStringValue(uom);
            }
        }

        /**
         * Sets (as xml) the "uom" attribute
         */
        public void xsetUom(UomIdentifier uom) {
            synchronized (monitor()) {
                check_orphaned();
                UomIdentifier target = null;
                // Same find-or-add as setUom, but writes a typed UomIdentifier value with set.
                target = (UomIdentifier) get_store().find_attribute_user(UOM$0);
                if (target == null) {
                    target = (UomIdentifier) get_store().add_attribute_user(UOM$0);
                }
                target.set(uom);
            }
        }

        /**
         * Gets the "nilReason" attribute
         */
        @Override
        public Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses getObjectValue rather than getStringValue, so the Java type of the result
                // depends on the value held; null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(NILREASON$2);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        @Override
        public NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // Typed view of the nilReason attribute, or null when absent.
                target = (NilReasonType) get_store().find_attribute_user(NILREASON$2);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        @Override
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by a null check on the lookup, since an attribute occurs at
                // most once on its element and needs no count.
                return get_store().find_attribute_user(NILREASON$2) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        @Override
        public void setNilReason(Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute when absent, then stores the argument through setObjectValue.
                target = (SimpleValue) get_store().find_attribute_user(NILREASON$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NILREASON$2);
                }
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        @Override
        public void xsetNilReason(NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // Find-or-add, then writes the typed NilReasonType value with set.
                target = (NilReasonType) get_store().find_attribute_user(NILREASON$2);
                if (target == null) {
                    target = (NilReasonType) get_store().add_attribute_user(NILREASON$2);
                }
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute
         */
        @Override
        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the nilReason attribute; afterwards isSetNilReason reports false.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }

    /**
     * An XML beginLifespanVersion(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     */
    public static class BeginLifespanVersionImpl extends JavaGDateHolderEx implements CadastralParcelType.BeginLifespanVersion {
        /**
         * Fixed version identifier for the serialized beginLifespanVersion holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor that fixes the holder's second argument to true; the protected one
         * lets a subclass choose.
         */
        public BeginLifespanVersionImpl(SchemaType sType) {
            super(sType, true);
        }

        protected BeginLifespanVersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Unqualified attribute name, matched with an empty namespace URI.
         */
        private static final QName NILREASON$0 = new QName("", "nilReason");

        /**
         * Gets the "nilReason" attribute
         */
        @Override
        public Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when the nilReason attribute is absent; otherwise its value as an Object
                // from getObjectValue.
                target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        @Override
        public NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // Returns the attribute typed as NilReasonType, or null when absent.
                target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        @Override
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when the nilReason attribute can be found.
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        @Override
        public void setNilReason(Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, then stores the argument through
                // setObjectValue.
                target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
                }
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        @Override
        public void xsetNilReason(NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // Find-or-add, then writes the typed value with set.
                target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    target = (NilReasonType) get_store().add_attribute_user(NILREASON$0);
                }
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute
         */
        @Override
        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the nilReason attribute from this beginLifespanVersion element.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }

    /**
     * An XML endLifespanVersion(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     */
    public static class EndLifespanVersionImpl extends JavaGDateHolderEx implements CadastralParcelType.EndLifespanVersion {
        /**
         * Fixed version identifier for the serialized endLifespanVersion holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes true as the holder's second argument; the protected constructor passes the
         * caller's flag instead.
         */
        public EndLifespanVersionImpl(SchemaType sType) {
            super(sType, true);
        }

        protected EndLifespanVersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Matches an unqualified nilReason attribute on endLifespanVersion.
         */
        private static final QName NILREASON$0 = new QName("", "nilReason");

        /**
         * Gets the "nilReason" attribute
         */
        @Override
        public Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when nilReason is absent, else the attribute's value as an Object.
                target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        @Override
        public NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // Typed view of nilReason; null when the attribute is absent.
                target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        @Override
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by a null check on the lookup.
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        @Override
        public void setNilReason(Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute when absent, then writes the argument through setObjectValue.
                target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
                }
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        @Override
        public void xsetNilReason(NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // Find-or-add followed by set with a NilReasonType value.
                target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    target = (NilReasonType) get_store().add_attribute_user(NILREASON$0);
                }
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute
         */
        @Override
        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes nilReason from this endLifespanVersion element.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }

    /**
     * An XML validFrom(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     */
    public static class ValidFromImpl extends JavaGDateHolderEx implements CadastralParcelType.ValidFrom {
        /**
         * Fixed version identifier for the serialized validFrom holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor with the holder's second argument fixed to true.
         */
        public ValidFromImpl(SchemaType sType) {
            super(sType, true);
        }

        protected ValidFromImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Empty namespace URI, so the name matches an unqualified nilReason attribute.
         */
        private static final QName NILREASON$0 = new QName("", "nilReason");

        /**
         * Gets the "nilReason" attribute
         */
        @Override
        public Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null for an absent attribute, otherwise its value from getObjectValue.
                target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        @Override
        public NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // Returns the attribute as NilReasonType, or null when absent.
                target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        @Override
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether the nilReason attribute can be found on validFrom.
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        @Override
        public void setNilReason(Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds nilReason when the lookup gives null, then stores the argument through
                // setObjectValue.
                target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
                }
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        @Override
        public void xsetNilReason(NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // Find-or-add, then set with the typed value.
                target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    target = (NilReasonType) get_store().add_attribute_user(NILREASON$0);
                }
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute
         */
        @Override
        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes nilReason from this validFrom element.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }

    /**
     * An XML validTo(@http://inspire.ec.europa.eu/schemas/cp/4.0).
     */
    public static class ValidToImpl extends JavaGDateHolderEx implements CadastralParcelType.ValidTo {
        /**
         * Fixed version identifier for the serialized validTo holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor with the holder's second argument fixed to true.
         */
        public ValidToImpl(SchemaType sType) {
            super(sType, true);
        }

        protected ValidToImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Unqualified nilReason attribute name for validTo.
         */
        private static final QName NILREASON$0 = new QName("", "nilReason");

        /**
         * Gets the "nilReason" attribute
         */
        @Override
        public Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when nilReason is absent, else its value as an Object.
                target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        @Override
        public NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // Typed NilReasonType view of the attribute, or null when absent.
                target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        @Override
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the nilReason attribute is present on validTo.
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        @Override
        public void setNilReason(Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, then stores the argument through
                // setObjectValue.
                target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
                }
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        @Override
        public void xsetNilReason(NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // Find-or-add, then writes the typed value with set.
                target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    target = (NilReasonType) get_store().add_attribute_user(NILREASON$0);
                }
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute
         */
        @Override
        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes nilReason from this validTo element; a later getNilReason then returns
                // null.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
}
