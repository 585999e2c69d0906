/*
 * Models an identifier made of two string fields, localId and namespace, plus an optional
 * versionId element that may also be marked nil. Each string field has a plain Java accessor pair
 * and an x-prefixed pair that works with the XmlString view, so callers choose between simple
 * values and schema-typed ones. The nested VersionId type adds a nilReason attribute to its string
 * value. IdentifierType and VersionId each have a Factory that passes its own type handle to the
 * context type loader.
 */
package eu.europa.ec.inspire.schemas.base.x33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdentifierType extends XmlObject {

    /**
     * Resolved once, at interface initialization, from the shared type system; the Factory methods
     * below depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IdentifierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5FE4A1605F23419F26FCAF8B0F22896").resolveHandle("identifiertype1084type");

    /**
     * Returns localId as a Java String; xgetLocalId gives the same field as an XmlString, which
     * keeps its schema type information.
     */
    public String getLocalId();

    public XmlString xgetLocalId();

    /**
     * Sets localId from a plain String; xsetLocalId takes an XmlString instead.
     */
    public void setLocalId(String localId);

    public void xsetLocalId(XmlString localId);
   
    /**
     * The namespace accessors follow the same plain and x-prefixed pattern as localId.
     */
    public String getNamespace();

    public XmlString xgetNamespace();

    public void setNamespace(String namespace);

    public void xsetNamespace(XmlString namespace);

    /**
     * versionId is optional and nillable, so it has three states: absent, present with xsi:nil, or
     * present with a value. Use isSetVersionId and isNilVersionId to tell these apart before
     * relying on what this returns.
     */
    public VersionId getVersionId();

    public boolean isNilVersionId();
    
    public boolean isSetVersionId();

    /**
     * Sets versionId from an existing VersionId instance.
     */
    public void setVersionId(VersionId versionId);
    
    /**
     * Adds an empty versionId element and returns it, so its text and nilReason can be filled in
     * place.
     */
    public VersionId addNewVersionId();

    /**
     * Marks versionId as nil rather than removing it; unsetVersionId is the call that removes the
     * element.
     */
    public void setNilVersionId();

    public void unsetVersionId();

    /**
     * The versionId element: a string value with an optional nilReason attribute.
     */
    public static interface VersionId extends XmlString {
        /**
         * Handle for the element type of versionId, resolved from the same type system as the
         * enclosing interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                VersionId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5FE4A1605F23419F26FCAF8B0F22896").resolveHandle("versionid9ec3elemtype");
       
        /**
         * nilReason is returned as Object, so callers must check its runtime type; xgetNilReason
         * gives the typed NilReasonType view.
         */
        public Object getNilReason();

        public NilReasonType xgetNilReason();

        /**
         * The attribute is optional: test isSetNilReason before reading it, and call
         * unsetNilReason to drop it.
         */
        public boolean isSetNilReason();

        public void setNilReason(Object nilReason);

        public void xsetNilReason(NilReasonType nilReason);
        
        public void unsetNilReason();

        /**
         * VersionId's Factory has only newInstance methods and no parse overloads, so instances
         * are built empty and then filled rather than read from text.
         */
        public static final class Factory {
            public static VersionId newInstance() {
                return (VersionId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static VersionId newInstance(XmlOptions options) {
                return (VersionId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /* No instance of this class allowed */
            private Factory() {
            }
        }
    }
    
    /**
     * Follows the same pattern as VersionId's Factory but adds the full set of parse and
     * validating-stream methods, all passing IdentifierType's handle.
     */
    public static final class Factory {
        /**
         * Null options select the loader's defaults.
         */
        public static IdentifierType newInstance() {
            return (IdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null);
        }

        public static IdentifierType newInstance(XmlOptions options) {
            return (IdentifierType) XmlBeans.getContextTypeLoader() .newInstance(type, options);
        }

        /**
         * XmlException signals malformed markup or content the loader cannot read as this type.
         */
        public static IdentifierType parse(String xmlAsString)
                throws XmlException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null);
        }

        public static IdentifierType parse(String xmlAsString,
                                           XmlOptions options) throws XmlException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
        }

        /**
         * The source-based overloads (File, URL, InputStream and Reader) also throw IOException
         * when reading the source fails.
         */
        public static IdentifierType parse(File file) throws XmlException,
                IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader() .parse(file, type, null);
        }

        public static IdentifierType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IdentifierType parse(URL u) throws XmlException,
                IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IdentifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader() .parse(u, type, options);
        }

        public static IdentifierType parse(InputStream is) throws XmlException, IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader() .parse(is, type, null);
        }

        public static IdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options);
        }

        public static IdentifierType parse(Reader r) throws XmlException,
                IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null);
        }

        public static IdentifierType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options);
        }

        /**
         * StAX and DOM inputs need only XmlException, since reading has already been set up
         * elsewhere.
         */
        public static IdentifierType parse(XMLStreamReader sr)
                throws XmlException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null);
        }

        public static IdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static IdentifierType parse(Node node) throws XmlException {
            return (IdentifierType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static IdentifierType parse(Node node, XmlOptions options)
                throws XmlException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options);
        }

        public static IdentifierType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null);
        }

        public static IdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates events against IdentifierType while they stream through, without building an
         * object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
