/*
 * Models a related-party XML element with three free-text name elements (individual, organisation,
 * position), a contact element and a repeating list of role references, plus a nested Contact
 * element type and a Factory that builds or parses instances. Each single element shares one
 * accessor pattern: get, set, addNew to create a child, isSet and unset for presence, and isNil
 * and setNil for an explicitly nil value. Roles are read and written by index, and a separate call
 * returns their count. All factory methods delegate to the XMLBeans context type loader with the
 * matching static type descriptor.
 */
package eu.europa.ec.inspire.schemas.base2.x20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.isotc211.x2005.gmd.PTFreeTextPropertyType;
import org.w3c.dom.Node;

public interface RelatedPartyType extends XmlObject {
    /**
     * Looked up through this interface's class loader in the same named type system that the other
     * types in this package use, then narrowed to this type by its handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelatedPartyType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s864EC6B1A07BE87ADFB56ECEE6312D0A")
            .resolveHandle("relatedpartytype11aetype");

    /**
     * A name element has two separate empty states: isSetIndividualName reports whether the
     * element is present at all, and isNilIndividualName reports whether it is present but marked
     * nil. unsetIndividualName removes the element, while setNilIndividualName keeps it and marks
     * it nil.
     */
    PTFreeTextPropertyType getIndividualName();

    boolean isNilIndividualName();

    boolean isSetIndividualName();

    void setIndividualName(PTFreeTextPropertyType individualName);

    PTFreeTextPropertyType addNewIndividualName();

    void setNilIndividualName();

    void unsetIndividualName();

    /**
     * The organisation name uses the same get, set, addNew, presence and nil pattern as the
     * individual name.
     */
    PTFreeTextPropertyType getOrganisationName();

    boolean isNilOrganisationName();

    boolean isSetOrganisationName();

    void setOrganisationName(PTFreeTextPropertyType organisationName);

    PTFreeTextPropertyType addNewOrganisationName();

    void setNilOrganisationName();

    void unsetOrganisationName();

    /**
     * The position name uses the same pattern again, with its own independent presence and nil
     * state.
     */
    PTFreeTextPropertyType getPositionName();

    boolean isNilPositionName();

    boolean isSetPositionName();

    void setPositionName(PTFreeTextPropertyType positionName);

    PTFreeTextPropertyType addNewPositionName();

    void setNilPositionName();

    void unsetPositionName();

    /**
     * The contact goes through the nested Contact wrapper rather than ContactType directly, so it
     * can carry its own nil reason next to the nil state.
     */
    RelatedPartyType.Contact getContact();

    boolean isNilContact();

    boolean isSetContact();

    void setContact(RelatedPartyType.Contact contact);

    RelatedPartyType.Contact addNewContact();

    void setNilContact();

    void unsetContact();

    /**
     * Roles form an ordered list addressed by index i. getRoleArray() returns them all as an
     * array, sizeOfRoleArray gives their count, and setRoleArray(array) replaces the whole list in
     * one call.
     */
    ReferenceType[] getRoleArray();

    ReferenceType getRoleArray(int i);

    boolean isNilRoleArray(int i);

    int sizeOfRoleArray();

    void setRoleArray(ReferenceType[] roleArray);

    /**
     * Replaces only the role at index i; setNilRoleArray marks that same entry nil instead of
     * giving it a value.
     */
    void setRoleArray(int i, ReferenceType role);

    void setNilRoleArray(int i);

    /**
     * insertNewRole creates a role at index i and addNewRole adds one without an index; both
     * return the new, empty reference for the caller to fill in.
     */
    ReferenceType insertNewRole(int i);

    ReferenceType addNewRole();

    void removeRole(int i);

    /**
     * Wraps one ContactType together with an optional nil reason; its Factory offers only
     * newInstance, so a standalone Contact is built empty and not parsed.
     */
    public interface Contact extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelatedPartyType.Contact.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s864EC6B1A07BE87ADFB56ECEE6312D0A")
                .resolveHandle("contactc2a2elemtype");

        ContactType getContact();

        void setContact(ContactType contact);

        ContactType addNewContact();

        /**
         * The plain pair exchanges the nil reason as an Object, and the x-prefixed pair works on
         * the schema-typed NilReasonType; isSetNilReason and unsetNilReason control whether any
         * reason is present.
         */
        Object getNilReason();

        NilReasonType xgetNilReason();

        boolean isSetNilReason();

        void setNilReason(Object nilReason);

        void xsetNilReason(NilReasonType nilReason);

        void unsetNilReason();

        /**
         * Has creation methods only; to read an existing contact, parse the enclosing
         * RelatedPartyType and call getContact.
         */
        public static final class Factory {
            public static RelatedPartyType.Contact newInstance() {
                return (RelatedPartyType.Contact) XmlBeans.getContextTypeLoader().newInstance(
                        RelatedPartyType.Contact.type, null);
            }

            public static RelatedPartyType.Contact newInstance(XmlOptions options) {
                return (RelatedPartyType.Contact) XmlBeans.getContextTypeLoader().newInstance(
                        RelatedPartyType.Contact.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Follows the same delegation pattern as Contact.Factory and adds parse and validating-stream
     * overloads, each passing RelatedPartyType.type, with null when no options are given.
     */
    public static final class Factory {
        public static RelatedPartyType newInstance() {
            return (RelatedPartyType) XmlBeans.getContextTypeLoader().newInstance(RelatedPartyType.type, null);
        }

        public static RelatedPartyType newInstance(XmlOptions options) {
            return (RelatedPartyType) XmlBeans.getContextTypeLoader().newInstance(RelatedPartyType.type, options);
        }

        /**
         * The overloads differ only in their source. All of them parse against
         * RelatedPartyType.type and report malformed input as XmlException; file, URL, stream and
         * reader sources also declare IOException.
         */
        public static RelatedPartyType parse(String xmlAsString) throws XmlException {
            return (RelatedPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedPartyType.type, null);
        }

        public static RelatedPartyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RelatedPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedPartyType.type, options);
        }

        public static RelatedPartyType parse(java.io.File file) throws XmlException, IOException {
            return (RelatedPartyType) XmlBeans.getContextTypeLoader().parse(file, RelatedPartyType.type, null);
        }

        public static RelatedPartyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RelatedPartyType) XmlBeans.getContextTypeLoader().parse(file, RelatedPartyType.type, options);
        }

        public static RelatedPartyType parse(java.net.URL u) throws XmlException, IOException {
            return (RelatedPartyType) XmlBeans.getContextTypeLoader().parse(u, RelatedPartyType.type, null);
        }

        public static RelatedPartyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RelatedPartyType) XmlBeans.getContextTypeLoader().parse(u, RelatedPartyType.type, options);
        }

        public static RelatedPartyType parse(java.io.InputStream is) throws XmlException, IOException {
            return (RelatedPartyType) XmlBeans.getContextTypeLoader().parse(is, RelatedPartyType.type, null);
        }

        public static RelatedPartyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RelatedPartyType) XmlBeans.getContextTypeLoader().parse(is, RelatedPartyType.type, options);
        }

        public static RelatedPartyType parse(java.io.Reader r) throws XmlException, IOException {
            return (RelatedPartyType) XmlBeans.getContextTypeLoader().parse(r, RelatedPartyType.type, null);
        }

        public static RelatedPartyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RelatedPartyType) XmlBeans.getContextTypeLoader().parse(r, RelatedPartyType.type, options);
        }

        public static RelatedPartyType parse(XMLStreamReader sr) throws XmlException {
            return (RelatedPartyType) XmlBeans.getContextTypeLoader().parse(sr, RelatedPartyType.type, null);
        }

        public static RelatedPartyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RelatedPartyType) XmlBeans.getContextTypeLoader().parse(sr, RelatedPartyType.type, options);
        }

        public static RelatedPartyType parse(Node node) throws XmlException {
            return (RelatedPartyType) XmlBeans.getContextTypeLoader().parse(node, RelatedPartyType.type, null);
        }

        public static RelatedPartyType parse(Node node, XmlOptions options) throws XmlException {
            return (RelatedPartyType) XmlBeans.getContextTypeLoader().parse(node, RelatedPartyType.type, options);
        }

        public static RelatedPartyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RelatedPartyType) XmlBeans.getContextTypeLoader().parse(xis, RelatedPartyType.type, null);
        }

        public static RelatedPartyType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RelatedPartyType) XmlBeans.getContextTypeLoader().parse(xis, RelatedPartyType.type, options);
        }

        /**
         * Returns a wrapper over xis whose events are validated against RelatedPartyType.type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedPartyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedPartyType.type, options);
        }

        private Factory() {
        }
    }
}
