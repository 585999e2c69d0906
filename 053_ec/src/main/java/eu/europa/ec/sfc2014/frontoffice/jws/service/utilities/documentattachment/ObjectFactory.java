package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment package.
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

    private final static QName _ReValidateAttachment_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", "reValidateAttachment");
    /**
     * Request and response elements differ only by the "Response" suffix. A slip between such a
     * pair maps a reply onto the request type, or the reverse. Check both the constant and the
     * method that uses it.
     */
    private final static QName _ReValidateAttachmentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", "reValidateAttachmentResponse");
    private final static QName _ShowAttachmentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", "showAttachmentResponse");
    private final static QName _HideAttachmentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", "hideAttachmentResponse");
    private final static QName _HideAttachment_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", "hideAttachment");
    private final static QName _ShowAttachment_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", "showAttachment");
    private final static QName _AddAttachmentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", "addAttachmentResponse");
    private final static QName _RemoveAttachmentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", "removeAttachmentResponse");
    private final static QName _UpdateAttachment_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", "updateAttachment");
    private final static QName _GetAttachmentContentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", "getAttachmentContentResponse");
    private final static QName _UpdateAttachmentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", "updateAttachmentResponse");
    private final static QName _AddAttachment_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", "addAttachment");
    private final static QName _RemoveAttachment_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", "removeAttachment");
    /**
     * The namespace URI ends in "documentAttachment" with a capital A, while the Java package name
     * is all lower case. The URI string is what appears in the XML, so it must keep that spelling.
     */
    private final static QName _GetAttachmentContent_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", "getAttachmentContent");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAttachmentContentResponse }
     *
     */
    public GetAttachmentContentResponse createGetAttachmentContentResponse() {
        // These no-argument factories only call the public no-argument constructor and return a
        // new object on every call; nothing is cached or shared. Fields start at Java defaults, so
        // a new ShowAttachment has attachmentId 0 and a new UpdateAttachment has null attachment
        // and data.
        return new GetAttachmentContentResponse();
    }

    /**
     * Create an instance of {@link UpdateAttachmentResponse }
     *
     */
    public UpdateAttachmentResponse createUpdateAttachmentResponse() {
        return new UpdateAttachmentResponse();
    }

    /**
     * Create an instance of {@link AddAttachment }
     *
     */
    public AddAttachment createAddAttachment() {
        return new AddAttachment();
    }

    /**
     * Create an instance of {@link RemoveAttachment }
     *
     */
    public RemoveAttachment createRemoveAttachment() {
        return new RemoveAttachment();
    }

    /**
     * Create an instance of {@link GetAttachmentContent }
     *
     */
    public GetAttachmentContent createGetAttachmentContent() {
        return new GetAttachmentContent();
    }

    /**
     * Create an instance of {@link ReValidateAttachment }
     *
     */
    public ReValidateAttachment createReValidateAttachment() {
        return new ReValidateAttachment();
    }

    /**
     * Create an instance of {@link ReValidateAttachmentResponse }
     *
     */
    public ReValidateAttachmentResponse createReValidateAttachmentResponse() {
        return new ReValidateAttachmentResponse();
    }

    /**
     * Create an instance of {@link ShowAttachmentResponse }
     *
     */
    public ShowAttachmentResponse createShowAttachmentResponse() {
        return new ShowAttachmentResponse();
    }

    /**
     * Create an instance of {@link HideAttachmentResponse }
     *
     */
    public HideAttachmentResponse createHideAttachmentResponse() {
        return new HideAttachmentResponse();
    }

    /**
     * Create an instance of {@link HideAttachment }
     *
     */
    public HideAttachment createHideAttachment() {
        return new HideAttachment();
    }

    /**
     * Create an instance of {@link ShowAttachment }
     *
     */
    public ShowAttachment createShowAttachment() {
        return new ShowAttachment();
    }

    /**
     * Create an instance of {@link AddAttachmentResponse }
     *
     */
    public AddAttachmentResponse createAddAttachmentResponse() {
        return new AddAttachmentResponse();
    }

    /**
     * Create an instance of {@link RemoveAttachmentResponse }
     *
     */
    public RemoveAttachmentResponse createRemoveAttachmentResponse() {
        return new RemoveAttachmentResponse();
    }

    /**
     * Create an instance of {@link UpdateAttachment }
     *
     */
    public UpdateAttachment createUpdateAttachment() {
        return new UpdateAttachment();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReValidateAttachment }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", name = "reValidateAttachment")
    public JAXBElement<ReValidateAttachment> createReValidateAttachment(ReValidateAttachment value) {
        // The third argument is the scope; JAXBElement treats null as global scope, which matches
        // a top-level element declaration. A null value gives an element whose isNil() is true
        // rather than an exception here.
        return new JAXBElement<ReValidateAttachment>(_ReValidateAttachment_QNAME, ReValidateAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReValidateAttachmentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", name = "reValidateAttachmentResponse")
    public JAXBElement<ReValidateAttachmentResponse> createReValidateAttachmentResponse(ReValidateAttachmentResponse value) {
        // Each method name is overloaded. Without an argument it builds the bare content object.
        // With an argument it wraps that object as the named element, so both overloads must be
        // kept in step when an element is renamed.
        return new JAXBElement<ReValidateAttachmentResponse>(_ReValidateAttachmentResponse_QNAME, ReValidateAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShowAttachmentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", name = "showAttachmentResponse")
    public JAXBElement<ShowAttachmentResponse> createShowAttachmentResponse(ShowAttachmentResponse value) {
        // Response wrappers take the empty response classes. The element has no child content, so
        // an instance from the matching no-argument factory is enough as the value.
        return new JAXBElement<ShowAttachmentResponse>(_ShowAttachmentResponse_QNAME, ShowAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HideAttachmentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", name = "hideAttachmentResponse")
    public JAXBElement<HideAttachmentResponse> createHideAttachmentResponse(HideAttachmentResponse value) {
        return new JAXBElement<HideAttachmentResponse>(_HideAttachmentResponse_QNAME, HideAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HideAttachment }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", name = "hideAttachment")
    public JAXBElement<HideAttachment> createHideAttachment(HideAttachment value) {
        return new JAXBElement<HideAttachment>(_HideAttachment_QNAME, HideAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShowAttachment }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", name = "showAttachment")
    public JAXBElement<ShowAttachment> createShowAttachment(ShowAttachment value) {
        return new JAXBElement<ShowAttachment>(_ShowAttachment_QNAME, ShowAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAttachmentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", name = "addAttachmentResponse")
    public JAXBElement<AddAttachmentResponse> createAddAttachmentResponse(AddAttachmentResponse value) {
        return new JAXBElement<AddAttachmentResponse>(_AddAttachmentResponse_QNAME, AddAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAttachmentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", name = "removeAttachmentResponse")
    public JAXBElement<RemoveAttachmentResponse> createRemoveAttachmentResponse(RemoveAttachmentResponse value) {
        return new JAXBElement<RemoveAttachmentResponse>(_RemoveAttachmentResponse_QNAME, RemoveAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAttachment }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", name = "updateAttachment")
    public JAXBElement<UpdateAttachment> createUpdateAttachment(UpdateAttachment value) {
        return new JAXBElement<UpdateAttachment>(_UpdateAttachment_QNAME, UpdateAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachmentContentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", name = "getAttachmentContentResponse")
    public JAXBElement<GetAttachmentContentResponse> createGetAttachmentContentResponse(GetAttachmentContentResponse value) {
        return new JAXBElement<GetAttachmentContentResponse>(_GetAttachmentContentResponse_QNAME, GetAttachmentContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAttachmentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", name = "updateAttachmentResponse")
    public JAXBElement<UpdateAttachmentResponse> createUpdateAttachmentResponse(UpdateAttachmentResponse value) {
        return new JAXBElement<UpdateAttachmentResponse>(_UpdateAttachmentResponse_QNAME, UpdateAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAttachment }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", name = "addAttachment")
    public JAXBElement<AddAttachment> createAddAttachment(AddAttachment value) {
        // JAXBContext reads these @XmlElementDecl methods through the @XmlRegistry class when the
        // context is built. Removing one drops that element from the context, and documents using
        // it can then no longer be unmarshalled.
        return new JAXBElement<AddAttachment>(_AddAttachment_QNAME, AddAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAttachment }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", name = "removeAttachment")
    public JAXBElement<RemoveAttachment> createRemoveAttachment(RemoveAttachment value) {
        return new JAXBElement<RemoveAttachment>(_RemoveAttachment_QNAME, RemoveAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachmentContent }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", name = "getAttachmentContent")
    public JAXBElement<GetAttachmentContent> createGetAttachmentContent(GetAttachmentContent value) {
        return new JAXBElement<GetAttachmentContent>(_GetAttachmentContent_QNAME, GetAttachmentContent.class, null, value);
    }

}
