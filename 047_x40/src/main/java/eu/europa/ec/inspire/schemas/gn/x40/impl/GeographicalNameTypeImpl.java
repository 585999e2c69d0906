/*
 * Binds the INSPIRE geographical-name XML complex type to Java accessors over an XMLBeans store.
 * Each property method locks the shared monitor, checks that the object is still attached, and
 * then finds, adds, counts or removes child elements by qualified name. Single-valued children
 * always work on index 0 of their element list. The spelling children form an ordered list
 * addressed by index. Only grammaticalGender and grammaticalNumber can be tested for presence and
 * removed. Three nested classes bind the language and sourceOfName string values and the
 * pronunciation complex content, and each reads and writes an unqualified nilReason attribute in
 * the same way.
 */
package eu.europa.ec.inspire.schemas.gn.x40.impl;

import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;
import eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType;
import eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeographicalNameType(@http://inspire.ec.europa.eu/schemas/gn/4.0).
 *
 * This is a complex type.
 */
public class GeographicalNameTypeImpl extends XmlComplexContentImpl implements GeographicalNameType {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Built by the XMLBeans type system with this binding's schema type; the element content is
	 * not held in fields here but reached through get_store() on every call.
	 */
	public GeographicalNameTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Element names in the gn 4.0 namespace; every accessor locates its child by an exact match on
	 * one of these, so a wrong local name or namespace would make getters return null and setters
	 * create a differently named element.
	 */
	private static final QName LANGUAGE_QNAME = new QName(
			"http://inspire.ec.europa.eu/schemas/gn/4.0", "language");
	private static final QName NATIVENESS_QNAME = new QName(
			"http://inspire.ec.europa.eu/schemas/gn/4.0", "nativeness");
	private static final QName NAMESTATUS_QNAME = new QName(
			"http://inspire.ec.europa.eu/schemas/gn/4.0", "nameStatus");
	private static final QName SOURCEOFNAME_QNAME = new QName(
			"http://inspire.ec.europa.eu/schemas/gn/4.0", "sourceOfName");
	private static final QName PRONUNCIATION_QNAME = new QName(
			"http://inspire.ec.europa.eu/schemas/gn/4.0", "pronunciation");
	private static final QName SPELLING_QNAME = new QName(
			"http://inspire.ec.europa.eu/schemas/gn/4.0", "spelling");
	private static final QName GRAMMATICALGENDER_QNAME = new QName(
			"http://inspire.ec.europa.eu/schemas/gn/4.0", "grammaticalGender");
	private static final QName GRAMMATICALNUMBER_QNAME = new QName(
			"http://inspire.ec.europa.eu/schemas/gn/4.0", "grammaticalNumber");
	
	@Override
	public GeographicalNameType.Language getLanguage() {
		// Every accessor synchronizes on the monitor shared with the rest of the document, so a
		// setter's find-then-add sequence cannot interleave with another thread's change to the
		// same tree.
		synchronized (monitor()) {
			// Rejects use of this object after it has been detached from its document, before any
			// store access happens.
			check_orphaned();
			GeographicalNameType.Language target = null;
			// Index 0 selects the first language element; the store yields null when there is
			// none, so an absent language comes back as null rather than an exception.
			target = (GeographicalNameType.Language) get_store()
					.find_element_user(LANGUAGE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	@Override
	public boolean isNilLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNameType.Language target = null;
			target = (GeographicalNameType.Language) get_store()
					.find_element_user(LANGUAGE_QNAME, 0);
			// Absent and non-nil both give false here, so a false result does not prove the
			// element exists; getLanguage() == null is the test for absence.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	@Override
	public void setLanguage(GeographicalNameType.Language language) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNameType.Language target = null;
			target = (GeographicalNameType.Language) get_store()
					.find_element_user(LANGUAGE_QNAME, 0);
			// Find-or-create: an existing first element is reused, so repeated calls overwrite one
			// element instead of accumulating several, and a new one is appended only when none
			// exists.
			if (target == null) {
				target = (GeographicalNameType.Language) get_store()
						.add_element_user(LANGUAGE_QNAME);
			}
			// set copies the argument's content into the element held by the store; later changes
			// to the argument are not seen through getLanguage.
			target.set(language);
		}
	}
	
	@Override
	public GeographicalNameType.Language addNewLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNameType.Language target = null;
			// Appends without looking for an existing element; calling this after setLanguage
			// leaves two language elements, and getLanguage keeps returning the first one.
			target = (GeographicalNameType.Language) get_store()
					.add_element_user(LANGUAGE_QNAME);
			return target;
		}
	}
	
	@Override
	public void setNilLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNameType.Language target = null;
			target = (GeographicalNameType.Language) get_store()
					.find_element_user(LANGUAGE_QNAME, 0);
			// setNil also creates the element when it is missing, so on an empty document this
			// leaves one nil language element and isNilLanguage then returns true.
			if (target == null) {
				target = (GeographicalNameType.Language) get_store()
						.add_element_user(LANGUAGE_QNAME);
			}
			target.setNil();
		}
	}
	
	@Override
	public ReferenceType getNativeness() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Same first-element lookup as language, typed as the GML reference property; null
			// when no nativeness element is present.
			target = (ReferenceType) get_store().find_element_user(
					NATIVENESS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	@Override
	public boolean isNilNativeness() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					NATIVENESS_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	@Override
	public void setNativeness(ReferenceType nativeness) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					NATIVENESS_QNAME, 0);
			// Find-or-create as in setLanguage, so at most one nativeness element is touched by
			// repeated calls.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						NATIVENESS_QNAME);
			}
			target.set(nativeness);
		}
	}
	
	@Override
	public ReferenceType addNewNativeness() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Unconditional append; a second call yields a second nativeness element that the
			// index-0 getter never returns.
			target = (ReferenceType) get_store().add_element_user(
					NATIVENESS_QNAME);
			return target;
		}
	}
	
	@Override
	public void setNilNativeness() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					NATIVENESS_QNAME, 0);
			// A missing element is created first so that the nil marking always has a target.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						NATIVENESS_QNAME);
			}
			target.setNil();
		}
	}
	
	@Override
	public ReferenceType getNameStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// First nameStatus element or null; the same index-0 convention as the other
			// single-valued children.
			target = (ReferenceType) get_store().find_element_user(
					NAMESTATUS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	@Override
	public boolean isNilNameStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					NAMESTATUS_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	@Override
	public void setNameStatus(ReferenceType nameStatus) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					NAMESTATUS_QNAME, 0);
			// Reuses the first nameStatus element if present, otherwise appends one, then copies
			// the given reference into it.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						NAMESTATUS_QNAME);
			}
			target.set(nameStatus);
		}
	}
	
	@Override
	public ReferenceType addNewNameStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Always appends, even when a nameStatus element already exists.
			target = (ReferenceType) get_store().add_element_user(
					NAMESTATUS_QNAME);
			return target;
		}
	}
	
	@Override
	public void setNilNameStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					NAMESTATUS_QNAME, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						NAMESTATUS_QNAME);
			}
			target.setNil();
		}
	}
	
	@Override
	public GeographicalNameType.SourceOfName getSourceOfName() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNameType.SourceOfName target = null;
			// Looks up the sourceOfName string-valued element, which is bound to SourceOfNameImpl
			// below; null when absent.
			target = (GeographicalNameType.SourceOfName) get_store()
					.find_element_user(SOURCEOFNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	@Override
	public boolean isNilSourceOfName() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNameType.SourceOfName target = null;
			target = (GeographicalNameType.SourceOfName) get_store()
					.find_element_user(SOURCEOFNAME_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	@Override
	public void setSourceOfName(GeographicalNameType.SourceOfName sourceOfName) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNameType.SourceOfName target = null;
			target = (GeographicalNameType.SourceOfName) get_store()
					.find_element_user(SOURCEOFNAME_QNAME, 0);
			// Find-or-create keeps a single sourceOfName element across repeated calls.
			if (target == null) {
				target = (GeographicalNameType.SourceOfName) get_store()
						.add_element_user(SOURCEOFNAME_QNAME);
			}
			target.set(sourceOfName);
		}
	}
	
	@Override
	public GeographicalNameType.SourceOfName addNewSourceOfName() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNameType.SourceOfName target = null;
			target = (GeographicalNameType.SourceOfName) get_store()
					.add_element_user(SOURCEOFNAME_QNAME);
			return target;
		}
	}
	
	@Override
	public void setNilSourceOfName() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNameType.SourceOfName target = null;
			target = (GeographicalNameType.SourceOfName) get_store()
					.find_element_user(SOURCEOFNAME_QNAME, 0);
			// Creates the element when missing, then marks it nil.
			if (target == null) {
				target = (GeographicalNameType.SourceOfName) get_store()
						.add_element_user(SOURCEOFNAME_QNAME);
			}
			target.setNil();
		}
	}
	
	@Override
	public GeographicalNameType.Pronunciation getPronunciation() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNameType.Pronunciation target = null;
			// First pronunciation element, bound to PronunciationImpl below, or null when the
			// document has none.
			target = (GeographicalNameType.Pronunciation) get_store()
					.find_element_user(PRONUNCIATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	@Override
	public boolean isNilPronunciation() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNameType.Pronunciation target = null;
			target = (GeographicalNameType.Pronunciation) get_store()
					.find_element_user(PRONUNCIATION_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	@Override
	public void setPronunciation(
			GeographicalNameType.Pronunciation pronunciation) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNameType.Pronunciation target = null;
			target = (GeographicalNameType.Pronunciation) get_store()
					.find_element_user(PRONUNCIATION_QNAME, 0);
			// Reuses or appends the pronunciation element, then copies the argument's whole
			// content, child element and attribute included, into it.
			if (target == null) {
				target = (GeographicalNameType.Pronunciation) get_store()
						.add_element_user(PRONUNCIATION_QNAME);
			}
			target.set(pronunciation);
		}
	}
	
	@Override
	public GeographicalNameType.Pronunciation addNewPronunciation() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNameType.Pronunciation target = null;
			// Appends a new empty pronunciation element whatever is already present.
			target = (GeographicalNameType.Pronunciation) get_store()
					.add_element_user(PRONUNCIATION_QNAME);
			return target;
		}
	}
	
	@Override
	public void setNilPronunciation() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNameType.Pronunciation target = null;
			target = (GeographicalNameType.Pronunciation) get_store()
					.find_element_user(PRONUNCIATION_QNAME, 0);
			if (target == null) {
				target = (GeographicalNameType.Pronunciation) get_store()
						.add_element_user(PRONUNCIATION_QNAME);
			}
			target.setNil();
		}
	}
	
	@Override
	public SpellingOfNamePropertyType[] getSpellingArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Raw list because the store fills a caller-supplied list with every matching element.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SPELLING_QNAME, targetList);
			// The array is sized to the number found, so two spelling children give a length-2
			// array and none gives an empty array, never null.
			SpellingOfNamePropertyType[] result = new SpellingOfNamePropertyType[targetList
					.size()];
			// toArray fills the exactly sized array in place, keeping document order.
			targetList.toArray(result);
			return result;
		}
	}
	
	@Override
	public SpellingOfNamePropertyType getSpellingArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			SpellingOfNamePropertyType target = null;
			target = (SpellingOfNamePropertyType) get_store()
					.find_element_user(SPELLING_QNAME, index);
			// The store returns null for an index past the end, turned here into
			// IndexOutOfBoundsException; with two spellings, index 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	@Override
	public int sizeOfSpellingArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts spelling elements directly, without building the array getSpellingArray would
			// create.
			return get_store().count_elements(SPELLING_QNAME);
		}
	}
	
	@Override
	public void setSpellingArray(SpellingOfNamePropertyType[] spellingArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of spelling elements with the contents of the given
			// array, in array order.
			arraySetterHelper(spellingArray, SPELLING_QNAME);
		}
	}
	
	@Override
	public void setSpellingArray(int index, SpellingOfNamePropertyType spelling) {
		synchronized (monitor()) {
			check_orphaned();
			SpellingOfNamePropertyType target = null;
			target = (SpellingOfNamePropertyType) get_store()
					.find_element_user(SPELLING_QNAME, index);
			// Unlike the single-valued setters this never appends: the index must name an existing
			// spelling, otherwise IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(spelling);
		}
	}
	
	@Override
	public SpellingOfNamePropertyType insertNewSpelling(int index) {
		synchronized (monitor()) {
			check_orphaned();
			SpellingOfNamePropertyType target = null;
			// Inserts a new empty spelling at the index and shifts later ones back; inserting at 0
			// into [a, b] gives [new, a, b].
			target = (SpellingOfNamePropertyType) get_store()
					.insert_element_user(SPELLING_QNAME, index);
			return target;
		}
	}
	
	@Override
	public SpellingOfNamePropertyType addNewSpelling() {
		synchronized (monitor()) {
			check_orphaned();
			SpellingOfNamePropertyType target = null;
			// Appends a new empty spelling after the existing ones and returns it for the caller
			// to fill.
			target = (SpellingOfNamePropertyType) get_store()
					.add_element_user(SPELLING_QNAME);
			return target;
		}
	}
	
	@Override
	public void removeSpelling(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the spelling at the index; later spellings move forward by one.
			get_store().remove_element(SPELLING_QNAME, index);
		}
	}
	
	@Override
	public ReferenceType getGrammaticalGender() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// First grammaticalGender element or null.
			target = (ReferenceType) get_store().find_element_user(
					GRAMMATICALGENDER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	@Override
	public boolean isNilGrammaticalGender() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					GRAMMATICALGENDER_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	@Override
	public boolean isSetGrammaticalGender() {
		synchronized (monitor()) {
			check_orphaned();
			// Only this property and grammaticalNumber offer a presence test: true when at least
			// one element exists, which also holds for a nil element.
			return get_store().count_elements(GRAMMATICALGENDER_QNAME) != 0;
		}
	}
	
	@Override
	public void setGrammaticalGender(ReferenceType grammaticalGender) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					GRAMMATICALGENDER_QNAME, 0);
			// Reuses or appends the grammaticalGender element before copying the reference into
			// it.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						GRAMMATICALGENDER_QNAME);
			}
			target.set(grammaticalGender);
		}
	}
	
	@Override
	public ReferenceType addNewGrammaticalGender() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Unconditional append, as with the other addNew methods.
			target = (ReferenceType) get_store().add_element_user(
					GRAMMATICALGENDER_QNAME);
			return target;
		}
	}
	
	@Override
	public void setNilGrammaticalGender() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					GRAMMATICALGENDER_QNAME, 0);
			// A missing element is created so that it can be marked nil.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						GRAMMATICALGENDER_QNAME);
			}
			target.setNil();
		}
	}
	
	@Override
	public void unsetGrammaticalGender() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first grammaticalGender element, after which isSetGrammaticalGender
			// returns false if no other one exists.
			get_store().remove_element(GRAMMATICALGENDER_QNAME, 0);
		}
	}
	
	@Override
	public ReferenceType getGrammaticalNumber() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// First grammaticalNumber element or null.
			target = (ReferenceType) get_store().find_element_user(
					GRAMMATICALNUMBER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	@Override
	public boolean isNilGrammaticalNumber() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					GRAMMATICALNUMBER_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	@Override
	public boolean isSetGrammaticalNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one grammaticalNumber element exists, nil or not.
			return get_store().count_elements(GRAMMATICALNUMBER_QNAME) != 0;
		}
	}
	
	@Override
	public void setGrammaticalNumber(ReferenceType grammaticalNumber) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					GRAMMATICALNUMBER_QNAME, 0);
			// Find-or-create keeps a single grammaticalNumber element across repeated calls.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						GRAMMATICALNUMBER_QNAME);
			}
			target.set(grammaticalNumber);
		}
	}
	
	@Override
	public ReferenceType addNewGrammaticalNumber() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends a new grammaticalNumber element even if one exists.
			target = (ReferenceType) get_store().add_element_user(
					GRAMMATICALNUMBER_QNAME);
			return target;
		}
	}
	
	@Override
	public void setNilGrammaticalNumber() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					GRAMMATICALNUMBER_QNAME, 0);
			// Creates the element when missing, then marks it nil.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						GRAMMATICALNUMBER_QNAME);
			}
			target.setNil();
		}
	}
	
	@Override
	public void unsetGrammaticalNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first grammaticalNumber element.
			get_store().remove_element(GRAMMATICALNUMBER_QNAME, 0);
		}
	}
	
	/**
	 * An XML language(@http://inspire.ec.europa.eu/schemas/gn/4.0).
	 */
	public static class LanguageImpl extends JavaStringHolderEx
			implements GeographicalNameType.Language {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * Holds the language element's string value; the public constructor passes true to the
		 * superclass, while the protected one leaves that flag to subclasses.
		 */
		public LanguageImpl(SchemaType sType) {
			super(sType, true);
		}
		
		protected LanguageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
		
		/**
		 * An empty namespace makes nilReason an unqualified attribute on the language element.
		 */
		private static final QName NILREASON_QNAME = new QName("",
				"nilReason");
		
		@Override
		public Object getNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NILREASON_QNAME);
				// The value is converted to a plain Java object; null when the attribute is
				// absent.
				if (target == null) {
					return null;
				}
				return target.getObjectValue();
			}
		}
		
		@Override
		public NilReasonType xgetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				NilReasonType target = null;
				// Typed view of the same attribute, returned directly and null when absent.
				target = (NilReasonType) get_store().find_attribute_user(
						NILREASON_QNAME);
				return target;
			}
		}
		
		@Override
		public boolean isSetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test only; a present attribute with any value counts as set.
				return get_store().find_attribute_user(NILREASON_QNAME) != null;
			}
		}
		
		@Override
		public void setNilReason(Object nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NILREASON_QNAME);
				// Attributes are unique per name, so one is added only when missing and otherwise
				// overwritten.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							NILREASON_QNAME);
				}
				target.setObjectValue(nilReason);
			}
		}
		
		@Override
		public void xsetNilReason(NilReasonType nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				NilReasonType target = null;
				target = (NilReasonType) get_store().find_attribute_user(
						NILREASON_QNAME);
				if (target == null) {
					target = (NilReasonType) get_store().add_attribute_user(
							NILREASON_QNAME);
				}
				// Copies the typed value into the attribute, creating the attribute first if
				// needed.
				target.set(nilReason);
			}
		}
		
		@Override
		public void unsetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the attribute, after which isSetNilReason returns false.
				get_store().remove_attribute(NILREASON_QNAME);
			}
		}
	}
	
	/**
	 * An XML sourceOfName(@http://inspire.ec.europa.eu/schemas/gn/4.0).
	 */
	public static class SourceOfNameImpl extends JavaStringHolderEx
			implements GeographicalNameType.SourceOfName {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * Mirrors LanguageImpl for the sourceOfName string value, with the same constructor flag.
		 */
		public SourceOfNameImpl(SchemaType sType) {
			super(sType, true);
		}
		
		protected SourceOfNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
		
		/**
		 * Unqualified nilReason attribute on the sourceOfName element.
		 */
		private static final QName NILREASON_QNAME = new QName("",
				"nilReason");
		
		@Override
		public Object getNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NILREASON_QNAME);
				// Null when the attribute is absent, otherwise its value as a Java object.
				if (target == null) {
					return null;
				}
				return target.getObjectValue();
			}
		}
		
		@Override
		public NilReasonType xgetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				NilReasonType target = null;
				target = (NilReasonType) get_store().find_attribute_user(
						NILREASON_QNAME);
				return target;
			}
		}
		
		@Override
		public boolean isSetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				// True only while the nilReason attribute exists on this element.
				return get_store().find_attribute_user(NILREASON_QNAME) != null;
			}
		}
		
		@Override
		public void setNilReason(Object nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NILREASON_QNAME);
				// Find-or-create on the attribute, then store the object value.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							NILREASON_QNAME);
				}
				target.setObjectValue(nilReason);
			}
		}
		
		@Override
		public void xsetNilReason(NilReasonType nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				NilReasonType target = null;
				target = (NilReasonType) get_store().find_attribute_user(
						NILREASON_QNAME);
				// Find-or-create, then copy the typed nilReason value.
				if (target == null) {
					target = (NilReasonType) get_store().add_attribute_user(
							NILREASON_QNAME);
				}
				target.set(nilReason);
			}
		}
		
		@Override
		public void unsetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute from this sourceOfName element.
				get_store().remove_attribute(NILREASON_QNAME);
			}
		}
	}
	
	/**
	 * An XML pronunciation(@http://inspire.ec.europa.eu/schemas/gn/4.0).
	 *
	 * This is a complex type.
	 */
	public static class PronunciationImpl extends XmlComplexContentImpl
			implements GeographicalNameType.Pronunciation {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * Complex content holding one PronunciationOfName child element plus a nilReason
		 * attribute.
		 */
		public PronunciationImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Child element in the gn namespace, while the attribute name below is unqualified.
		 */
		private static final QName PRONUNCIATIONOFNAME_QNAME = new QName(
				"http://inspire.ec.europa.eu/schemas/gn/4.0",
				"PronunciationOfName");
		private static final QName NILREASON_QNAME = new QName("",
				"nilReason");
		
		@Override
		public PronunciationOfNameType getPronunciationOfName() {
			synchronized (monitor()) {
				check_orphaned();
				PronunciationOfNameType target = null;
				target = (PronunciationOfNameType) get_store()
						.find_element_user(PRONUNCIATIONOFNAME_QNAME, 0);
				// First PronunciationOfName child or null; this child has no presence test or
				// removal method.
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		@Override
		public void setPronunciationOfName(
				PronunciationOfNameType pronunciationOfName) {
			synchronized (monitor()) {
				check_orphaned();
				PronunciationOfNameType target = null;
				target = (PronunciationOfNameType) get_store()
						.find_element_user(PRONUNCIATIONOFNAME_QNAME, 0);
				// Reuses or appends the child, then copies the argument's content into it.
				if (target == null) {
					target = (PronunciationOfNameType) get_store()
							.add_element_user(PRONUNCIATIONOFNAME_QNAME);
				}
				target.set(pronunciationOfName);
			}
		}
		
		@Override
		public PronunciationOfNameType addNewPronunciationOfName() {
			synchronized (monitor()) {
				check_orphaned();
				PronunciationOfNameType target = null;
				// Appends a new child even if one exists; the getter keeps returning the first.
				target = (PronunciationOfNameType) get_store()
						.add_element_user(PRONUNCIATIONOFNAME_QNAME);
				return target;
			}
		}
		
		@Override
		public Object getNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NILREASON_QNAME);
				// Null when the nilReason attribute is absent, otherwise its value as a Java
				// object.
				if (target == null) {
					return null;
				}
				return target.getObjectValue();
			}
		}
		
		@Override
		public NilReasonType xgetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				NilReasonType target = null;
				target = (NilReasonType) get_store().find_attribute_user(
						NILREASON_QNAME);
				// Typed attribute or null.
				return target;
			}
		}
		
		@Override
		public boolean isSetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				// True while the nilReason attribute exists on the pronunciation element.
				return get_store().find_attribute_user(NILREASON_QNAME) != null;
			}
		}
		
		@Override
		public void setNilReason(Object nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NILREASON_QNAME);
				// Creates the attribute on first use, then sets its value.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							NILREASON_QNAME);
				}
				target.setObjectValue(nilReason);
			}
		}
		
		@Override
		public void xsetNilReason(NilReasonType nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				NilReasonType target = null;
				target = (NilReasonType) get_store().find_attribute_user(
						NILREASON_QNAME);
				// Find-or-create, then copy the typed value.
				if (target == null) {
					target = (NilReasonType) get_store().add_attribute_user(
							NILREASON_QNAME);
				}
				target.set(nilReason);
			}
		}
		
		@Override
		public void unsetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the nilReason attribute from the pronunciation element.
				get_store().remove_attribute(NILREASON_QNAME);
			}
		}
	}
}
