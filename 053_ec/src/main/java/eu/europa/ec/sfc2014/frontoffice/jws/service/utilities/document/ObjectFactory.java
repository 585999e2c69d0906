package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.document;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.document package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each name below pairs the service namespace with one wrapper element. It must equal the
     * matching localName in DocumentPortType and the name in the XmlElementDecl here, or that
     * element is not bound.
     */
    private final static QName _UpdateResponse_QNAME          =
                                                                  new QName(
                                                                      "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
                                                                      "updateResponse");
    private final static QName _Send_QNAME                    =
                                                                  new QName(
                                                                      "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
                                                                      "send");
    private final static QName _SearchResponse_QNAME          =
                                                                  new QName(
                                                                      "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
                                                                      "searchResponse");
    private final static QName _Search_QNAME                  =
                                                                  new QName(
                                                                      "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
                                                                      "search");
    private final static QName _Remove_QNAME                  =
                                                                  new QName(
                                                                      "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
                                                                      "remove");
    private final static QName _SendResponse_QNAME            =
                                                                  new QName(
                                                                      "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
                                                                      "sendResponse");
    private final static QName _Update_QNAME                  =
                                                                  new QName(
                                                                      "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
                                                                      "update");
    private final static QName _RemoveResponse_QNAME          =
                                                                  new QName(
                                                                      "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
                                                                      "removeResponse");
    private final static QName _AcknowledgeReception_QNAME    =
                                                                  new QName(
                                                                      "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
                                                                      "acknowledgeReception");
    private final static QName _AddResponse_QNAME             =
                                                                  new QName(
                                                                      "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
                                                                      "addResponse");
    private final static QName _AcknowledgeReceptionResponse_QNAME =
                                                                      new QName(
                                                                          "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
                                                                          "acknowledgeReceptionResponse");
    private final static QName _Add_QNAME                     =
                                                                  new QName(
                                                                      "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
                                                                      "add");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.document
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Add }
     * 
     */
    public Add createAdd() {
        // This registry is how JAXB discovers the classes of this package. The plain create
        // methods return new instances with every field unset: null references and 0 for primitive
        // ids.
        return new Add();
    }

    /**
     * Create an instance of {@link AcknowledgeReceptionResponse }
     * 
     */
    public AcknowledgeReceptionResponse createAcknowledgeReceptionResponse() {
        // The acknowledgeReception, remove and send response types have no fields, so their
        // instances are always empty.
        return new AcknowledgeReceptionResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link AddResponse }
     * 
     */
    public AddResponse createAddResponse() {
        return new AddResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link AcknowledgeReception }
     * 
     */
    public AcknowledgeReception createAcknowledgeReception() {
        return new AcknowledgeReception();
    }

    /**
     * Create an instance of {@link RemoveResponse }
     * 
     */
    public RemoveResponse createRemoveResponse() {
        return new RemoveResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link SendResponse }
     * 
     */
    public SendResponse createSendResponse() {
        return new SendResponse();
    }

    /**
     * Create an instance of {@link Send }
     * 
     */
    public Send createSend() {
        return new Send();
    }

    /**
     * Create an instance of {@link Remove }
     * 
     */
    public Remove createRemove() {
        return new Remove();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        name = "updateResponse")
    public JAXBElement<UpdateResponse> createUpdateResponse(UpdateResponse value) {
        // Passing null as scope declares a global element, because JAXBElement substitutes its
        // GlobalScope marker for null.
        return new JAXBElement<UpdateResponse>(_UpdateResponse_QNAME, UpdateResponse.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        name = "send")
    public JAXBElement<Send> createSend(Send value) {
        // A null value is accepted. The resulting element reports isNil() as true.
        return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        // The element name comes from the QName constant, not from the class. The same class
        // wrapped under a different name would need a different constant.
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        // The declared type is this package's Search, which holds a document query. It is distinct
        // from the Search class in the cci package that shares the simple name.
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Remove }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        name = "remove")
    public JAXBElement<Remove> createRemove(Remove value) {
        // Remove carries only the id of the document to remove. An instance whose id was never set
        // sends 0.
        return new JAXBElement<Remove>(_Remove_QNAME, Remove.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        name = "sendResponse")
    public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
        // Wraps an always-empty SendResponse. Only the element name distinguishes it from the
        // other empty responses.
        return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Update }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        name = "update")
    public JAXBElement<Update> createUpdate(Update value) {
        // The element name "update" must agree with the update operation's request localName in
        // DocumentPortType.
        return new JAXBElement<Update>(_Update_QNAME, Update.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        name = "removeResponse")
    public JAXBElement<RemoveResponse> createRemoveResponse(RemoveResponse value) {
        // Wraps an always-empty RemoveResponse.
        return new JAXBElement<RemoveResponse>(_RemoveResponse_QNAME, RemoveResponse.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeReception }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        name = "acknowledgeReception")
    public JAXBElement<AcknowledgeReception> createAcknowledgeReception(AcknowledgeReception value) {
        // AcknowledgeReception has a primitive id, so the wrapped element always contains an id
        // child, even when the id was left at 0.
        return new JAXBElement<AcknowledgeReception>(_AcknowledgeReception_QNAME,
            AcknowledgeReception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        name = "addResponse")
    public JAXBElement<AddResponse> createAddResponse(AddResponse value) {
        // An AddResponse whose documentId is null marshals with no documentId child, which the
        // schema allows.
        return new JAXBElement<AddResponse>(_AddResponse_QNAME, AddResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeReceptionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        name = "acknowledgeReceptionResponse")
    public JAXBElement<AcknowledgeReceptionResponse> createAcknowledgeReceptionResponse(
            AcknowledgeReceptionResponse value) {
        // Wraps an always-empty AcknowledgeReceptionResponse.
        return new JAXBElement<AcknowledgeReceptionResponse>(_AcknowledgeReceptionResponse_QNAME,
            AcknowledgeReceptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Add }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        name = "add")
    public JAXBElement<Add> createAdd(Add value) {
        // Wrapping an Add whose document is still null succeeds. The schema's required rule is not
        // checked when the element is created.
        return new JAXBElement<Add>(_Add_QNAME, Add.class, null, value);
    }

}
