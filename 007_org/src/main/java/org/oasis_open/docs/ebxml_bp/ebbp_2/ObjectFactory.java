/*
 * Central registry for the ebBP 2.0 binding: a JAXB context built from this class learns every
 * type reachable from its factory methods. The two @XmlElementDecl methods map the global elements
 * RequestingBusinessActivity and RespondingBusinessActivity to their types. The plain create
 * methods return new, unpopulated objects. The two activity types have no root element annotation,
 * so callers wrap an activity through its element method before marshalling. Unmarshalling those
 * elements yields a JAXBElement whose getValue holds the activity.
 */
package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.oasis_open.docs.ebxml_bp.ebbp_2 package. 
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
     * Both names are static and final, so one QName instance serves every JAXBElement these
     * factories create.
     */
    private final static QName _RequestingBusinessActivity_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RequestingBusinessActivity");
    private final static QName _RespondingBusinessActivity_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RespondingBusinessActivity");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.oasis_open.docs.ebxml_bp.ebbp_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        // Each create method returns a distinct new instance. Nothing is cached, so objects from
        // separate calls never share state.
        return new Attachment();
    }

    /**
     * Create an instance of {@link Documentation }
     * 
     */
    public Documentation createDocumentation() {
        return new Documentation();
    }

    /**
     * Create an instance of {@link Specification }
     * 
     */
    public Specification createSpecification() {
        // Specification and DocumentEnvelope are root elements, so objects from these factories
        // can be marshalled directly without a wrapper.
        return new Specification();
    }

    /**
     * Create an instance of {@link DocumentEnvelope }
     * 
     */
    public DocumentEnvelope createDocumentEnvelope() {
        return new DocumentEnvelope();
    }

    /**
     * Create an instance of {@link BusinessActionType }
     * 
     */
    public BusinessActionType createBusinessActionType() {
        return new BusinessActionType();
    }

    /**
     * Create an instance of {@link RequestingBusinessActivityType }
     * 
     */
    public RequestingBusinessActivityType createRequestingBusinessActivityType() {
        // Produces only the bare activity. To marshal it, pass it through
        // createRequestingBusinessActivity, which supplies the element name.
        return new RequestingBusinessActivityType();
    }

    /**
     * Create an instance of {@link RespondingBusinessActivityType }
     * 
     */
    public RespondingBusinessActivityType createRespondingBusinessActivityType() {
        return new RespondingBusinessActivityType();
    }

    /**
     * Create an instance of {@link ReceiptAcknowledgementType }
     * 
     */
    public ReceiptAcknowledgementType createReceiptAcknowledgementType() {
        return new ReceiptAcknowledgementType();
    }

    /**
     * Create an instance of {@link ReceiptAcknowledgementExceptionType }
     * 
     */
    public ReceiptAcknowledgementExceptionType createReceiptAcknowledgementExceptionType() {
        return new ReceiptAcknowledgementExceptionType();
    }

    /**
     * Create an instance of {@link AcceptanceAcknowledgementType }
     * 
     */
    public AcceptanceAcknowledgementType createAcceptanceAcknowledgementType() {
        return new AcceptanceAcknowledgementType();
    }

    /**
     * Create an instance of {@link AcceptanceAcknowledgementExceptionType }
     * 
     */
    public AcceptanceAcknowledgementExceptionType createAcceptanceAcknowledgementExceptionType() {
        return new AcceptanceAcknowledgementExceptionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestingBusinessActivityType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestingBusinessActivityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", name = "RequestingBusinessActivity")
    public JAXBElement<RequestingBusinessActivityType> createRequestingBusinessActivity(RequestingBusinessActivityType value) {
        // A null scope makes JAXBElement treat this as a global element. The element name comes
        // from the shared QName, not from the value, and the declared type tells the marshaller
        // what the schema expects there.
        return new JAXBElement<RequestingBusinessActivityType>(_RequestingBusinessActivity_QNAME, RequestingBusinessActivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingBusinessActivityType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RespondingBusinessActivityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", name = "RespondingBusinessActivity")
    public JAXBElement<RespondingBusinessActivityType> createRespondingBusinessActivity(RespondingBusinessActivityType value) {
        // Mirrors the requesting wrapper with the responding QName and type. Reading a
        // RespondingBusinessActivity element back likewise gives a JAXBElement rather than the
        // bare type.
        return new JAXBElement<RespondingBusinessActivityType>(_RespondingBusinessActivity_QNAME, RespondingBusinessActivityType.class, null, value);
    }

}
