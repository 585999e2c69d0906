/*
 * Gives typed read and write access to a spatial data set XML element: the single "identifier" and
 * "metadata" children and the repeated "member" children, all in the INSPIRE base 3.3 namespace.
 * The nested MetadataImpl does the same for the metadata element, exposing one optional
 * MD_Metadata child and the xlink, nilReason and remoteSchema attributes. Neither class keeps
 * fields of its own. Each accessor locks monitor(), calls check_orphaned(), and then reads or
 * edits the XML held in the store returned by get_store(). Single-value getters return null when
 * the node is absent, setters find or create the node before writing into it, and addNew methods
 * always append.
 */
package eu.europa.ec.inspire.schemas.base.x33.impl;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;
import eu.europa.ec.inspire.schemas.base.x33.SpatialDataSetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.FeaturePropertyType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;
import net.opengis.gml.x32.impl.AbstractMetadataPropertyTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.isotc211.x2005.gmd.MDMetadataType;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML SpatialDataSetType(@http://inspire.ec.europa.eu/schemas/base/3.3).
 * <p/>
 * This is a complex type.
 */
public class SpatialDataSetTypeImpl extends AbstractFeatureTypeImpl implements SpatialDataSetType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to AbstractFeatureTypeImpl; all element content is then reached
	 * through get_store() rather than through Java fields.
	 */
	public SpatialDataSetTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used as lookup keys for every store call below; if the namespace URI or
	 * local part changes, find calls stop matching elements written under the INSPIRE base 3.3
	 * schema.
	 */
	private static final QName IDENTIFIER2$0 = new QName("http://inspire.ec.europa.eu/schemas/base/3.3", "identifier");
	private static final QName METADATA$2 = new QName("http://inspire.ec.europa.eu/schemas/base/3.3", "metadata");
	private static final QName MEMBER$4 = new QName("http://inspire.ec.europa.eu/schemas/base/3.3", "member");

	/**
	 * Gets the "identifier" element
	 */
	public IdentifierPropertyType getIdentifier2() {
		// Holding monitor() keeps the lookup consistent with concurrent edits through other
		// objects on the same store, and check_orphaned() stops use of a node already detached
		// from its document.
		synchronized (monitor()) {
			check_orphaned();
			IdentifierPropertyType target = null;
			// Index 0 selects the first "identifier" child; if addNewIdentifier2 has added more,
			// only the first is returned here.
			target = (IdentifierPropertyType) get_store().find_element_user(IDENTIFIER2$0, 0);
			// Absent element gives null, so callers must null-check before reading the
			// identifier's content.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "identifier" element
	 */
	public void setIdentifier2(IdentifierPropertyType identifier2) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierPropertyType target = null;
			// Find-or-create means repeated calls overwrite the same first element instead of
			// appending a new one each time.
			target = (IdentifierPropertyType) get_store().find_element_user(IDENTIFIER2$0, 0);
			if (target == null) {
				target = (IdentifierPropertyType) get_store().add_element_user(IDENTIFIER2$0);
			}
			// XmlObject.set writes the argument's content into the store-owned element, so later
			// changes to the argument object do not affect this document.
			target.set(identifier2);
		}
	}

	/**
	 * Appends and returns a new empty "identifier" element
	 */
	public IdentifierPropertyType addNewIdentifier2() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierPropertyType target = null;
			// Appends unconditionally: calling this when an identifier already exists leaves two
			// identifier children, and getIdentifier2 keeps returning the first one.
			target = (IdentifierPropertyType) get_store().add_element_user(IDENTIFIER2$0);
			return target;
		}
	}

	/**
	 * Gets the "metadata" element
	 */
	public SpatialDataSetType.Metadata getMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			SpatialDataSetType.Metadata target = null;
			// Same first-element lookup as getIdentifier2, here keyed on the "metadata" name.
			target = (SpatialDataSetType.Metadata) get_store().find_element_user(METADATA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "metadata" element is nil
	 */
    public boolean isNilMetadata() {
        // Returns false both when the element is absent and when it is present but not nil; use
        // getMetadata() == null to tell those two cases apart.
        synchronized (monitor()) {
            check_orphaned();
            SpatialDataSetType.Metadata target = null;
            target = (SpatialDataSetType.Metadata)get_store().find_element_user(METADATA$2, 0);
            if (target == null) {
              return false;
            }
            return target.isNil();
        }
    }

    /**
	 * Sets the "metadata" element
	 */
	public void setMetadata(SpatialDataSetType.Metadata metadata) {
		synchronized (monitor()) {
			check_orphaned();
			SpatialDataSetType.Metadata target = null;
			// Reuses the existing metadata element when one exists, so setting twice replaces the
			// content rather than adding a sibling.
			target = (SpatialDataSetType.Metadata) get_store().find_element_user(METADATA$2, 0);
			if (target == null) {
				target = (SpatialDataSetType.Metadata) get_store().add_element_user(METADATA$2);
			}
			target.set(metadata);
		}
	}

	/**
	 * Appends and returns a new empty "metadata" element
	 */
	public SpatialDataSetType.Metadata addNewMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			SpatialDataSetType.Metadata target = null;
			// Always adds a further metadata element at the end, even if one already exists.
			target = (SpatialDataSetType.Metadata) get_store().add_element_user(METADATA$2);
			return target;
		}
	}

    /**
	 * Nils the "metadata" element
	 */
    public void setNilMetadata() {
        // On a data set without metadata this creates the element first, so afterwards
        // getMetadata() is non-null and isNilMetadata() is true.
        synchronized (monitor()) {
            check_orphaned();
            SpatialDataSetType.Metadata target = null;
            target = (SpatialDataSetType.Metadata)get_store().find_element_user(METADATA$2, 0);
            if (target == null)
            {
              target = (SpatialDataSetType.Metadata)get_store().add_element_user(METADATA$2);
            }
            // setNil marks the element as nil in the XML rather than removing it, so the element
            // stays present in the store.
            target.setNil();
        }
    }

    /**
	 * Gets array of all "member" elements
	 */
	public FeaturePropertyType[] getMemberArray() {
		// Collects every "member" child in document order into a raw List, then copies it into a
		// typed array; with no members the result is an empty array, not null.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MEMBER$4, targetList);
			FeaturePropertyType[] result = new FeaturePropertyType[targetList.size()];
			// The array is a snapshot of which members existed at call time: later add or remove
			// calls do not resize it, although its entries are the store's own objects.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "member" element
	 */
	public FeaturePropertyType getMemberArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FeaturePropertyType target = null;
			// The store returns null for an index at or beyond the count, so with two members
			// index 2 ends in the exception below.
			target = (FeaturePropertyType) get_store().find_element_user(MEMBER$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "member" element
	 */
	public int sizeOfMemberArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children directly in the store, without building the array that
			// getMemberArray() creates.
			return get_store().count_elements(MEMBER$4);
		}
	}

	/**
	 * Sets array of all "member" element
	 */
	public void setMemberArray(FeaturePropertyType[] memberArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole member sequence so it matches the given array,
			// growing or shrinking the child list to fit.
			arraySetterHelper(memberArray, MEMBER$4);
		}
	}

	/**
	 * Sets ith "member" element
	 */
	public void setMemberArray(int i, FeaturePropertyType member) {
		synchronized (monitor()) {
			check_orphaned();
			FeaturePropertyType target = null;
			// Only an existing member can be overwritten here; an index equal to
			// sizeOfMemberArray() throws, so use addNewMember or insertNewMember to grow the list.
			target = (FeaturePropertyType) get_store().find_element_user(MEMBER$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(member);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "member" element
	 */
	public FeaturePropertyType insertNewMember(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FeaturePropertyType target = null;
			// Inserts before the current i-th member and shifts later ones up one place: members
			// [A, B] with i = 1 become [A, new, B].
			target = (FeaturePropertyType) get_store().insert_element_user(MEMBER$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "member" element
	 */
	public FeaturePropertyType addNewMember() {
		synchronized (monitor()) {
			check_orphaned();
			FeaturePropertyType target = null;
			// The new member goes after all existing ones, so its index equals sizeOfMemberArray()
			// as measured before the call.
			target = (FeaturePropertyType) get_store().add_element_user(MEMBER$4);
			return target;
		}
	}

	/**
	 * Removes the ith "member" element
	 */
	public void removeMember(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later members shift down one index, so removing in a forward loop by increasing
			// index skips elements.
			get_store().remove_element(MEMBER$4, i);
		}
	}
	/**
	 * An XML metadata(@http://inspire.ec.europa.eu/schemas/base/3.3).
	 *
	 * This is a complex type.
	 */
	public static class MetadataImpl extends AbstractMetadataPropertyTypeImpl implements SpatialDataSetType.Metadata {
		/**
		 * Backs the "metadata" child of the data set; unlike the outer class, most of its
		 * accessors handle XML attributes rather than child elements.
		 */
		private static final long serialVersionUID = 1L;
		
		public MetadataImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * MD_Metadata is an element in the ISO gmd namespace; the seven attribute names that
		 * follow share the xlink namespace.
		 */
		private static final QName MDMETADATA$0 = new QName("http://www.isotc211.org/2005/gmd", "MD_Metadata");
		private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
		private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
		private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
		private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
		private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
		private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
		private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
		/**
		 * The empty namespace URI makes nilReason an unqualified attribute, unlike the namespaced
		 * xlink and remoteSchema attributes.
		 */
		private static final QName NILREASON$16 = new QName("", "nilReason");
		/**
		 * remoteSchema is matched in the GML 3.2 namespace, not the INSPIRE or xlink one.
		 */
		private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

		/**
		 * Gets the "MD_Metadata" element
		 */
		public MDMetadataType getMDMetadata() {
			synchronized (monitor()) {
				check_orphaned();
				MDMetadataType target = null;
				// First MD_Metadata child, or null when absent; isSetMDMetadata() gives the same
				// presence answer without fetching the object.
				target = (MDMetadataType) get_store().find_element_user(MDMETADATA$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "MD_Metadata" element
		 */
		public boolean isSetMDMetadata() {
			synchronized (monitor()) {
				check_orphaned();
				// Any count above zero counts as set, so duplicates appended by addNewMDMetadata
				// also report true.
				return get_store().count_elements(MDMETADATA$0) != 0;
			}
		}

		/**
		 * Sets the "MD_Metadata" element
		 */
		public void setMDMetadata(MDMetadataType mdMetadata) {
			synchronized (monitor()) {
				check_orphaned();
				MDMetadataType target = null;
				// Find-or-create keeps a single MD_Metadata child when only this setter is used.
				target = (MDMetadataType) get_store().find_element_user(MDMETADATA$0, 0);
				if (target == null) {
					target = (MDMetadataType) get_store().add_element_user(MDMETADATA$0);
				}
				target.set(mdMetadata);
			}
		}

		/**
		 * Appends and returns a new empty "MD_Metadata" element
		 */
		public MDMetadataType addNewMDMetadata() {
			synchronized (monitor()) {
				check_orphaned();
				MDMetadataType target = null;
				// Appends even if an MD_Metadata child exists, which can leave more than one.
				target = (MDMetadataType) get_store().add_element_user(MDMETADATA$0);
				return target;
			}
		}

		/**
		 * Unsets the "MD_Metadata" element
		 */
		public void unsetMDMetadata() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first MD_Metadata child; a duplicate added by addNewMDMetadata
				// would remain and become the new first.
				get_store().remove_element(MDMETADATA$0, 0);
			}
		}

		/**
		 * Gets the "type" attribute
		 */
		public TypeType.Enum getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Unlike the other attribute getters, type falls back to the schema default when
				// the attribute is missing.
				target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(TYPE$2);
				}
				// Null results only when the attribute is absent and the schema declares no
				// default for it.
				if (target == null) {
					return null;
				}
				// getEnumValue maps the stored text to the generated TypeType.Enum constant.
				return (TypeType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "type" attribute
		 */
		public TypeType xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				TypeType target = null;
				// Returns the XML-typed value and, like getType, uses the schema default when the
				// attribute is not written.
				target = (TypeType) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					target = (TypeType) get_default_attribute_value(TYPE$2);
				}
				return target;
			}
		}

		/**
		 * True if has "type" attribute
		 */
		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports only whether the attribute is actually written, ignoring the default, so
				// getType() can return a value while this returns false.
				return get_store().find_attribute_user(TYPE$2) != null;
			}
		}

		/**
		 * Sets the "type" attribute
		 */
		public void setType(TypeType.Enum type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
				}
				// setEnumValue stores the enum's text form in the find-or-created attribute.
				target.setEnumValue(type);
			}
		}

		/**
		 * Sets (as xml) the "type" attribute
		 */
		public void xsetType(TypeType type) {
			synchronized (monitor()) {
				check_orphaned();
				TypeType target = null;
				target = (TypeType) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					target = (TypeType) get_store().add_attribute_user(TYPE$2);
				}
				// Copies the content of the given TypeType into the attribute node owned by this
				// element.
				target.set(type);
			}
		}

		/**
		 * Unsets the "type" attribute
		 */
		public void unsetType() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getType() reverts to the schema default if one is declared rather
				// than to null.
				get_store().remove_attribute(TYPE$2);
			}
		}

		/**
		 * Gets the "href" attribute
		 */
		public String getHref() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// href has no default fallback: a missing attribute gives null here.
				target = (SimpleValue) get_store().find_attribute_user(HREF$4);
				if (target == null) {
					return null;
				}
				// Returns the attribute's lexical text as stored, with no conversion into a URI
				// object.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "href" attribute
		 */
		public HrefType xgetHref() {
			synchronized (monitor()) {
				check_orphaned();
				HrefType target = null;
				// Returns null when href is absent, since no default lookup is made for this
				// attribute.
				target = (HrefType) get_store().find_attribute_user(HREF$4);
				return target;
			}
		}

		/**
		 * True if has "href" attribute
		 */
		public boolean isSetHref() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(HREF$4) != null;
			}
		}

		/**
		 * Sets the "href" attribute
		 */
		public void setHref(String href) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(HREF$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(HREF$4);
				}
				// Creates the attribute on first use, then overwrites its text on each later call.
				target.setStringValue(href);
			}
		}

		/**
		 * Sets (as xml) the "href" attribute
		 */
		public void xsetHref(HrefType href) {
			synchronized (monitor()) {
				check_orphaned();
				HrefType target = null;
				target = (HrefType) get_store().find_attribute_user(HREF$4);
				if (target == null) {
					target = (HrefType) get_store().add_attribute_user(HREF$4);
				}
				// Copies the HrefType content into the store's attribute rather than attaching the
				// caller's object.
				target.set(href);
			}
		}

		/**
		 * Unsets the "href" attribute
		 */
		public void unsetHref() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute outright; later getHref() and xgetHref() calls return
				// null.
				get_store().remove_attribute(HREF$4);
			}
		}

		/**
		 * Gets the "role" attribute
		 */
		public String getRole() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same absent-means-null string read as getHref, applied to the xlink role
				// attribute.
				target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "role" attribute
		 */
		public RoleType xgetRole() {
			synchronized (monitor()) {
				check_orphaned();
				RoleType target = null;
				target = (RoleType) get_store().find_attribute_user(ROLE$6);
				return target;
			}
		}

		/**
		 * True if has "role" attribute
		 */
		public boolean isSetRole() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ROLE$6) != null;
			}
		}

		/**
		 * Sets the "role" attribute
		 */
		public void setRole(String role) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create: one role attribute exists after the call, whatever it held
				// before.
				target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
				}
				target.setStringValue(role);
			}
		}

		/**
		 * Sets (as xml) the "role" attribute
		 */
		public void xsetRole(RoleType role) {
			synchronized (monitor()) {
				check_orphaned();
				RoleType target = null;
				target = (RoleType) get_store().find_attribute_user(ROLE$6);
				if (target == null) {
					target = (RoleType) get_store().add_attribute_user(ROLE$6);
				}
				target.set(role);
			}
		}

		/**
		 * Unsets the "role" attribute
		 */
		public void unsetRole() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ROLE$6);
			}
		}

		/**
		 * Gets the "arcrole" attribute
		 */
		public String getArcrole() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// arcrole follows the same no-default, null-when-absent pattern as href and role.
				target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "arcrole" attribute
		 */
		public ArcroleType xgetArcrole() {
			synchronized (monitor()) {
				check_orphaned();
				ArcroleType target = null;
				target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
				return target;
			}
		}

		/**
		 * True if has "arcrole" attribute
		 */
		public boolean isSetArcrole() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ARCROLE$8) != null;
			}
		}

		/**
		 * Sets the "arcrole" attribute
		 */
		public void setArcrole(String arcrole) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Overwrites any existing arcrole text; the first call creates the attribute.
				target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
				}
				target.setStringValue(arcrole);
			}
		}

		/**
		 * Sets (as xml) the "arcrole" attribute
		 */
		public void xsetArcrole(ArcroleType arcrole) {
			synchronized (monitor()) {
				check_orphaned();
				ArcroleType target = null;
				target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
				if (target == null) {
					target = (ArcroleType) get_store().add_attribute_user(ARCROLE$8);
				}
				target.set(arcrole);
			}
		}

		/**
		 * Unsets the "arcrole" attribute
		 */
		public void unsetArcrole() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ARCROLE$8);
			}
		}

		/**
		 * Gets the "title" attribute
		 */
		public String getTitle() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// title is read as plain text; an absent attribute yields null rather than an
				// empty string.
				target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "title" attribute
		 */
		public TitleAttrType xgetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				TitleAttrType target = null;
				target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
				return target;
			}
		}

		/**
		 * True if has "title" attribute
		 */
		public boolean isSetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TITLE$10) != null;
			}
		}

		/**
		 * Sets the "title" attribute
		 */
		public void setTitle(String title) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the title attribute if missing, then replaces its text.
				target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
				}
				target.setStringValue(title);
			}
		}

		/**
		 * Sets (as xml) the "title" attribute
		 */
		public void xsetTitle(TitleAttrType title) {
			synchronized (monitor()) {
				check_orphaned();
				TitleAttrType target = null;
				target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
				if (target == null) {
					target = (TitleAttrType) get_store().add_attribute_user(TITLE$10);
				}
				target.set(title);
			}
		}

		/**
		 * Unsets the "title" attribute
		 */
		public void unsetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TITLE$10);
			}
		}

		/**
		 * Gets the "show" attribute
		 */
		public ShowType.Enum getShow() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// show has no default lookup, so an absent attribute yields null, unlike getType.
				target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
				if (target == null) {
					return null;
				}
				// Converts the stored text to the matching generated ShowType.Enum constant.
				return (ShowType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "show" attribute
		 */
		public ShowType xgetShow() {
			synchronized (monitor()) {
				check_orphaned();
				ShowType target = null;
				target = (ShowType) get_store().find_attribute_user(SHOW$12);
				return target;
			}
		}

		/**
		 * True if has "show" attribute
		 */
		public boolean isSetShow() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SHOW$12) != null;
			}
		}

		/**
		 * Sets the "show" attribute
		 */
		public void setShow(ShowType.Enum show) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
				}
				// Stores the enum constant's text form in the show attribute.
				target.setEnumValue(show);
			}
		}

		/**
		 * Sets (as xml) the "show" attribute
		 */
		public void xsetShow(ShowType show) {
			synchronized (monitor()) {
				check_orphaned();
				ShowType target = null;
				target = (ShowType) get_store().find_attribute_user(SHOW$12);
				if (target == null) {
					target = (ShowType) get_store().add_attribute_user(SHOW$12);
				}
				target.set(show);
			}
		}

		/**
		 * Unsets the "show" attribute
		 */
		public void unsetShow() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SHOW$12);
			}
		}

		/**
		 * Gets the "actuate" attribute
		 */
		public ActuateType.Enum getActuate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// actuate likewise skips the default lookup and yields null when missing.
				target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
				if (target == null) {
					return null;
				}
				return (ActuateType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "actuate" attribute
		 */
		public ActuateType xgetActuate() {
			synchronized (monitor()) {
				check_orphaned();
				ActuateType target = null;
				target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
				return target;
			}
		}

		/**
		 * True if has "actuate" attribute
		 */
		public boolean isSetActuate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ACTUATE$14) != null;
			}
		}

		/**
		 * Sets the "actuate" attribute
		 */
		public void setActuate(ActuateType.Enum actuate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
				}
				// Writes the ActuateType.Enum text form into the find-or-created attribute.
				target.setEnumValue(actuate);
			}
		}

		/**
		 * Sets (as xml) the "actuate" attribute
		 */
		public void xsetActuate(ActuateType actuate) {
			synchronized (monitor()) {
				check_orphaned();
				ActuateType target = null;
				target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
				if (target == null) {
					target = (ActuateType) get_store().add_attribute_user(ACTUATE$14);
				}
				target.set(actuate);
			}
		}

		/**
		 * Unsets the "actuate" attribute
		 */
		public void unsetActuate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ACTUATE$14);
			}
		}

		/**
		 * Gets the "nilReason" attribute
		 */
		public Object getNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Lookup uses the unqualified nilReason name, so a nilReason attribute in another
				// namespace does not match.
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
				if (target == null) {
					return null;
				}
				// getObjectValue returns whatever Java object the attribute's schema type maps its
				// text to, which is why the return type is Object.
				return target.getObjectValue();
			}
		}

		/**
		 * Gets (as xml) the "nilReason" attribute
		 */
		public NilReasonType xgetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				NilReasonType target = null;
				target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
				return target;
			}
		}

		/**
		 * True if has "nilReason" attribute
		 */
		public boolean isSetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NILREASON$16) != null;
			}
		}

		/**
		 * Sets the "nilReason" attribute
		 */
		public void setNilReason(Object nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NILREASON$16);
				}
				// setObjectValue accepts the same kinds of Java values that getNilReason can
				// return; the attribute is created first if absent.
				target.setObjectValue(nilReason);
			}
		}

		/**
		 * Sets (as xml) the "nilReason" attribute
		 */
		public void xsetNilReason(NilReasonType nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				NilReasonType target = null;
				target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
				if (target == null) {
					target = (NilReasonType) get_store().add_attribute_user(NILREASON$16);
				}
				// Copies the NilReasonType content into the attribute owned by this element.
				target.set(nilReason);
			}
		}

		/**
		 * Unsets the "nilReason" attribute
		 */
		public void unsetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NILREASON$16);
			}
		}

		/**
		 * Gets the "remoteSchema" attribute
		 */
		public String getRemoteSchema() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// remoteSchema is looked up in the GML 3.2 namespace; a missing attribute yields
				// null.
				target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "remoteSchema" attribute
		 */
		public XmlAnyURI xgetRemoteSchema() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				// Returns the attribute typed as XmlAnyURI, or null when absent, with no default
				// fallback.
				target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
				return target;
			}
		}

		/**
		 * True if has "remoteSchema" attribute
		 */
		public boolean isSetRemoteSchema() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
			}
		}

		/**
		 * Sets the "remoteSchema" attribute
		 */
		public void setRemoteSchema(String remoteSchema) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$18);
				}
				// Stores the string as the attribute's text, creating the attribute on first use.
				target.setStringValue(remoteSchema);
			}
		}

		/**
		 * Sets (as xml) the "remoteSchema" attribute
		 */
		public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
				if (target == null) {
					target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$18);
				}
				// Copies the XmlAnyURI content into the existing or newly added attribute.
				target.set(remoteSchema);
			}
		}

		/**
		 * Unsets the "remoteSchema" attribute
		 */
		public void unsetRemoteSchema() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, both getRemoteSchema() and xgetRemoteSchema() return null.
				get_store().remove_attribute(REMOTESCHEMA$18);
			}
		}
	}
}
