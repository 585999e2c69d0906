package eu.europa.ec.inspire.schemas.gn.x40;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SpellingOfNameType(@http://inspire.ec.europa.eu/schemas/gn/4.0).
 *
 * This is a complex type.
 */
public interface SpellingOfNameType extends XmlObject
{
	/**
	 * Schema type for a spelling of a name, resolved through this interface's class loader. "text"
	 * is plain string content, read and written either as a String or as an XmlString. "script"
	 * can be nilled but has no isSet or unset, so it can only be replaced or nilled, never
	 * removed. "transliterationScheme" can be nilled or removed with unsetTransliterationScheme,
	 * and isSetTransliterationScheme tells whether it is present.
	 */
	org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpellingOfNameType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE")
					.resolveHandle("spellingofnametypedb45type");

			/**
			 * Gets the "text" element
			 */
			java.lang.String getText();

			/**
			 * Gets (as xml) the "text" element
			 */
			org.apache.xmlbeans.XmlString xgetText();

			/**
			 * Sets the "text" element
			 */
			void setText(java.lang.String text);

			/**
			 * Sets (as xml) the "text" element
			 */
			void xsetText(org.apache.xmlbeans.XmlString text);

			/**
			 * Gets the "script" element
			 */
			SpellingOfNameType.Script getScript();

			/**
			 * True if the "script" element is nil
			 */
			boolean isNilScript();

			/**
			 * Sets the "script" element
			 */
			void setScript(SpellingOfNameType.Script script);

			/**
			 * Appends and returns a new empty "script" element
			 */
			SpellingOfNameType.Script addNewScript();

			/**
			 * Nils the "script" element
			 */
			void setNilScript();

			/**
			 * Gets the "transliterationScheme" element
			 */
			SpellingOfNameType.TransliterationScheme getTransliterationScheme();

			/**
			 * True if the "transliterationScheme" element is nil
			 */
			boolean isNilTransliterationScheme();

			/**
			 * True if has "transliterationScheme" element
			 */
			boolean isSetTransliterationScheme();

			/**
			 * Sets the "transliterationScheme" element
			 */
			void setTransliterationScheme(SpellingOfNameType.TransliterationScheme transliterationScheme);

			/**
			 * Appends and returns a new empty "transliterationScheme" element
			 */
			SpellingOfNameType.TransliterationScheme addNewTransliterationScheme();

			/**
			 * Nils the "transliterationScheme" element
			 */
			void setNilTransliterationScheme();

			/**
			 * Unsets the "transliterationScheme" element
			 */
			void unsetTransliterationScheme();

			/**
			 * An XML script(@http://inspire.ec.europa.eu/schemas/gn/4.0).
			 *
			 * This is a complex type with "simpleContent". 
			 */
			public interface Script extends org.apache.xmlbeans.XmlString
			{
				/**
				 * Type of the "script" element. The script is string content, with an optional
				 * "nilReason" attribute that can be checked with isSetNilReason and removed with
				 * unsetNilReason. getNilReason returns a plain Object, while xgetNilReason returns
				 * the NilReasonType form.
				 */
				org.apache.xmlbeans.SchemaType type =
						(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Script.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE")
								.resolveHandle("script2aacelemtype");

				/**
				 * Gets the "nilReason" attribute
				 */
				java.lang.Object getNilReason();

				/**
				 * Gets (as xml) the "nilReason" attribute
				 */
				net.opengis.gml.x32.NilReasonType xgetNilReason();

				/**
				 * True if has "nilReason" attribute
				 */
				boolean isSetNilReason();

				/**
				 * Sets the "nilReason" attribute
				 */
				void setNilReason(java.lang.Object nilReason);

				/**
				 * Sets (as xml) the "nilReason" attribute
				 */
				void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

				/**
				 * Unsets the "nilReason" attribute
				 */
				void unsetNilReason();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				final class Factory
				{
					/**
					 * Script has no parse methods. Create it here or through addNewScript on the
					 * parent, then set its string value and, if needed, nilReason.
					 */
					public static SpellingOfNameType.Script newInstance()
					{
						return (SpellingOfNameType.Script) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null );
					}

					public static SpellingOfNameType.Script newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (SpellingOfNameType.Script) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML transliterationScheme(@http://inspire.ec.europa.eu/schemas/gn/4.0).
			 *
			 * This is a complex type with "simpleContent". 
			 */
			public interface TransliterationScheme extends org.apache.xmlbeans.XmlString
			{
				/**
				 * Type of the "transliterationScheme" element. It has the same shape as Script:
				 * string content plus an optional "nilReason" attribute. Its handle is resolved
				 * separately, in the same type system.
				 */
				org.apache.xmlbeans.SchemaType type =
						(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransliterationScheme.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sA1CF43843DCA00FF9FCB013EF504D8BE")
								.resolveHandle("transliterationscheme454felemtype");

				/**
				 * Gets the "nilReason" attribute
				 */
				java.lang.Object getNilReason();

				/**
				 * Gets (as xml) the "nilReason" attribute
				 */
				net.opengis.gml.x32.NilReasonType xgetNilReason();

				/**
				 * True if has "nilReason" attribute
				 */
				boolean isSetNilReason();

				/**
				 * Sets the "nilReason" attribute
				 */
				void setNilReason(java.lang.Object nilReason);

				/**
				 * Sets (as xml) the "nilReason" attribute
				 */
				void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

				/**
				 * Unsets the "nilReason" attribute
				 */
				void unsetNilReason();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				final class Factory
				{
					/**
					 * Like Script, this type has no parse methods. Create it here or through
					 * addNewTransliterationScheme on the parent.
					 */
					public static SpellingOfNameType.TransliterationScheme newInstance()
					{
						return (SpellingOfNameType.TransliterationScheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null );
					}

					public static SpellingOfNameType.TransliterationScheme newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (SpellingOfNameType.TransliterationScheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			final class Factory
			{
				public static SpellingOfNameType newInstance()
				{
					// Creates an empty spelling with no parent document. "text" and "script" stay
					// unset until they are given values. Passing null options means the loader's
					// defaults apply.
					return (SpellingOfNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null );
				}

				public static SpellingOfNameType newInstance(org.apache.xmlbeans.XmlOptions options)
				{
					return (SpellingOfNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options );
				}

				/** @param xmlAsString the string value to parse */
				public static SpellingOfNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
				{
					// Parses the whole string as a SpellingOfNameType document. Input that cannot
					// be parsed is reported as XmlException. The overloads that take a file, URL,
					// stream or reader can also throw IOException.
					return (SpellingOfNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
				}
				public static SpellingOfNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
				{
					return (SpellingOfNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
				}

				/** @param file the file from which to load an xml document */
				public static SpellingOfNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
					return (SpellingOfNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
				}
				public static SpellingOfNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
					return (SpellingOfNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
				}

				public static SpellingOfNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
					return (SpellingOfNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
				}
				public static SpellingOfNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
					return (SpellingOfNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
				}

				public static SpellingOfNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
					return (SpellingOfNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
				}
				public static SpellingOfNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
					return (SpellingOfNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
				}

				public static SpellingOfNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
					return (SpellingOfNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
				}
				public static SpellingOfNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
					return (SpellingOfNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
				}

				public static SpellingOfNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
				{
					// The XMLStreamReader and DOM node overloads declare only XmlException,
					// because the source is supplied by the caller.
					return (SpellingOfNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
				}
				public static SpellingOfNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
				{
					return (SpellingOfNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
				}

				public static SpellingOfNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
				{
					return (SpellingOfNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
				}
				public static SpellingOfNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
				{
					return (SpellingOfNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
				}

				public static SpellingOfNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
					return (SpellingOfNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
				}
				public static SpellingOfNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
					return (SpellingOfNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
				}

				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
					// Returns a stream that checks xis against this type while it is read, without
					// building an instance.
					return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
				}
				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
					return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
				}

				private Factory() { } // No instance of this class allowed
			}
}
