/*
 * Binds an XML complex type whose content is one SpellingOfName element, using Apache XMLBeans.
 * The static type field resolves the schema type once, when the interface is first used. Every
 * Factory method hands that same type to the context type loader, so new or parsed objects are
 * typed against it. Callers then read or replace the child through the get, set and addNew
 * accessors. The paired overloads differ only in passing null options or the caller's XmlOptions.
 */
package eu.europa.ec.inspire.schemas.gn.x40;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SpellingOfNamePropertyType(@http://inspire.ec.europa.eu/schemas/gn/4.0).
 *
 * This is a complex type.
 */
public interface SpellingOfNamePropertyType extends XmlObject
{
	/**
	 * Loads the named compiled type system through this interface's own class loader and resolves
	 * the handle inside it to a SchemaType. The result is fixed for the life of the class and
	 * shared by every Factory method below.
	 */
	org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpellingOfNamePropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE")
					.resolveHandle("spellingofnamepropertytypef9b0type");

			/**
			 * Gets the "SpellingOfName" element
			 */
			SpellingOfNameType getSpellingOfName();

			/**
			 * Sets the "SpellingOfName" element
			 */
			void setSpellingOfName(SpellingOfNameType spellingOfName);

			/**
			 * Appends and returns a new empty "SpellingOfName" element
			 */
			SpellingOfNameType addNewSpellingOfName();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			final class Factory
			{
				/**
				 * Creates an empty, unattached instance of this type, with no SpellingOfName child
				 * until one is set or added.
				 */
				public static SpellingOfNamePropertyType newInstance()
				{
					// getContextTypeLoader works through the current thread's context class
					// loader, not the loader used for the type field. The cast assumes the
					// returned object implements this interface.
					return (SpellingOfNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null );
				}

				/**
				 * Same as the no-argument form, but the caller's XmlOptions go to the loader
				 * unchanged. Passing null gives the default behaviour, as in the overload above.
				 */
				public static SpellingOfNamePropertyType newInstance(org.apache.xmlbeans.XmlOptions options)
				{
					return (SpellingOfNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options );
				}

				/** @param xmlAsString the string value to parse */
				public static SpellingOfNamePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
				{
					// Parses the XML text as this type. Malformed or unsuitable input is reported
					// as an XmlException rather than a null result.
					return (SpellingOfNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
				}
				public static SpellingOfNamePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
				{
					return (SpellingOfNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
				}

				/** @param file the file from which to load an xml document */
				public static SpellingOfNamePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
					// Reads the whole file through the loader. I/O failures come out as
					// IOException, separate from parse errors reported as XmlException.
					return (SpellingOfNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
				}
				public static SpellingOfNamePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
					return (SpellingOfNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
				}

				public static SpellingOfNamePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
					// Same flow as the file form, with the content fetched from the URL.
					return (SpellingOfNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
				}
				public static SpellingOfNamePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
					return (SpellingOfNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
				}

				public static SpellingOfNamePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
					// Reads raw bytes, so the XML parser detects the encoding from the document
					// itself. The Reader overload below takes characters that are already decoded.
					return (SpellingOfNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
				}
				public static SpellingOfNamePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
					return (SpellingOfNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
				}

				public static SpellingOfNamePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
					return (SpellingOfNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
				}
				public static SpellingOfNamePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
					return (SpellingOfNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
				}

				public static SpellingOfNamePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
				{
					// Builds the object from StAX events supplied by the caller's reader, not from
					// raw text.
					return (SpellingOfNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
				}
				public static SpellingOfNamePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
				{
					return (SpellingOfNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
				}

				public static SpellingOfNamePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
				{
					// Builds the object from an existing DOM node rather than from serialized XML.
					return (SpellingOfNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
				}
				public static SpellingOfNamePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
				{
					return (SpellingOfNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
				}

				public static SpellingOfNamePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
					// Takes the XMLBeans-specific XMLInputStream, which can also fail with its own
					// XMLStreamException besides XmlException.
					return (SpellingOfNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
				}
				public static SpellingOfNamePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
					return (SpellingOfNamePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
				}

				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
					// Returns a wrapping stream instead of a parsed object. Checking against type
					// happens while the caller reads from that stream.
					return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
				}
				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
					return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
				}

				/**
				 * The private constructor keeps Factory a holder of static methods only.
				 */
				private Factory() { } // No instance of this class allowed
			}
}
