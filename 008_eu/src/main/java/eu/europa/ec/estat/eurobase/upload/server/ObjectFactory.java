package eu.europa.ec.estat.eurobase.upload.server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _CompletePartedUploadRequestResponse_QNAME = new QName("http://server.upload.eurobase.estat.ec.europa.eu/", "completePartedUploadRequestResponse");
    private static final QName _InitializePartedUploadRequest_QNAME = new QName("http://server.upload.eurobase.estat.ec.europa.eu/", "initializePartedUploadRequest");
    private static final QName _ValidateStructuredFileHeaderResponse_QNAME = new QName("http://server.upload.eurobase.estat.ec.europa.eu/", "validateStructuredFileHeaderResponse");
    private static final QName _GetFeedbackItemResponse_QNAME = new QName("http://server.upload.eurobase.estat.ec.europa.eu/", "getFeedbackItemResponse");
    private static final QName _SendPartForPartedUploadRequestResponse_QNAME = new QName("http://server.upload.eurobase.estat.ec.europa.eu/", "sendPartForPartedUploadRequestResponse");
    private static final QName _DirectUploadRequest_QNAME = new QName("http://server.upload.eurobase.estat.ec.europa.eu/", "directUploadRequest");
    private static final QName _SearchFeedback_QNAME = new QName("http://server.upload.eurobase.estat.ec.europa.eu/", "searchFeedback");
    private static final QName _InitializePartedUploadRequestResponse_QNAME = new QName("http://server.upload.eurobase.estat.ec.europa.eu/", "initializePartedUploadRequestResponse");
    private static final QName _CompletePartedUploadRequest_QNAME = new QName("http://server.upload.eurobase.estat.ec.europa.eu/", "completePartedUploadRequest");
    private static final QName _ValidateRawFileHeaderResponse_QNAME = new QName("http://server.upload.eurobase.estat.ec.europa.eu/", "validateRawFileHeaderResponse");
    private static final QName _SendPartForPartedUploadRequest_QNAME = new QName("http://server.upload.eurobase.estat.ec.europa.eu/", "sendPartForPartedUploadRequest");
    private static final QName _ValidateStructuredFileHeader_QNAME = new QName("http://server.upload.eurobase.estat.ec.europa.eu/", "validateStructuredFileHeader");
    private static final QName _DirectUploadRequestResponse_QNAME = new QName("http://server.upload.eurobase.estat.ec.europa.eu/", "directUploadRequestResponse");
    private static final QName _GetFeedbackItem_QNAME = new QName("http://server.upload.eurobase.estat.ec.europa.eu/", "getFeedbackItem");
    private static final QName _SearchFeedbackResponse_QNAME = new QName("http://server.upload.eurobase.estat.ec.europa.eu/", "searchFeedbackResponse");
    private static final QName _ValidateRawFileHeader_QNAME = new QName("http://server.upload.eurobase.estat.ec.europa.eu/", "validateRawFileHeader");

    /**
     * The no-arg methods return a new, empty instance. Primitive fields start at 0, the other
     * fields start null, and the SearchFeedback filter lists are created on their first get.
     */
    public DirectUploadRequest createDirectUploadRequest() {
        return new DirectUploadRequest();
    }

    public ValidateStructuredFileHeaderResponse createValidateStructuredFileHeaderResponse() {
        return new ValidateStructuredFileHeaderResponse();
    }

    public GetFeedbackItemResponse createGetFeedbackItemResponse() {
        return new GetFeedbackItemResponse();
    }

    public SendPartForPartedUploadRequestResponse createSendPartForPartedUploadRequestResponse() {
        return new SendPartForPartedUploadRequestResponse();
    }

    public InitializePartedUploadRequest createInitializePartedUploadRequest() {
        return new InitializePartedUploadRequest();
    }

    public CompletePartedUploadRequestResponse createCompletePartedUploadRequestResponse() {
        return new CompletePartedUploadRequestResponse();
    }

    public ValidateRawFileHeader createValidateRawFileHeader() {
        return new ValidateRawFileHeader();
    }

    public ValidateStructuredFileHeader createValidateStructuredFileHeader() {
        return new ValidateStructuredFileHeader();
    }

    public DirectUploadRequestResponse createDirectUploadRequestResponse() {
        return new DirectUploadRequestResponse();
    }

    public GetFeedbackItem createGetFeedbackItem() {
        return new GetFeedbackItem();
    }

    public SearchFeedbackResponse createSearchFeedbackResponse() {
        return new SearchFeedbackResponse();
    }

    public ValidateRawFileHeaderResponse createValidateRawFileHeaderResponse() {
        return new ValidateRawFileHeaderResponse();
    }

    public CompletePartedUploadRequest createCompletePartedUploadRequest() {
        return new CompletePartedUploadRequest();
    }

    public SendPartForPartedUploadRequest createSendPartForPartedUploadRequest() {
        return new SendPartForPartedUploadRequest();
    }

    public SearchFeedback createSearchFeedback() {
        return new SearchFeedback();
    }

    public InitializePartedUploadRequestResponse createInitializePartedUploadRequestResponse() {
        return new InitializePartedUploadRequestResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompletePartedUploadRequestResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CompletePartedUploadRequestResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://server.upload.eurobase.estat.ec.europa.eu/", name = "completePartedUploadRequestResponse")
    public JAXBElement<CompletePartedUploadRequestResponse> createCompletePartedUploadRequestResponse(CompletePartedUploadRequestResponse value) {
        // The bound classes have @XmlType but no @XmlRootElement, so they cannot be marshalled
        // alone as a document root. They must be wrapped in a JAXBElement by these methods. The
        // null third argument is the scope and makes the element global, not local to an enclosing
        // type.
        return new JAXBElement<CompletePartedUploadRequestResponse>(_CompletePartedUploadRequestResponse_QNAME, CompletePartedUploadRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitializePartedUploadRequest }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InitializePartedUploadRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://server.upload.eurobase.estat.ec.europa.eu/", name = "initializePartedUploadRequest")
    public JAXBElement<InitializePartedUploadRequest> createInitializePartedUploadRequest(InitializePartedUploadRequest value) {
        return new JAXBElement<InitializePartedUploadRequest>(_InitializePartedUploadRequest_QNAME, InitializePartedUploadRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateStructuredFileHeaderResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ValidateStructuredFileHeaderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://server.upload.eurobase.estat.ec.europa.eu/", name = "validateStructuredFileHeaderResponse")
    public JAXBElement<ValidateStructuredFileHeaderResponse> createValidateStructuredFileHeaderResponse(ValidateStructuredFileHeaderResponse value) {
        return new JAXBElement<ValidateStructuredFileHeaderResponse>(_ValidateStructuredFileHeaderResponse_QNAME, ValidateStructuredFileHeaderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFeedbackItemResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetFeedbackItemResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://server.upload.eurobase.estat.ec.europa.eu/", name = "getFeedbackItemResponse")
    public JAXBElement<GetFeedbackItemResponse> createGetFeedbackItemResponse(GetFeedbackItemResponse value) {
        return new JAXBElement<GetFeedbackItemResponse>(_GetFeedbackItemResponse_QNAME, GetFeedbackItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendPartForPartedUploadRequestResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SendPartForPartedUploadRequestResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://server.upload.eurobase.estat.ec.europa.eu/", name = "sendPartForPartedUploadRequestResponse")
    public JAXBElement<SendPartForPartedUploadRequestResponse> createSendPartForPartedUploadRequestResponse(SendPartForPartedUploadRequestResponse value) {
        return new JAXBElement<SendPartForPartedUploadRequestResponse>(_SendPartForPartedUploadRequestResponse_QNAME, SendPartForPartedUploadRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectUploadRequest }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DirectUploadRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://server.upload.eurobase.estat.ec.europa.eu/", name = "directUploadRequest")
    public JAXBElement<DirectUploadRequest> createDirectUploadRequest(DirectUploadRequest value) {
        // The wrapped value carries the full file bytes, so marshalling this element encodes the
        // whole content in one document.
        return new JAXBElement<DirectUploadRequest>(_DirectUploadRequest_QNAME, DirectUploadRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchFeedback }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SearchFeedback }{@code >}}
     */
    @XmlElementDecl(namespace = "http://server.upload.eurobase.estat.ec.europa.eu/", name = "searchFeedback")
    public JAXBElement<SearchFeedback> createSearchFeedback(SearchFeedback value) {
        // The wrapped request's pageId and pageSize are primitives and always get written, as 0
        // when never set.
        return new JAXBElement<SearchFeedback>(_SearchFeedback_QNAME, SearchFeedback.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitializePartedUploadRequestResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InitializePartedUploadRequestResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://server.upload.eurobase.estat.ec.europa.eu/", name = "initializePartedUploadRequestResponse")
    public JAXBElement<InitializePartedUploadRequestResponse> createInitializePartedUploadRequestResponse(InitializePartedUploadRequestResponse value) {
        // Response elements are named after their request element with "Response" appended. Keep
        // that pairing when adding an operation so request and reply stay matched by name.
        return new JAXBElement<InitializePartedUploadRequestResponse>(_InitializePartedUploadRequestResponse_QNAME, InitializePartedUploadRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompletePartedUploadRequest }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CompletePartedUploadRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://server.upload.eurobase.estat.ec.europa.eu/", name = "completePartedUploadRequest")
    public JAXBElement<CompletePartedUploadRequest> createCompletePartedUploadRequest(CompletePartedUploadRequest value) {
        // This, the initialize element and the send-part element together make up the
        // parted-upload exchange, and all of them use the one shared namespace.
        return new JAXBElement<CompletePartedUploadRequest>(_CompletePartedUploadRequest_QNAME, CompletePartedUploadRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateRawFileHeaderResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ValidateRawFileHeaderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://server.upload.eurobase.estat.ec.europa.eu/", name = "validateRawFileHeaderResponse")
    public JAXBElement<ValidateRawFileHeaderResponse> createValidateRawFileHeaderResponse(ValidateRawFileHeaderResponse value) {
        return new JAXBElement<ValidateRawFileHeaderResponse>(_ValidateRawFileHeaderResponse_QNAME, ValidateRawFileHeaderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendPartForPartedUploadRequest }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SendPartForPartedUploadRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://server.upload.eurobase.estat.ec.europa.eu/", name = "sendPartForPartedUploadRequest")
    public JAXBElement<SendPartForPartedUploadRequest> createSendPartForPartedUploadRequest(SendPartForPartedUploadRequest value) {
        return new JAXBElement<SendPartForPartedUploadRequest>(_SendPartForPartedUploadRequest_QNAME, SendPartForPartedUploadRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateStructuredFileHeader }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ValidateStructuredFileHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://server.upload.eurobase.estat.ec.europa.eu/", name = "validateStructuredFileHeader")
    public JAXBElement<ValidateStructuredFileHeader> createValidateStructuredFileHeader(ValidateStructuredFileHeader value) {
        return new JAXBElement<ValidateStructuredFileHeader>(_ValidateStructuredFileHeader_QNAME, ValidateStructuredFileHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectUploadRequestResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DirectUploadRequestResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://server.upload.eurobase.estat.ec.europa.eu/", name = "directUploadRequestResponse")
    public JAXBElement<DirectUploadRequestResponse> createDirectUploadRequestResponse(DirectUploadRequestResponse value) {
        return new JAXBElement<DirectUploadRequestResponse>(_DirectUploadRequestResponse_QNAME, DirectUploadRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFeedbackItem }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetFeedbackItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://server.upload.eurobase.estat.ec.europa.eu/", name = "getFeedbackItem")
    public JAXBElement<GetFeedbackItem> createGetFeedbackItem(GetFeedbackItem value) {
        // The wrapped request's id is a primitive, so a wrapped instance that was never set still
        // marshals an id element holding 0.
        return new JAXBElement<GetFeedbackItem>(_GetFeedbackItem_QNAME, GetFeedbackItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchFeedbackResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SearchFeedbackResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://server.upload.eurobase.estat.ec.europa.eu/", name = "searchFeedbackResponse")
    public JAXBElement<SearchFeedbackResponse> createSearchFeedbackResponse(SearchFeedbackResponse value) {
        return new JAXBElement<SearchFeedbackResponse>(_SearchFeedbackResponse_QNAME, SearchFeedbackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateRawFileHeader }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ValidateRawFileHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://server.upload.eurobase.estat.ec.europa.eu/", name = "validateRawFileHeader")
    public JAXBElement<ValidateRawFileHeader> createValidateRawFileHeader(ValidateRawFileHeader value) {
        return new JAXBElement<ValidateRawFileHeader>(_ValidateRawFileHeader_QNAME, ValidateRawFileHeader.class, null, value);
    }

}
