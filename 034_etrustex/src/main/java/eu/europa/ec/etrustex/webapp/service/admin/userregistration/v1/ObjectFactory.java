/*
 * Lets JAXB create the user-registration message types and gives the four request and response
 * types their root element names. Each no-argument create method returns an empty object; each
 * one-argument overload wraps a filled object in a JAXBElement carrying its element name, which
 * lets that type be marshalled as a document root. ListAvailableParties and AssignUserParty have
 * no element name here, so they only appear nested inside other messages.
 */
package eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names in the service namespace, each pairing one request or response type with a
     * lower-camel local name such as listAvailablePartiesReq; they must match the XmlElementDecl
     * names on the methods below.
     */
    private final static QName _ListAvailablePartiesReq_QNAME = new QName("http://ec.europa.eu/etrustex/webapp/service/admin/userregistration/v1.0", "listAvailablePartiesReq");
    private final static QName _ListAvailablePartiesResp_QNAME = new QName("http://ec.europa.eu/etrustex/webapp/service/admin/userregistration/v1.0", "listAvailablePartiesResp");
    private final static QName _AssignUserPartyReq_QNAME = new QName("http://ec.europa.eu/etrustex/webapp/service/admin/userregistration/v1.0", "assignUserPartyReq");
    private final static QName _AssignUserPartyResp_QNAME = new QName("http://ec.europa.eu/etrustex/webapp/service/admin/userregistration/v1.0", "assignUserPartyResp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.etrustex.webapp.service.admin.userregistration.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListAvailablePartiesReq }
     *
     */
    public ListAvailablePartiesReq createListAvailablePartiesReq() {
        // Returns an empty request; fill it before wrapping it with the one-argument overload.
        return new ListAvailablePartiesReq();
    }

    /**
     * Create an instance of {@link ListAvailablePartiesResp }
     *
     */
    public ListAvailablePartiesResp createListAvailablePartiesResp() {
        return new ListAvailablePartiesResp();
    }

    /**
     * Create an instance of {@link ListAvailableParties }
     *
     */
    public ListAvailableParties createListAvailableParties() {
        // No element declaration exists for this type, so it is only created here, never wrapped.
        return new ListAvailableParties();
    }

    /**
     * Create an instance of {@link AssignUserPartyReq }
     *
     */
    public AssignUserPartyReq createAssignUserPartyReq() {
        return new AssignUserPartyReq();
    }

    /**
     * Create an instance of {@link AssignUserParty }
     *
     */
    public AssignUserParty createAssignUserParty() {
        // Builds the user and party payload, which also has no root element of its own.
        return new AssignUserParty();
    }

    /**
     * Create an instance of {@link AssignUserPartyResp }
     *
     */
    public AssignUserPartyResp createAssignUserPartyResp() {
        return new AssignUserPartyResp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAvailablePartiesReq }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ec.europa.eu/etrustex/webapp/service/admin/userregistration/v1.0", name = "listAvailablePartiesReq")
    public JAXBElement<ListAvailablePartiesReq> createListAvailablePartiesReq(ListAvailablePartiesReq value) {
        // The null scope makes this a global element, usable as a document root.
        return new JAXBElement<ListAvailablePartiesReq>(_ListAvailablePartiesReq_QNAME, ListAvailablePartiesReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAvailablePartiesResp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ec.europa.eu/etrustex/webapp/service/admin/userregistration/v1.0", name = "listAvailablePartiesResp")
    public JAXBElement<ListAvailablePartiesResp> createListAvailablePartiesResp(ListAvailablePartiesResp value) {
        // Wraps a response for marshalling as the listAvailablePartiesResp root element; the
        // declared class argument fixes what the element may hold.
        return new JAXBElement<ListAvailablePartiesResp>(_ListAvailablePartiesResp_QNAME, ListAvailablePartiesResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignUserPartyReq }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ec.europa.eu/etrustex/webapp/service/admin/userregistration/v1.0", name = "assignUserPartyReq")
    public JAXBElement<AssignUserPartyReq> createAssignUserPartyReq(AssignUserPartyReq value) {
        // Same pattern for the assignment request: element name, declared class, global scope,
        // value.
        return new JAXBElement<AssignUserPartyReq>(_AssignUserPartyReq_QNAME, AssignUserPartyReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignUserPartyResp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ec.europa.eu/etrustex/webapp/service/admin/userregistration/v1.0", name = "assignUserPartyResp")
    public JAXBElement<AssignUserPartyResp> createAssignUserPartyResp(AssignUserPartyResp value) {
        // Wraps the assignment response under the assignUserPartyResp name.
        return new JAXBElement<AssignUserPartyResp>(_AssignUserPartyResp_QNAME, AssignUserPartyResp.class, null, value);
    }

}
