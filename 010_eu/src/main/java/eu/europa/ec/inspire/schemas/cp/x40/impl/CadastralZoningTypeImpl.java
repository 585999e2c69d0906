/*
 * Maps a cadastral zoning feature onto an XMLBeans store. Every property accessor takes the
 * monitor() lock, calls check_orphaned(), and then finds, adds, inserts or removes children or
 * attributes in get_store(), keyed by the static QName constants. Single-valued properties use
 * index 0 and a find-then-add pattern, so setters reuse an existing element while addNew methods
 * always append another one. The levelName and name properties repeat and are addressed by index.
 * Nested static classes implement the property value types, each adding nilReason (and, for
 * accuracy, uom) attribute access on a library holder or complex-content base.
 */
package eu.europa.ec.inspire.schemas.cp.x40.impl;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;
import eu.europa.ec.inspire.schemas.cp.x40.CadastralZoningType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.MultiSurfacePropertyType;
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
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gmd.LocalisedCharacterStringPropertyType;

/**
 * An XML CadastralZoningType(@http://inspire.ec.europa.eu/schemas/cp/4.0).
 *
 * This is a complex type.
 */
public class CadastralZoningTypeImpl extends AbstractFeatureTypeImpl implements CadastralZoningType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the GML feature base. The store reached through get_store() and the
	 * lock returned by monitor(), which every accessor below relies on, come from that base and
	 * not from this class.
	 */
	public CadastralZoningTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Children are matched on namespace and local name together, so each QName must equal the
	 * schema's element name exactly. With any mismatch, finds return null and adds create elements
	 * under a name the schema does not list. All constants in this block share the cp/4.0
	 * namespace; the $ suffixes only keep the field names distinct.
	 */
	private static final QName BEGINLIFESPANVERSION$0 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0",
			"beginLifespanVersion");
	private static final QName ENDLIFESPANVERSION$2 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0",
			"endLifespanVersion");
	private static final QName ESTIMATEDACCURACY$4 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0",
			"estimatedAccuracy");
	private static final QName GEOMETRY$6 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "geometry");
	private static final QName INSPIREID$8 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "inspireId");
	private static final QName LABEL$10 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "label");
	private static final QName LEVEL$12 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "level");
	private static final QName LEVELNAME$14 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "levelName");
	private static final QName NAME$16 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "name");
	/**
	 * The local name is spelled nationalCadastalZoningReference here. Lookups only match elements
	 * whose name is written exactly this way in instance documents.
	 */
	private static final QName NATIONALCADASTALZONINGREFERENCE$18 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0",
			"nationalCadastalZoningReference");
	private static final QName ORIGINALMAPSCALEDENOMINATOR$20 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0",
			"originalMapScaleDenominator");
	private static final QName REFERENCEPOINT$22 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0",
			"referencePoint");
	private static final QName VALIDFROM$24 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "validFrom");
	private static final QName VALIDTO$26 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0", "validTo");
	private static final QName UPPERLEVELUNIT$28 = new QName("http://inspire.ec.europa.eu/schemas/cp/4.0",
			"upperLevelUnit");
	
	/**
	 * Gets the "beginLifespanVersion" element
	 */
	@Override
	public CadastralZoningType.BeginLifespanVersion getBeginLifespanVersion() {
		// Only index 0 is consulted, so a second beginLifespanVersion appended through
		// addNewBeginLifespanVersion is never returned here. The result is null when no such child
		// exists.
		synchronized (monitor()) {
			// check_orphaned() runs inside the lock and before get_store() in every accessor of
			// this file, so the orphan test and the store access happen under the same lock.
			check_orphaned();
			CadastralZoningType.BeginLifespanVersion target = null;
			target = (CadastralZoningType.BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if "beginLifespanVersion" element is nil
	 */
	@Override
	public boolean isNilBeginLifespanVersion() {
		// A missing element yields false, so false covers both "absent" and "present with a
		// value". Use the getter to tell those two cases apart.
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.BeginLifespanVersion target = null;
			target = (CadastralZoningType.BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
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
	public void setBeginLifespanVersion(CadastralZoningType.BeginLifespanVersion beginLifespanVersion) {
		// Find-then-add keeps this path to a single element. An existing first child is
		// overwritten; only when none exists is one appended before target.set receives the value.
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.BeginLifespanVersion target = null;
			target = (CadastralZoningType.BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
			if (target == null) {
				target = (CadastralZoningType.BeginLifespanVersion) get_store().add_element_user(BEGINLIFESPANVERSION$0);
			}
			target.set(beginLifespanVersion);
		}
	}
	
	/**
	 * Appends and returns a new empty "beginLifespanVersion" element
	 */
	@Override
	public CadastralZoningType.BeginLifespanVersion addNewBeginLifespanVersion() {
		// Always appends, even when beginLifespanVersion already exists. Two calls leave two
		// children, and every getter here still sees only the first. The caller fills in the date
		// on the returned object.
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.BeginLifespanVersion target = null;
			target = (CadastralZoningType.BeginLifespanVersion) get_store().add_element_user(BEGINLIFESPANVERSION$0);
			return target;
		}
	}
	
	/**
	 * Nils the "beginLifespanVersion" element
	 */
	@Override
	public void setNilBeginLifespanVersion() {
		// Creates the element if missing and then marks it nil. Afterwards getBeginLifespanVersion
		// returns a non-null object and isNilBeginLifespanVersion returns true.
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.BeginLifespanVersion target = null;
			target = (CadastralZoningType.BeginLifespanVersion) get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
			if (target == null) {
				target = (CadastralZoningType.BeginLifespanVersion) get_store().add_element_user(BEGINLIFESPANVERSION$0);
			}
			target.setNil();
		}
	}
	
	/**
	 * Gets the "endLifespanVersion" element
	 */
	@Override
	public CadastralZoningType.EndLifespanVersion getEndLifespanVersion() {
		// Uses the same index-0 lookup as the beginLifespanVersion getter. Unlike that property,
		// endLifespanVersion also has isSet and unset methods, so a null result is an expected
		// state here.
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.EndLifespanVersion target = null;
			target = (CadastralZoningType.EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if "endLifespanVersion" element is nil
	 */
	@Override
	public boolean isNilEndLifespanVersion() {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.EndLifespanVersion target = null;
			target = (CadastralZoningType.EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION$2, 0);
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
			// Counts every endLifespanVersion child instead of testing index 0, so a nil element
			// counts as set. For example, after setNilEndLifespanVersion this returns true while
			// isNilEndLifespanVersion also returns true.
			return get_store().count_elements(ENDLIFESPANVERSION$2) != 0;
		}
	}
	
	/**
	 * Sets the "endLifespanVersion" element
	 */
	@Override
	public void setEndLifespanVersion(CadastralZoningType.EndLifespanVersion endLifespanVersion) {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.EndLifespanVersion target = null;
			target = (CadastralZoningType.EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION$2, 0);
			if (target == null) {
				target = (CadastralZoningType.EndLifespanVersion) get_store().add_element_user(ENDLIFESPANVERSION$2);
			}
			target.set(endLifespanVersion);
		}
	}
	
	/**
	 * Appends and returns a new empty "endLifespanVersion" element
	 */
	@Override
	public CadastralZoningType.EndLifespanVersion addNewEndLifespanVersion() {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.EndLifespanVersion target = null;
			target = (CadastralZoningType.EndLifespanVersion) get_store().add_element_user(ENDLIFESPANVERSION$2);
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
			CadastralZoningType.EndLifespanVersion target = null;
			target = (CadastralZoningType.EndLifespanVersion) get_store().find_element_user(ENDLIFESPANVERSION$2, 0);
			if (target == null) {
				target = (CadastralZoningType.EndLifespanVersion) get_store().add_element_user(ENDLIFESPANVERSION$2);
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
			// Removes only the child at index 0. If addNewEndLifespanVersion had appended a second
			// one, that one becomes the first, and isSetEndLifespanVersion stays true.
			get_store().remove_element(ENDLIFESPANVERSION$2, 0);
		}
	}
	
	/**
	 * Gets the "estimatedAccuracy" element
	 */
	@Override
	public CadastralZoningType.EstimatedAccuracy getEstimatedAccuracy() {
		// Returns the EstimatedAccuracy holder itself. Its numeric value and its uom and nilReason
		// attributes are read on that object, not through this class.
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.EstimatedAccuracy target = null;
			target = (CadastralZoningType.EstimatedAccuracy) get_store().find_element_user(ESTIMATEDACCURACY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if "estimatedAccuracy" element is nil
	 */
	@Override
	public boolean isNilEstimatedAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.EstimatedAccuracy target = null;
			target = (CadastralZoningType.EstimatedAccuracy) get_store().find_element_user(ESTIMATEDACCURACY$4, 0);
			if (target == null) {
				return false;
			}
			// Reports the nil state of the first estimatedAccuracy child only; an absent element
			// returned false above.
			return target.isNil();
		}
	}
	
	/**
	 * True if has "estimatedAccuracy" element
	 */
	@Override
	public boolean isSetEstimatedAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			// A count above zero means present, nil or not. A caller that needs a usable number
			// must also check isNilEstimatedAccuracy.
			return get_store().count_elements(ESTIMATEDACCURACY$4) != 0;
		}
	}
	
	/**
	 * Sets the "estimatedAccuracy" element
	 */
	@Override
	public void setEstimatedAccuracy(CadastralZoningType.EstimatedAccuracy estimatedAccuracy) {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.EstimatedAccuracy target = null;
			target = (CadastralZoningType.EstimatedAccuracy) get_store().find_element_user(ESTIMATEDACCURACY$4, 0);
			if (target == null) {
				target = (CadastralZoningType.EstimatedAccuracy) get_store().add_element_user(ESTIMATEDACCURACY$4);
			}
			// The value goes onto the first estimatedAccuracy child, which was appended just above
			// if none existed, so repeated calls never grow the list.
			target.set(estimatedAccuracy);
		}
	}
	
	/**
	 * Appends and returns a new empty "estimatedAccuracy" element
	 */
	@Override
	public CadastralZoningType.EstimatedAccuracy addNewEstimatedAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.EstimatedAccuracy target = null;
			// The returned holder is where a caller sets the accuracy value and, through setUom,
			// its unit. Calling this while the element exists produces a duplicate that the getter
			// never reaches.
			target = (CadastralZoningType.EstimatedAccuracy) get_store().add_element_user(ESTIMATEDACCURACY$4);
			return target;
		}
	}
	
	/**
	 * Nils the "estimatedAccuracy" element
	 */
	@Override
	public void setNilEstimatedAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.EstimatedAccuracy target = null;
			target = (CadastralZoningType.EstimatedAccuracy) get_store().find_element_user(ESTIMATEDACCURACY$4, 0);
			if (target == null) {
				target = (CadastralZoningType.EstimatedAccuracy) get_store().add_element_user(ESTIMATEDACCURACY$4);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "estimatedAccuracy" element
	 */
	@Override
	public void unsetEstimatedAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first estimatedAccuracy child; calling isSetEstimatedAccuracy afterwards
			// tells whether any other remain.
			get_store().remove_element(ESTIMATEDACCURACY$4, 0);
		}
	}
	
	/**
	 * Gets the "geometry" element
	 */
	@Override
	public MultiSurfacePropertyType getGeometry() {
		// Geometry has no nil, isSet or unset accessor here. Once present it can be replaced
		// through setGeometry but not removed through this class, and the getter returns null only
		// when no geometry child exists.
		synchronized (monitor()) {
			check_orphaned();
			MultiSurfacePropertyType target = null;
			target = (MultiSurfacePropertyType) get_store().find_element_user(GEOMETRY$6, 0);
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
	public void setGeometry(MultiSurfacePropertyType geometry) {
		synchronized (monitor()) {
			check_orphaned();
			MultiSurfacePropertyType target = null;
			target = (MultiSurfacePropertyType) get_store().find_element_user(GEOMETRY$6, 0);
			if (target == null) {
				target = (MultiSurfacePropertyType) get_store().add_element_user(GEOMETRY$6);
			}
			// The multi-surface argument is set onto the first geometry child, found or just
			// appended, so the feature keeps one geometry through this path.
			target.set(geometry);
		}
	}
	
	/**
	 * Appends and returns a new empty "geometry" element
	 */
	@Override
	public MultiSurfacePropertyType addNewGeometry() {
		synchronized (monitor()) {
			check_orphaned();
			MultiSurfacePropertyType target = null;
			// Appending while a geometry exists gives two geometry children. Both the getter and
			// the setter only touch the first.
			target = (MultiSurfacePropertyType) get_store().add_element_user(GEOMETRY$6);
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
			// inspireId is single-valued and can be unset, but has no nil methods.
			target = (IdentifierPropertyType) get_store().find_element_user(INSPIREID$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "inspireId" element
	 */
	@Override
	public boolean isSetInspireId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count of inspireId children, so true does not mean the identifier
			// inside has been filled in.
			return get_store().count_elements(INSPIREID$8) != 0;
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
			target = (IdentifierPropertyType) get_store().find_element_user(INSPIREID$8, 0);
			if (target == null) {
				target = (IdentifierPropertyType) get_store().add_element_user(INSPIREID$8);
			}
			// Overwrites the existing identifier when one is present rather than adding a second
			// inspireId.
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
			target = (IdentifierPropertyType) get_store().add_element_user(INSPIREID$8);
			return target;
		}
	}
	
	/**
	 * Unsets the "inspireId" element
	 */
	@Override
	public void unsetInspireId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first inspireId. After this, getInspireId returns null unless
			// addNewInspireId had created extras.
			get_store().remove_element(INSPIREID$8, 0);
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
			// Reads through SimpleValue, so the caller gets a plain String. Null means the label
			// element is absent, which is distinct from a present element with empty text.
			target = (SimpleValue) get_store().find_element_user(LABEL$10, 0);
			if (target == null) {
				return null;
			}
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
			// The cast result is returned unchecked: null still means absent, and otherwise the
			// caller gets the same XmlString object the store holds for this element, not a
			// separate value.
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
			target = (SimpleValue) get_store().find_element_user(LABEL$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LABEL$10);
			}
			// setStringValue writes the text into the first label child, which was appended above
			// if it was missing.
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
			target = (XmlString) get_store().find_element_user(LABEL$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LABEL$10);
			}
			// Takes the value from another XmlString instead of a Java String. The find-or-add
			// step matches setLabel, so both setters act on the same single element.
			target.set(label);
		}
	}
	
	/**
	 * Gets the "level" element
	 */
	@Override
	public ReferenceType getLevel() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// level is a reference that can be nil but has no isSet or unset methods, so an
			// existing level element can only be overwritten or nilled through this class.
			target = (ReferenceType) get_store().find_element_user(LEVEL$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if "level" element is nil
	 */
	@Override
	public boolean isNilLevel() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(LEVEL$12, 0);
			if (target == null) {
				return false;
			}
			// Answers for the first level child only; an absent level returned false above.
			return target.isNil();
		}
	}
	
	/**
	 * Sets the "level" element
	 */
	@Override
	public void setLevel(ReferenceType level) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(LEVEL$12, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(LEVEL$12);
			}
			// The reference is set onto the first level child, created just above when absent.
			target.set(level);
		}
	}
	
	/**
	 * Appends and returns a new empty "level" element
	 */
	@Override
	public ReferenceType addNewLevel() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Always appends; with an existing level the new one sits at index 1 and the getters
			// ignore it.
			target = (ReferenceType) get_store().add_element_user(LEVEL$12);
			return target;
		}
	}
	
	/**
	 * Nils the "level" element
	 */
	@Override
	public void setNilLevel() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(LEVEL$12, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(LEVEL$12);
			}
			// Leaves a level element in place, marked nil, so getLevel afterwards is non-null.
			target.setNil();
		}
	}
	
	/**
	 * Gets array of all "levelName" elements
	 */
	@Override
	public LocalisedCharacterStringPropertyType[] getLevelNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all levelName children into a raw list and copies them into a typed array
			// sized to match. An empty result is a zero-length array, never null, and each call
			// builds a new array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LEVELNAME$14, targetList);
			LocalisedCharacterStringPropertyType[] result = new LocalisedCharacterStringPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "levelName" element
	 */
	@Override
	public LocalisedCharacterStringPropertyType getLevelNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocalisedCharacterStringPropertyType target = null;
			// find_element_user returns null for an index with no element, and that null becomes
			// IndexOutOfBoundsException. With two levelName children, i = 0 and i = 1 succeed and
			// i = 2 throws.
			target = (LocalisedCharacterStringPropertyType) get_store().find_element_user(LEVELNAME$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * True if ith "levelName" element is nil
	 */
	@Override
	public boolean isNilLevelNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocalisedCharacterStringPropertyType target = null;
			target = (LocalisedCharacterStringPropertyType) get_store().find_element_user(LEVELNAME$14, i);
			if (target == null) {
				// Same index rule as the getter above: an index with no element throws rather than
				// reporting false.
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}
	
	/**
	 * Returns number of "levelName" element
	 */
	@Override
	public int sizeOfLevelNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the bound for the indexed accessors: valid indexes run from 0 to this count
			// minus one.
			return get_store().count_elements(LEVELNAME$14);
		}
	}
	
	/**
	 * Sets array of all "levelName" element
	 */
	@Override
	public void setLevelNameArray(LocalisedCharacterStringPropertyType[] levelNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper, from the XMLBeans base, makes the levelName children match the
			// given array, so the whole list is set in one call rather than element by element.
			arraySetterHelper(levelNameArray, LEVELNAME$14);
		}
	}
	
	/**
	 * Sets ith "levelName" element
	 */
	@Override
	public void setLevelNameArray(int i, LocalisedCharacterStringPropertyType levelName) {
		synchronized (monitor()) {
			check_orphaned();
			LocalisedCharacterStringPropertyType target = null;
			target = (LocalisedCharacterStringPropertyType) get_store().find_element_user(LEVELNAME$14, i);
			if (target == null) {
				// Unlike the single-valued setters, this never appends. The ith element must
				// already exist; to grow the list, use insertNewLevelName or addNewLevelName
				// first.
				throw new IndexOutOfBoundsException();
			}
			target.set(levelName);
		}
	}
	
	/**
	 * Nils the ith "levelName" element
	 */
	@Override
	public void setNilLevelNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocalisedCharacterStringPropertyType target = null;
			target = (LocalisedCharacterStringPropertyType) get_store().find_element_user(LEVELNAME$14, i);
			if (target == null) {
				// Marks an existing entry nil; the entry keeps its position, so
				// sizeOfLevelNameArray is unchanged.
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "levelName" element
	 */
	@Override
	public LocalisedCharacterStringPropertyType insertNewLevelName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocalisedCharacterStringPropertyType target = null;
			// insert_element_user places a new empty element at position i and shifts the later
			// ones. With children A and B, i = 1 yields A, new, B.
			target = (LocalisedCharacterStringPropertyType) get_store().insert_element_user(LEVELNAME$14, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "levelName" element
	 */
	@Override
	public LocalisedCharacterStringPropertyType addNewLevelName() {
		synchronized (monitor()) {
			check_orphaned();
			LocalisedCharacterStringPropertyType target = null;
			// Appends after the last levelName, so with n children the new one ends up at index n.
			target = (LocalisedCharacterStringPropertyType) get_store().add_element_user(LEVELNAME$14);
			return target;
		}
	}
	
	/**
	 * Removes the ith "levelName" element
	 */
	@Override
	public void removeLevelName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later levelName children shift down by one index. A loop that removes several
			// entries by index should therefore run from the highest index down.
			get_store().remove_element(LEVELNAME$14, i);
		}
	}
	
	/**
	 * Gets array of all "name" elements
	 */
	@Override
	public CadastralZoningType.Name[] getName2Array() {
		synchronized (monitor()) {
			check_orphaned();
			// The Name2 accessors all work on the name children. Each entry is a
			// CadastralZoningType.Name, which wraps one GeographicalName child and a nilReason
			// attribute (see NameImpl).
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NAME$16, targetList);
			CadastralZoningType.Name[] result = new CadastralZoningType.Name[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "name" element
	 */
	@Override
	public CadastralZoningType.Name getName2Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.Name target = null;
			target = (CadastralZoningType.Name) get_store().find_element_user(NAME$16, i);
			if (target == null) {
				// An index with no name child throws. With three names, valid indexes are 0, 1 and
				// 2.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * True if ith "name" element is nil
	 */
	@Override
	public boolean isNilName2Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.Name target = null;
			target = (CadastralZoningType.Name) get_store().find_element_user(NAME$16, i);
			if (target == null) {
				// A missing ith name throws here, whereas the single-valued isNil methods return
				// false for a missing element.
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}
	
	/**
	 * Returns number of "name" element
	 */
	@Override
	public int sizeOfName2Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Upper bound for the Name2 index methods: valid indexes run from 0 to this value
			// minus one.
			return get_store().count_elements(NAME$16);
		}
	}
	
	/**
	 * Sets array of all "name" element
	 */
	@Override
	public void setName2Array(CadastralZoningType.Name[] name2Array) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets all name children from the array in one call through the same base helper used
			// for levelName.
			arraySetterHelper(name2Array, NAME$16);
		}
	}
	
	/**
	 * Sets ith "name" element
	 */
	@Override
	public void setName2Array(int i, CadastralZoningType.Name name2) {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.Name target = null;
			target = (CadastralZoningType.Name) get_store().find_element_user(NAME$16, i);
			if (target == null) {
				// Only an existing entry is replaced; a missing index throws instead of extending
				// the list.
				throw new IndexOutOfBoundsException();
			}
			target.set(name2);
		}
	}
	
	/**
	 * Nils the ith "name" element
	 */
	@Override
	public void setNilName2Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.Name target = null;
			target = (CadastralZoningType.Name) get_store().find_element_user(NAME$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "name" element
	 */
	@Override
	public CadastralZoningType.Name insertNewName2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.Name target = null;
			// Shifts later names up by one. With names at 0 and 1, i = 0 puts the new name first,
			// and the old ones move to 1 and 2.
			target = (CadastralZoningType.Name) get_store().insert_element_user(NAME$16, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "name" element
	 */
	@Override
	public CadastralZoningType.Name addNewName2() {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.Name target = null;
			// The returned Name starts empty; its GeographicalName is filled in through
			// addNewGeographicalName or setGeographicalName.
			target = (CadastralZoningType.Name) get_store().add_element_user(NAME$16);
			return target;
		}
	}
	
	/**
	 * Removes the ith "name" element
	 */
	@Override
	public void removeName2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Entries after i move down by one, so indexes held by callers shift too.
			get_store().remove_element(NAME$16, i);
		}
	}
	
	/**
	 * Gets the "nationalCadastalZoningReference" element
	 */
	@Override
	public String getNationalCadastalZoningReference() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same shape as getLabel: the text of the first matching child, or null when the
			// element is absent.
			target = (SimpleValue) get_store().find_element_user(NATIONALCADASTALZONINGREFERENCE$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "nationalCadastalZoningReference" element
	 */
	@Override
	public XmlString xgetNationalCadastalZoningReference() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed XmlString the store holds for the element, or null when it is
			// absent.
			target = (XmlString) get_store().find_element_user(NATIONALCADASTALZONINGREFERENCE$18, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "nationalCadastalZoningReference" element
	 */
	@Override
	public void setNationalCadastalZoningReference(String nationalCadastalZoningReference) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NATIONALCADASTALZONINGREFERENCE$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NATIONALCADASTALZONINGREFERENCE$18);
			}
			// Writes the text into the single element, creating it first when missing.
			target.setStringValue(nationalCadastalZoningReference);
		}
	}
	
	/**
	 * Sets (as xml) the "nationalCadastalZoningReference" element
	 */
	@Override
	public void xsetNationalCadastalZoningReference(XmlString nationalCadastalZoningReference) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NATIONALCADASTALZONINGREFERENCE$18, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NATIONALCADASTALZONINGREFERENCE$18);
			}
			// Typed counterpart of the setter above; both write to the same first element.
			target.set(nationalCadastalZoningReference);
		}
	}
	
	/**
	 * Gets the "originalMapScaleDenominator" element
	 */
	@Override
	public CadastralZoningType.OriginalMapScaleDenominator getOriginalMapScaleDenominator() {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.OriginalMapScaleDenominator target = null;
			// Returns the integer holder. Its numeric value is read on that object, and the holder
			// also carries the nilReason attribute.
			target = (CadastralZoningType.OriginalMapScaleDenominator) get_store()
					.find_element_user(ORIGINALMAPSCALEDENOMINATOR$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if "originalMapScaleDenominator" element is nil
	 */
	@Override
	public boolean isNilOriginalMapScaleDenominator() {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.OriginalMapScaleDenominator target = null;
			target = (CadastralZoningType.OriginalMapScaleDenominator) get_store()
					.find_element_user(ORIGINALMAPSCALEDENOMINATOR$20, 0);
			if (target == null) {
				return false;
			}
			// Reports the nil state of the first child only; when the element is absent, false was
			// returned above.
			return target.isNil();
		}
	}
	
	/**
	 * True if has "originalMapScaleDenominator" element
	 */
	@Override
	public boolean isSetOriginalMapScaleDenominator() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children, so a nil denominator still counts as set.
			return get_store().count_elements(ORIGINALMAPSCALEDENOMINATOR$20) != 0;
		}
	}
	
	/**
	 * Sets the "originalMapScaleDenominator" element
	 */
	@Override
	public void setOriginalMapScaleDenominator(CadastralZoningType.OriginalMapScaleDenominator originalMapScaleDenominator) {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.OriginalMapScaleDenominator target = null;
			target = (CadastralZoningType.OriginalMapScaleDenominator) get_store()
					.find_element_user(ORIGINALMAPSCALEDENOMINATOR$20, 0);
			if (target == null) {
				target = (CadastralZoningType.OriginalMapScaleDenominator) get_store()
						.add_element_user(ORIGINALMAPSCALEDENOMINATOR$20);
			}
			// Reuses the first element when present, so this never adds a second denominator.
			target.set(originalMapScaleDenominator);
		}
	}
	
	/**
	 * Appends and returns a new empty "originalMapScaleDenominator" element
	 */
	@Override
	public CadastralZoningType.OriginalMapScaleDenominator addNewOriginalMapScaleDenominator() {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.OriginalMapScaleDenominator target = null;
			target = (CadastralZoningType.OriginalMapScaleDenominator) get_store()
					.add_element_user(ORIGINALMAPSCALEDENOMINATOR$20);
			return target;
		}
	}
	
	/**
	 * Nils the "originalMapScaleDenominator" element
	 */
	@Override
	public void setNilOriginalMapScaleDenominator() {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.OriginalMapScaleDenominator target = null;
			target = (CadastralZoningType.OriginalMapScaleDenominator) get_store()
					.find_element_user(ORIGINALMAPSCALEDENOMINATOR$20, 0);
			if (target == null) {
				target = (CadastralZoningType.OriginalMapScaleDenominator) get_store()
						.add_element_user(ORIGINALMAPSCALEDENOMINATOR$20);
			}
			// Marks the denominator nil rather than removing it; isSetOriginalMapScaleDenominator
			// stays true afterwards.
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "originalMapScaleDenominator" element
	 */
	@Override
	public void unsetOriginalMapScaleDenominator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child only.
			get_store().remove_element(ORIGINALMAPSCALEDENOMINATOR$20, 0);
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
			// Returns null when no referencePoint child exists; a nil point is returned as an
			// object whose isNil() is true.
			target = (PointPropertyType) get_store().find_element_user(REFERENCEPOINT$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if "referencePoint" element is nil
	 */
	@Override
	public boolean isNilReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(REFERENCEPOINT$22, 0);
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
			// True for a nil point as well, because this counts elements instead of checking their
			// values.
			return get_store().count_elements(REFERENCEPOINT$22) != 0;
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
			target = (PointPropertyType) get_store().find_element_user(REFERENCEPOINT$22, 0);
			if (target == null) {
				target = (PointPropertyType) get_store().add_element_user(REFERENCEPOINT$22);
			}
			// Overwrites the first referencePoint in place, adding one only when none exists.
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
			// The caller fills in the point on the returned object.
			target = (PointPropertyType) get_store().add_element_user(REFERENCEPOINT$22);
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
			target = (PointPropertyType) get_store().find_element_user(REFERENCEPOINT$22, 0);
			if (target == null) {
				target = (PointPropertyType) get_store().add_element_user(REFERENCEPOINT$22);
			}
			// Afterwards the point is present and nil, so isSetReferencePoint and
			// isNilReferencePoint both return true.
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
			// Removes the first referencePoint; getReferencePoint then returns null unless there
			// was a duplicate.
			get_store().remove_element(REFERENCEPOINT$22, 0);
		}
	}
	
	/**
	 * Gets the "validFrom" element
	 */
	@Override
	public CadastralZoningType.ValidFrom getValidFrom() {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.ValidFrom target = null;
			// Looks at the first validFrom child only; null when it is absent.
			target = (CadastralZoningType.ValidFrom) get_store().find_element_user(VALIDFROM$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if "validFrom" element is nil
	 */
	@Override
	public boolean isNilValidFrom() {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.ValidFrom target = null;
			target = (CadastralZoningType.ValidFrom) get_store().find_element_user(VALIDFROM$24, 0);
			if (target == null) {
				return false;
			}
			// isNil() here reflects nil on the element itself, not an empty date.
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
			// True whenever any validFrom child exists, including a nil one.
			return get_store().count_elements(VALIDFROM$24) != 0;
		}
	}
	
	/**
	 * Sets the "validFrom" element
	 */
	@Override
	public void setValidFrom(CadastralZoningType.ValidFrom validFrom) {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.ValidFrom target = null;
			target = (CadastralZoningType.ValidFrom) get_store().find_element_user(VALIDFROM$24, 0);
			if (target == null) {
				target = (CadastralZoningType.ValidFrom) get_store().add_element_user(VALIDFROM$24);
			}
			// The date is set onto the single validFrom element, which is created when missing.
			target.set(validFrom);
		}
	}
	
	/**
	 * Appends and returns a new empty "validFrom" element
	 */
	@Override
	public CadastralZoningType.ValidFrom addNewValidFrom() {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.ValidFrom target = null;
			target = (CadastralZoningType.ValidFrom) get_store().add_element_user(VALIDFROM$24);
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
			CadastralZoningType.ValidFrom target = null;
			target = (CadastralZoningType.ValidFrom) get_store().find_element_user(VALIDFROM$24, 0);
			if (target == null) {
				target = (CadastralZoningType.ValidFrom) get_store().add_element_user(VALIDFROM$24);
			}
			// Creating the element before nilling it means a nil validFrom is always a present
			// element.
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
			// Removes the first validFrom; together with isSetValidFrom this lets a caller clear
			// the start date completely.
			get_store().remove_element(VALIDFROM$24, 0);
		}
	}
	
	/**
	 * Gets the "validTo" element
	 */
	@Override
	public CadastralZoningType.ValidTo getValidTo() {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.ValidTo target = null;
			// Same index-0 lookup as validFrom; null means no end date element is present.
			target = (CadastralZoningType.ValidTo) get_store().find_element_user(VALIDTO$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if "validTo" element is nil
	 */
	@Override
	public boolean isNilValidTo() {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.ValidTo target = null;
			target = (CadastralZoningType.ValidTo) get_store().find_element_user(VALIDTO$26, 0);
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
			// Counts validTo children, so a nil end date still reports true.
			return get_store().count_elements(VALIDTO$26) != 0;
		}
	}
	
	/**
	 * Sets the "validTo" element
	 */
	@Override
	public void setValidTo(CadastralZoningType.ValidTo validTo) {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.ValidTo target = null;
			target = (CadastralZoningType.ValidTo) get_store().find_element_user(VALIDTO$26, 0);
			if (target == null) {
				target = (CadastralZoningType.ValidTo) get_store().add_element_user(VALIDTO$26);
			}
			// Reuses an existing validTo, so at most one is created through this setter.
			target.set(validTo);
		}
	}
	
	/**
	 * Appends and returns a new empty "validTo" element
	 */
	@Override
	public CadastralZoningType.ValidTo addNewValidTo() {
		synchronized (monitor()) {
			check_orphaned();
			CadastralZoningType.ValidTo target = null;
			target = (CadastralZoningType.ValidTo) get_store().add_element_user(VALIDTO$26);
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
			CadastralZoningType.ValidTo target = null;
			target = (CadastralZoningType.ValidTo) get_store().find_element_user(VALIDTO$26, 0);
			if (target == null) {
				target = (CadastralZoningType.ValidTo) get_store().add_element_user(VALIDTO$26);
			}
			// The element is kept and marked nil; use unsetValidTo to remove it entirely.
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
			// Removes the first validTo child only.
			get_store().remove_element(VALIDTO$26, 0);
		}
	}
	
	/**
	 * Gets the "upperLevelUnit" element
	 */
	@Override
	public ReferenceType getUpperLevelUnit() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// upperLevelUnit is a reference like level, but unlike level it also has isSet and
			// unset methods.
			target = (ReferenceType) get_store().find_element_user(UPPERLEVELUNIT$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if "upperLevelUnit" element is nil
	 */
	@Override
	public boolean isNilUpperLevelUnit() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(UPPERLEVELUNIT$28, 0);
			if (target == null) {
				return false;
			}
			// Reports nil for the first child only; an absent reference yields false.
			return target.isNil();
		}
	}
	
	/**
	 * True if has "upperLevelUnit" element
	 */
	@Override
	public boolean isSetUpperLevelUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children, so a nil upperLevelUnit counts as set.
			return get_store().count_elements(UPPERLEVELUNIT$28) != 0;
		}
	}
	
	/**
	 * Sets the "upperLevelUnit" element
	 */
	@Override
	public void setUpperLevelUnit(ReferenceType upperLevelUnit) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(UPPERLEVELUNIT$28, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(UPPERLEVELUNIT$28);
			}
			// Overwrites the first upperLevelUnit in place, appending one only when none exists.
			target.set(upperLevelUnit);
		}
	}
	
	/**
	 * Appends and returns a new empty "upperLevelUnit" element
	 */
	@Override
	public ReferenceType addNewUpperLevelUnit() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends even when one exists; the getter then still returns the earlier reference.
			target = (ReferenceType) get_store().add_element_user(UPPERLEVELUNIT$28);
			return target;
		}
	}
	
	/**
	 * Nils the "upperLevelUnit" element
	 */
	@Override
	public void setNilUpperLevelUnit() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(UPPERLEVELUNIT$28, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(UPPERLEVELUNIT$28);
			}
			// Ensures the element exists, then marks it nil.
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "upperLevelUnit" element
	 */
	@Override
	public void unsetUpperLevelUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first upperLevelUnit child.
			get_store().remove_element(UPPERLEVELUNIT$28, 0);
		}
	}
	
	/**
	 * An XML beginLifespanVersion(@http://inspire.ec.europa.eu/schemas/cp/4.0).
	 */
	public static class BeginLifespanVersionImpl extends JavaGDateHolderEx
			implements CadastralZoningType.BeginLifespanVersion {
		private static final long serialVersionUID = 1L;
		
		/**
		 * The public constructor always passes true as complexType to the date holder; the
		 * protected constructor leaves that choice to a subclass.
		 */
		public BeginLifespanVersionImpl(SchemaType sType) {
			super(sType, true);
		}
		
		protected BeginLifespanVersionImpl(SchemaType sType, boolean complexType) {
			super(sType, complexType);
		}
		
		/**
		 * The empty namespace means only an unprefixed nilReason attribute on this element
		 * matches, not one in another namespace.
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
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					return null;
				}
				// getObjectValue returns the attribute's Java value as a plain Object, so callers
				// must test its runtime type. Null means the attribute is absent.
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
				// Returns the store's typed attribute object, or null when nilReason is absent.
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
				// An attribute occurs at most once on an element, so a null test stands in for the
				// child count used by the element isSet methods.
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
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
				}
				// Reuses the attribute when present; otherwise adds it, then sets the value from a
				// Java object.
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
				target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					target = (NilReasonType) get_store().add_attribute_user(NILREASON$0);
				}
				// Typed setter: the value comes from another NilReasonType instead of a Java
				// object.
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
				// Removes the attribute; afterwards isSetNilReason returns false and getNilReason
				// returns null.
				get_store().remove_attribute(NILREASON$0);
			}
		}
	}
	
	/**
	 * An XML endLifespanVersion(@http://inspire.ec.europa.eu/schemas/cp/4.0).
	 */
	public static class EndLifespanVersionImpl extends JavaGDateHolderEx
			implements CadastralZoningType.EndLifespanVersion {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Has the same layout as BeginLifespanVersionImpl: a date holder plus nilReason attribute
		 * methods, with its own NILREASON$0 constant.
		 */
		public EndLifespanVersionImpl(SchemaType sType) {
			super(sType, true);
		}
		
		protected EndLifespanVersionImpl(SchemaType sType, boolean complexType) {
			super(sType, complexType);
		}
		
		private static final QName NILREASON$0 = new QName("", "nilReason");
		
		/**
		 * Gets the "nilReason" attribute
		 */
		@Override
		public Object getNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					return null;
				}
				// Null means no nilReason attribute; otherwise the value comes back as an Object
				// whose type the caller must test.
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
				// Presence test via the attribute lookup itself.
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
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
				}
				// Find-or-add ensures a single nilReason attribute, then assigns the object value.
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
				// Removes nilReason from this end date element only.
				get_store().remove_attribute(NILREASON$0);
			}
		}
	}
	
	/**
	 * An XML estimatedAccuracy(@http://inspire.ec.europa.eu/schemas/cp/4.0).
	 */
	public static class EstimatedAccuracyImpl extends JavaDoubleHolderEx
			implements CadastralZoningType.EstimatedAccuracy {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Double holder for the accuracy value; like the date holders, the public constructor
		 * passes true as the second argument.
		 */
		public EstimatedAccuracyImpl(SchemaType sType) {
			super(sType, true);
		}
		
		protected EstimatedAccuracyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
		
		/**
		 * uom and nilReason are both unqualified attribute names; the $0/$2 suffixes only keep the
		 * field names distinct.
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
				target = (SimpleValue) get_store().find_attribute_user(UOM$0);
				if (target == null) {
					return null;
				}
				// uom is read as plain text. Null means the attribute is absent, so the number on
				// this element carries no unit of its own.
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
				// Typed view of uom as UomIdentifier; null when the attribute is absent.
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
				target = (SimpleValue) get_store().find_attribute_user(UOM$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(UOM$0);
				}
				// Find-or-add means one uom attribute at most. This class offers no isSet or unset
				// accessor for uom, so once written it can only be overwritten here.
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
				target = (UomIdentifier) get_store().find_attribute_user(UOM$0);
				if (target == null) {
					target = (UomIdentifier) get_store().add_attribute_user(UOM$0);
				}
				// Typed counterpart of setUom, writing to the same attribute.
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
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$2);
				if (target == null) {
					return null;
				}
				// Reads nilReason from the accuracy element, independent of uom.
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
				// A null lookup means the attribute was never set or has been removed.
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
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NILREASON$2);
				}
				// Adds nilReason only when missing, then sets it from a Java object.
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
				target = (NilReasonType) get_store().find_attribute_user(NILREASON$2);
				if (target == null) {
					target = (NilReasonType) get_store().add_attribute_user(NILREASON$2);
				}
				// Sets nilReason from a typed NilReasonType, creating the attribute first when
				// needed.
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
				// Removes nilReason but leaves uom and the number untouched.
				get_store().remove_attribute(NILREASON$2);
			}
		}
	}
	
	/**
	 * An XML name(@http://inspire.ec.europa.eu/schemas/cp/4.0).
	 *
	 * This is a complex type.
	 */
	public static class NameImpl extends XmlComplexContentImpl implements CadastralZoningType.Name {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Complex-content wrapper for one name entry, holding a GeographicalName child and a
		 * nilReason attribute.
		 */
		public NameImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * The child uses the gn/4.0 namespace, unlike the outer class's cp/4.0 element names, so a
		 * GeographicalName in any other namespace is not found.
		 */
		private static final QName GEOGRAPHICALNAME$0 = new QName("http://inspire.ec.europa.eu/schemas/gn/4.0",
				"GeographicalName");
		private static final QName NILREASON$2 = new QName("", "nilReason");
		
		/**
		 * Gets the "GeographicalName" element
		 */
		@Override
		public GeographicalNameType getGeographicalName() {
			synchronized (monitor()) {
				check_orphaned();
				GeographicalNameType target = null;
				// Reads the first GeographicalName child; null when the name entry has none yet.
				target = (GeographicalNameType) get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "GeographicalName" element
		 */
		@Override
		public void setGeographicalName(GeographicalNameType geographicalName) {
			synchronized (monitor()) {
				check_orphaned();
				GeographicalNameType target = null;
				target = (GeographicalNameType) get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
				if (target == null) {
					target = (GeographicalNameType) get_store().add_element_user(GEOGRAPHICALNAME$0);
				}
				// Replaces the first GeographicalName, creating it when absent, so the entry holds
				// one name through this path.
				target.set(geographicalName);
			}
		}
		
		/**
		 * Appends and returns a new empty "GeographicalName" element
		 */
		@Override
		public GeographicalNameType addNewGeographicalName() {
			synchronized (monitor()) {
				check_orphaned();
				GeographicalNameType target = null;
				// Appends unconditionally; a second GeographicalName is not seen by the getter.
				target = (GeographicalNameType) get_store().add_element_user(GEOGRAPHICALNAME$0);
				return target;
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
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$2);
				if (target == null) {
					return null;
				}
				// nilReason is an attribute of the name entry itself, not of the inner
				// GeographicalName.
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
				// Checks only whether the attribute exists.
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
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NILREASON$2);
				}
				// Find-or-add, then set from a Java object.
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
				target = (NilReasonType) get_store().find_attribute_user(NILREASON$2);
				if (target == null) {
					target = (NilReasonType) get_store().add_attribute_user(NILREASON$2);
				}
				// Typed setter for the same attribute.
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
				// Removes nilReason from this name entry.
				get_store().remove_attribute(NILREASON$2);
			}
		}
	}
	
	/**
	 * An XML originalMapScaleDenominator(@http://inspire.ec.europa.eu/schemas/cp/4.0).
	 */
	public static class OriginalMapScaleDenominatorImpl extends JavaIntegerHolderEx
			implements CadastralZoningType.OriginalMapScaleDenominator {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Integer holder for the denominator; its nilReason accessors match those of the date
		 * holders.
		 */
		public OriginalMapScaleDenominatorImpl(SchemaType sType) {
			super(sType, true);
		}
		
		protected OriginalMapScaleDenominatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
		
		private static final QName NILREASON$0 = new QName("", "nilReason");
		
		/**
		 * Gets the "nilReason" attribute
		 */
		@Override
		public Object getNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					return null;
				}
				// Null when nilReason is absent; otherwise an Object the caller must test.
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
				// Presence test by lookup, as in the other holders.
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
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
				}
				// Creates the attribute on first use, then assigns the value.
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
				target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					target = (NilReasonType) get_store().add_attribute_user(NILREASON$0);
				}
				// Typed form of the setter above.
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
				// Removes nilReason from the denominator element.
				get_store().remove_attribute(NILREASON$0);
			}
		}
	}
	
	/**
	 * An XML validFrom(@http://inspire.ec.europa.eu/schemas/cp/4.0).
	 */
	public static class ValidFromImpl extends JavaGDateHolderEx implements CadastralZoningType.ValidFrom {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Date holder for the start of validity; same constructor pattern as the lifespan holders.
		 */
		public ValidFromImpl(SchemaType sType) {
			super(sType, true);
		}
		
		protected ValidFromImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
		
		private static final QName NILREASON$0 = new QName("", "nilReason");
		
		/**
		 * Gets the "nilReason" attribute
		 */
		@Override
		public Object getNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					return null;
				}
				// Returns the nilReason value as an Object, or null when the attribute is absent.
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
				// True only while the nilReason attribute exists on this element.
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
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
				}
				// Adds nilReason when missing, then sets it from a Java object.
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
				target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					target = (NilReasonType) get_store().add_attribute_user(NILREASON$0);
				}
				// Typed setter writing to the same single attribute.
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
				// Removes nilReason; the date value itself is kept.
				get_store().remove_attribute(NILREASON$0);
			}
		}
	}
	
	/**
	 * An XML validTo(@http://inspire.ec.europa.eu/schemas/cp/4.0).
	 */
	public static class ValidToImpl extends JavaGDateHolderEx implements CadastralZoningType.ValidTo {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Date holder for the end of validity; same constructor pattern as ValidFromImpl.
		 */
		public ValidToImpl(SchemaType sType) {
			super(sType, true);
		}
		
		protected ValidToImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
		
		private static final QName NILREASON$0 = new QName("", "nilReason");
		
		/**
		 * Gets the "nilReason" attribute
		 */
		@Override
		public Object getNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					return null;
				}
				// Null means no nilReason attribute on this end date.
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
				// Attribute presence check with no count needed, since an attribute can appear
				// only once.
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
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
				}
				// Find-or-add keeps a single nilReason attribute before setting its object value.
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
				target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
				if (target == null) {
					target = (NilReasonType) get_store().add_attribute_user(NILREASON$0);
				}
				// Typed setter for the same attribute.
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
				// Removes nilReason from the validTo element and leaves the date itself in place.
				get_store().remove_attribute(NILREASON$0);
			}
		}
	}
}
