/*
 * Declares the typed XML binding for an abstract construction feature: an interface whose
 * accessors read and write the child elements of one XML element, plus a Factory that creates or
 * parses instances through the XmlBeans context type loader. Most properties follow one of three
 * patterns: nillable singletons with no unset method, optional nillable singletons that add isSet
 * and unset, and repeated nillable elements exposed as arrays with index-based access. InspireId
 * has only get, set and addNew. Nested interfaces wrap each element so a nilReason attribute can
 * travel with the value, and each has its own schema type handle and small Factory.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the GML feature type, so the members inherited from it sit beside the
 * construction-specific ones declared here.
 */
public interface AbstractConstructionType extends AbstractFeatureType {
	/**
	 * Schema type descriptor for this element type, resolved once when the interface is
	 * initialised by looking up a named handle in the type system loaded through this interface's
	 * own class loader. Every Factory method below passes it so the loader knows which type to
	 * build, parse or validate against.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractConstructionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB20EC9216B53FC0ECE0C1BAD048AF876").resolveHandle("abstractconstructiontype8252type");

	/**
	 * The lifespan start has no unset method, so the element cannot be removed through this
	 * interface; a caller marks it absent with setNilBeginLifespanVersion, and isNil reports that
	 * state. The getter returns the nested wrapper, which is itself an XmlDateTime, so the value
	 * is read with the XmlDateTime accessors.
	 */
	BeginLifespanVersion getBeginLifespanVersion();

	boolean isNilBeginLifespanVersion();

	void setBeginLifespanVersion(BeginLifespanVersion beginLifespanVersion);

	/**
	 * addNew creates an empty child in place and returns it for the caller to fill, instead of
	 * building a separate instance and handing it to the setter.
	 */
	BeginLifespanVersion addNewBeginLifespanVersion();

	void setNilBeginLifespanVersion();

	/**
	 * The condition is held as a GML ReferenceType, a reference to a value rather than an inline
	 * value; like the lifespan start it has nil support but no unset.
	 */
	ReferenceType getConditionOfConstruction();

	boolean isNilConditionOfConstruction();

	void setConditionOfConstruction(ReferenceType conditionOfConstruction);

	ReferenceType addNewConditionOfConstruction();

	void setNilConditionOfConstruction();

	/**
	 * The three construction-related dates each wrap a DateOfEventType in their own element type
	 * and, unlike the properties above, add isSet and unset. They can therefore be absent, present
	 * but nil, or present with a value; use isSet to tell absence apart from the other two.
	 */
	DateOfConstruction getDateOfConstruction();

	boolean isNilDateOfConstruction();

	boolean isSetDateOfConstruction();

	void setDateOfConstruction(DateOfConstruction dateOfConstruction);

	DateOfConstruction addNewDateOfConstruction();

	/**
	 * setNil and unset are different states: setNil keeps the element and marks it nil, while
	 * unset removes it, after which isSet reports false.
	 */
	void setNilDateOfConstruction();

	void unsetDateOfConstruction();

	DateOfDemolition getDateOfDemolition();

	boolean isNilDateOfDemolition();

	boolean isSetDateOfDemolition();

	void setDateOfDemolition(DateOfDemolition dateOfDemolition);

	DateOfDemolition addNewDateOfDemolition();

	void setNilDateOfDemolition();

	void unsetDateOfDemolition();

	DateOfRenovation getDateOfRenovation();

	boolean isNilDateOfRenovation();

	boolean isSetDateOfRenovation();

	void setDateOfRenovation(DateOfRenovation dateOfRenovation);

	DateOfRenovation addNewDateOfRenovation();

	void setNilDateOfRenovation();

	void unsetDateOfRenovation();

	/**
	 * Elevation is a repeated element exposed both as an array and by position; sizeOf gives the
	 * current count, and the indexed getter, setter, setNil, insertNew and remove all address a
	 * position in that document order.
	 */
	Elevation[] getElevationArray();

	Elevation getElevationArray(int index);

	boolean isNilElevationArray(int index);

	int sizeOfElevationArray();

	/**
	 * Replacing the whole array sets the list of elements to the given entries in order, whereas
	 * the indexed setter changes one existing position.
	 */
	void setElevationArray(Elevation[] elevationArray);

	void setElevationArray(int index, Elevation elevation);

	void setNilElevationArray(int index);

	/**
	 * insertNew places a new empty entry at the given index and pushes later entries up by one, so
	 * any index held from before the call then refers to the entry one place earlier; addNew
	 * appends at the end instead.
	 */
	Elevation insertNewElevation(int index);

	Elevation addNewElevation();

	/**
	 * After remove, later entries move down by one; for example removing index 1 of three entries
	 * leaves the former index 2 at index 1, so a forward loop that removes must not advance its
	 * index after a removal.
	 */
	void removeElevation(int index);

	/**
	 * The lifespan end is a date-time like the lifespan start but optional: it has isSet and unset
	 * as well as nil support.
	 */
	EndLifespanVersion getEndLifespanVersion();

	boolean isNilEndLifespanVersion();

	boolean isSetEndLifespanVersion();

	void setEndLifespanVersion(EndLifespanVersion endLifespanVersion);

	EndLifespanVersion addNewEndLifespanVersion();

	void setNilEndLifespanVersion();

	void unsetEndLifespanVersion();

	/**
	 * External references use the same repeated pattern as elevations, each entry wrapping an
	 * ExternalReferenceType.
	 */
	ExternalReference[] getExternalReferenceArray();

	ExternalReference getExternalReferenceArray(int index);

	boolean isNilExternalReferenceArray(int index);

	int sizeOfExternalReferenceArray();

	void setExternalReferenceArray(ExternalReference[] externalReferenceArray);

	void setExternalReferenceArray(int index, ExternalReference externalReference);

	void setNilExternalReferenceArray(int index);

	ExternalReference insertNewExternalReference(int index);

	ExternalReference addNewExternalReference();

	void removeExternalReference(int index);

	/**
	 * Heights above ground use the same repeated pattern, each entry wrapping a
	 * HeightAboveGroundType.
	 */
	HeightAboveGround[] getHeightAboveGroundArray();

	HeightAboveGround getHeightAboveGroundArray(int index);

	boolean isNilHeightAboveGroundArray(int index);

	int sizeOfHeightAboveGroundArray();

	void setHeightAboveGroundArray(HeightAboveGround[] heightAboveGroundArray);

	void setHeightAboveGroundArray(int index, HeightAboveGround heightAboveGround);

	void setNilHeightAboveGroundArray(int index);

	HeightAboveGround insertNewHeightAboveGround(int index);

	HeightAboveGround addNewHeightAboveGround();

	void removeHeightAboveGround(int index);

	/**
	 * The identifier is the one property with neither nil nor unset methods: it can only be read,
	 * replaced or created with addNew.
	 */
	IdentifierPropertyType getInspireId();

	void setInspireId(IdentifierPropertyType inspireId);

	IdentifierPropertyType addNewInspireId();

	/**
	 * The name list uses the Name2 method names while its entries are of the nested Name type;
	 * each entry wraps a GeographicalNameType and follows the same repeated pattern as elevations.
	 */
	Name[] getName2Array();

	Name getName2Array(int index);

	boolean isNilName2Array(int index);

	int sizeOfName2Array();

	void setName2Array(Name[] nameArray);

	void setName2Array(int index, Name name);

	void setNilName2Array(int index);

	Name insertNewName2(int index);

	Name addNewName2();

	void removeName2(int index);

	/**
	 * Wrapper for the lifespan start element: it is itself a date-time value and adds an optional
	 * nilReason attribute that can accompany the element when it is marked nil.
	 */
	public interface BeginLifespanVersion extends XmlDateTime {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BeginLifespanVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB20EC9216B53FC0ECE0C1BAD048AF876").resolveHandle("beginlifespanversionf2cdelemtype");

		/**
		 * getNilReason returns the attribute as a plain Object, while xgetNilReason returns it as
		 * a NilReasonType for schema-aware access; setNilReason and xsetNilReason mirror this for
		 * writing, and isSet and unset control whether the attribute is present at all.
		 */
		Object getNilReason();

		NilReasonType xgetNilReason();

		boolean isSetNilReason();

		void setNilReason(Object o);

		void xsetNilReason(NilReasonType nilreasontype);

		void unsetNilReason();

		/**
		 * Creates empty instances of this nested type through the context type loader; unlike the
		 * outer Factory it offers no parse methods.
		 */
		final class Factory {
			public static BeginLifespanVersion newInstance() {
				return (BeginLifespanVersion)XmlBeans.getContextTypeLoader().newInstance(BeginLifespanVersion.type, null);
			}

			/**
			 * Same as the no-argument form but forwards the given options to the loader, where the
			 * other form passes null.
			 */
			public static BeginLifespanVersion newInstance(XmlOptions xmlo) {
				return (BeginLifespanVersion)XmlBeans.getContextTypeLoader().newInstance(BeginLifespanVersion.type, xmlo);
			}

			/**
			 * The private constructor stops the holder class from being instantiated, so only its
			 * static methods are used.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for the construction date element: it holds a single DateOfEventType child, reached
	 * through get, set and addNew, plus the same nilReason attribute accessors as the lifespan
	 * wrappers.
	 */
	public interface DateOfConstruction extends XmlObject {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DateOfConstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB20EC9216B53FC0ECE0C1BAD048AF876").resolveHandle("dateofconstruction70e0elemtype");

		DateOfEventType getDateOfEvent();

		void setDateOfEvent(DateOfEventType dateofeventtype);

		DateOfEventType addNewDateOfEvent();

		Object getNilReason();

		NilReasonType xgetNilReason();

		boolean isSetNilReason();

		void setNilReason(Object o);

		void xsetNilReason(NilReasonType nilreasontype);

		void unsetNilReason();

		final class Factory {
			public static DateOfConstruction newInstance() {
				return (DateOfConstruction)XmlBeans.getContextTypeLoader().newInstance(DateOfConstruction.type, null);
			}

			public static DateOfConstruction newInstance(XmlOptions xmlo) {
				return (DateOfConstruction)XmlBeans.getContextTypeLoader().newInstance(DateOfConstruction.type, xmlo);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for the demolition date with the same shape as the construction date wrapper; only
	 * its schema type handle differs.
	 */
	public interface DateOfDemolition extends XmlObject {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DateOfDemolition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB20EC9216B53FC0ECE0C1BAD048AF876").resolveHandle("dateofdemolition60ddelemtype");

		DateOfEventType getDateOfEvent();

		void setDateOfEvent(DateOfEventType dateofeventtype);

		DateOfEventType addNewDateOfEvent();

		Object getNilReason();

		NilReasonType xgetNilReason();

		boolean isSetNilReason();

		void setNilReason(Object o);

		void xsetNilReason(NilReasonType nilreasontype);

		void unsetNilReason();

		final class Factory {
			public static DateOfDemolition newInstance() {
				return (DateOfDemolition)XmlBeans.getContextTypeLoader().newInstance(DateOfDemolition.type, null);
			}

			public static DateOfDemolition newInstance(XmlOptions xmlo) {
				return (DateOfDemolition)XmlBeans.getContextTypeLoader().newInstance(DateOfDemolition.type, xmlo);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for the renovation date, shaped like the other two date wrappers and bound to its
	 * own schema type handle.
	 */
	public interface DateOfRenovation extends XmlObject {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DateOfRenovation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB20EC9216B53FC0ECE0C1BAD048AF876").resolveHandle("dateofrenovation64beelemtype");

		DateOfEventType getDateOfEvent();

		void setDateOfEvent(DateOfEventType dateofeventtype);

		DateOfEventType addNewDateOfEvent();

		Object getNilReason();

		NilReasonType xgetNilReason();

		boolean isSetNilReason();

		void setNilReason(Object o);

		void xsetNilReason(NilReasonType nilreasontype);

		void unsetNilReason();

		final class Factory {
			public static DateOfRenovation newInstance() {
				return (DateOfRenovation)XmlBeans.getContextTypeLoader().newInstance(DateOfRenovation.type, null);
			}

			public static DateOfRenovation newInstance(XmlOptions xmlo) {
				return (DateOfRenovation)XmlBeans.getContextTypeLoader().newInstance(DateOfRenovation.type, xmlo);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for one elevation entry, holding an ElevationType child. Its addNewElevation creates
	 * that inner child, which is distinct from the outer interface's addNewElevation that appends
	 * a whole new entry to the list.
	 */
	public interface Elevation extends XmlObject {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Elevation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB20EC9216B53FC0ECE0C1BAD048AF876").resolveHandle("elevationd1e9elemtype");

		ElevationType getElevation();

		void setElevation(ElevationType elevationtype);

		ElevationType addNewElevation();

		Object getNilReason();

		NilReasonType xgetNilReason();

		boolean isSetNilReason();

		void setNilReason(Object o);

		void xsetNilReason(NilReasonType nilreasontype);

		void unsetNilReason();

		final class Factory {
			public static Elevation newInstance() {
				return (Elevation)XmlBeans.getContextTypeLoader().newInstance(Elevation.type, null);
			}

			public static Elevation newInstance(XmlOptions xmlo) {
				return (Elevation)XmlBeans.getContextTypeLoader().newInstance(Elevation.type, xmlo);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for the lifespan end, matching the lifespan start wrapper in shape but bound to its
	 * own schema type.
	 */
	public interface EndLifespanVersion extends XmlDateTime {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EndLifespanVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB20EC9216B53FC0ECE0C1BAD048AF876").resolveHandle("endlifespanversionb27felemtype");

		Object getNilReason();

		NilReasonType xgetNilReason();

		boolean isSetNilReason();

		void setNilReason(Object o);

		void xsetNilReason(NilReasonType nilreasontype);

		void unsetNilReason();

		final class Factory {
			public static EndLifespanVersion newInstance() {
				return (EndLifespanVersion)XmlBeans.getContextTypeLoader().newInstance(EndLifespanVersion.type, null);
			}

			public static EndLifespanVersion newInstance(XmlOptions xmlo) {
				return (EndLifespanVersion)XmlBeans.getContextTypeLoader().newInstance(EndLifespanVersion.type, xmlo);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for one external reference entry, holding an ExternalReferenceType child and the
	 * nilReason attribute.
	 */
	public interface ExternalReference extends XmlObject {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExternalReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB20EC9216B53FC0ECE0C1BAD048AF876").resolveHandle("externalreferencec4a6elemtype");

		ExternalReferenceType getExternalReference();

		void setExternalReference(ExternalReferenceType externalreferencetype);

		ExternalReferenceType addNewExternalReference();

		Object getNilReason();

		NilReasonType xgetNilReason();

		boolean isSetNilReason();

		void setNilReason(Object o);

		void xsetNilReason(NilReasonType nilreasontype);

		void unsetNilReason();

		final class Factory {
			public static ExternalReference newInstance() {
				return (ExternalReference)XmlBeans.getContextTypeLoader().newInstance(ExternalReference.type, null);
			}

			public static ExternalReference newInstance(XmlOptions xmlo) {
				return (ExternalReference)XmlBeans.getContextTypeLoader().newInstance(ExternalReference.type, xmlo);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for one height-above-ground entry, holding a HeightAboveGroundType child and the
	 * nilReason attribute.
	 */
	public interface HeightAboveGround extends XmlObject {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HeightAboveGround.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB20EC9216B53FC0ECE0C1BAD048AF876").resolveHandle("heightaboveground5069elemtype");

		HeightAboveGroundType getHeightAboveGround();

		void setHeightAboveGround(HeightAboveGroundType heightabovegroundtype);

		HeightAboveGroundType addNewHeightAboveGround();

		Object getNilReason();

		NilReasonType xgetNilReason();

		boolean isSetNilReason();

		void setNilReason(Object o);

		void xsetNilReason(NilReasonType nilreasontype);

		void unsetNilReason();

		final class Factory {
			public static HeightAboveGround newInstance() {
				return (HeightAboveGround)XmlBeans.getContextTypeLoader().newInstance(HeightAboveGround.type, null);
			}

			public static HeightAboveGround newInstance(XmlOptions xmlo) {
				return (HeightAboveGround)XmlBeans.getContextTypeLoader().newInstance(HeightAboveGround.type, xmlo);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for one name entry, holding a GeographicalNameType child and the nilReason
	 * attribute.
	 */
	public interface Name extends XmlObject {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB20EC9216B53FC0ECE0C1BAD048AF876").resolveHandle("name94cbelemtype");

		GeographicalNameType getGeographicalName();

		void setGeographicalName(GeographicalNameType geographicalnametype);

		GeographicalNameType addNewGeographicalName();

		Object getNilReason();

		NilReasonType xgetNilReason();

		boolean isSetNilReason();

		void setNilReason(Object o);

		void xsetNilReason(NilReasonType nilreasontype);

		void unsetNilReason();

		final class Factory {
			public static Name newInstance() {
				return (Name)XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
			}

			public static Name newInstance(XmlOptions xmlo) {
				return (Name)XmlBeans.getContextTypeLoader().newInstance(Name.type, xmlo);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry points for creating or reading this type: each method asks the XmlBeans context type
	 * loader to build, parse or validate against the outer type descriptor, and each input source
	 * comes in a form with XmlOptions and one that passes null. The loader is tied to the current
	 * thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance, to be filled through the setters and addNew methods.
		 */
		public static AbstractConstructionType newInstance() {
			return (AbstractConstructionType)XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType.type, null);
		}

		public static AbstractConstructionType newInstance(XmlOptions options) {
			return (AbstractConstructionType)XmlBeans.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType.type, options);
		}

		/**
		 * Parses XML text held in a String; parse failures are reported as XmlException.
		 */
		public static AbstractConstructionType parse(String xmlAsString) throws XmlException {
			return (AbstractConstructionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType.type, null);
		}

		public static AbstractConstructionType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AbstractConstructionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType.type, options);
		}

		/**
		 * Sources read from outside memory can also fail on I/O, so the File, URL, InputStream and
		 * Reader forms declare IOException as well.
		 */
		public static AbstractConstructionType parse(File file) throws XmlException, IOException {
			return (AbstractConstructionType)XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType.type, null);
		}

		public static AbstractConstructionType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AbstractConstructionType)XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType.type, options);
		}

		/**
		 * Reads the document from the given URL, which involves opening that resource and so can
		 * fail with IOException.
		 */
		public static AbstractConstructionType parse(URL u) throws XmlException, IOException {
			return (AbstractConstructionType)XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType.type, null);
		}

		public static AbstractConstructionType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AbstractConstructionType)XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType.type, options);
		}

		/**
		 * Reads the document as bytes from a caller-supplied stream.
		 */
		public static AbstractConstructionType parse(InputStream is) throws XmlException, IOException {
			return (AbstractConstructionType)XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType.type, null);
		}

		public static AbstractConstructionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AbstractConstructionType)XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType.type, options);
		}

		public static AbstractConstructionType parse(Reader r) throws XmlException, IOException {
			return (AbstractConstructionType)XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType.type, null);
		}

		public static AbstractConstructionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AbstractConstructionType)XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader; no IOException is declared, so read failures surface
		 * as XmlException.
		 */
		public static AbstractConstructionType parse(XMLStreamReader sr) throws XmlException {
			return (AbstractConstructionType)XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType.type, null);
		}

		public static AbstractConstructionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AbstractConstructionType)XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of raw text.
		 */
		public static AbstractConstructionType parse(Node node) throws XmlException {
			return (AbstractConstructionType)XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType.type, null);
		}

		public static AbstractConstructionType parse(Node node, XmlOptions options) throws XmlException {
			return (AbstractConstructionType)XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream type, whose stream errors surface as
		 * XMLStreamException.
		 */
		public static AbstractConstructionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AbstractConstructionType)XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType.type, null);
		}

		public static AbstractConstructionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AbstractConstructionType)XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType.type, options);
		}

		/**
		 * Returns an XMLInputStream that validates the events of the given one against this type,
		 * instead of building an instance from them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType.type, options);
		}

		/**
		 * As in the nested factories, the private constructor keeps this class limited to its
		 * static methods.
		 */
		private Factory() {
		}
	}
}
