/*
 * Declares the JAX-WS port through which a client calls the remote upload service; each call
 * travels inside a request and a response wrapper class from this package. A large file goes up in
 * three steps joined by one string identifier. initializePartedUploadRequest returns it,
 * sendPartForPartedUploadRequest takes it with a part counter and the part's bytes, and
 * completePartedUploadRequest takes it again with the total part count. directUploadRequest
 * instead sends all bytes in a single call. Both upload paths return a Long named feedbackId, and
 * the feedback operations read items back by a long id or as filtered pages.
 */
package eu.europa.ec.estat.eurobase.upload.server;

import cec.eurostat.eurobase.api.uploadservice.ClientInformation;
import cec.eurostat.eurobase.api.uploadservice.FeedbackItem;
import cec.eurostat.eurobase.api.uploadservice.FeedbackItemStatus;
import cec.eurostat.eurobase.api.uploadservice.FeedbackPageResponse;
import cec.eurostat.eurobase.api.uploadservice.ValidationResponse;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Keep each operation's parameter list in step with its request wrapper class, because the
 * wrapper's propOrder fixes the order of child elements on the wire.
 * SendPartForPartedUploadRequest, for example, lists clientInformation,
 * partedRequestUniqueIdentifier, filePartCounter and filePartContent exactly as
 * sendPartForPartedUploadRequest declares them. ValidateStructuredFileHeader follows the declared
 * parameter order, not the order of the Javadoc tags. Parameters carry an empty targetNamespace,
 * so their elements are unqualified, while the wrappers sit in the namespace given here. A void
 * operation still names a response wrapper, which is why an empty one exists.
 */
@WebService(targetNamespace = "http://server.upload.eurobase.estat.ec.europa.eu/", name = "uploadservice")
@XmlSeeAlso({
    // Both ObjectFactory classes are listed so the JAXB context for this port also knows the
    // shared types from the other package, such as ClientInformation, FeedbackItem,
    // FeedbackPageResponse and ValidationResponse, which the wrappers here only reference. The
    // second one is fully qualified because both classes have the simple name ObjectFactory.
    ObjectFactory.class,
    cec.eurostat.eurobase.api.uploadservice.ObjectFactory.class
})
public interface Uploadservice {


    /**
     * 
     * @param clientInformation
     * @param destinationParameter
     * @param partedRequestUniqueIdentifier
     * @param modeParameter
     * @param senderUserName
     * @param originalFilename
     * @param filePartsTotalCount
     * @return
     *     returns java.lang.Long
     */
    @WebMethod
    @WebResult(name = "feedbackId", targetNamespace = "")
    @RequestWrapper(localName = "completePartedUploadRequest", targetNamespace = "http://server.upload.eurobase.estat.ec.europa.eu/", className = "eu.europa.ec.estat.eurobase.upload.server.CompletePartedUploadRequest")
    @ResponseWrapper(localName = "completePartedUploadRequestResponse", targetNamespace = "http://server.upload.eurobase.estat.ec.europa.eu/", className = "eu.europa.ec.estat.eurobase.upload.server.CompletePartedUploadRequestResponse")
    public Long completePartedUploadRequest(
        @WebParam(name = "clientInformation", targetNamespace = "")
        ClientInformation clientInformation,
        @WebParam(name = "partedRequestUniqueIdentifier", targetNamespace = "")
        String partedRequestUniqueIdentifier,
        @WebParam(name = "senderUserName", targetNamespace = "")
        String senderUserName,
        @WebParam(name = "destinationParameter", targetNamespace = "")
        String destinationParameter,
        @WebParam(name = "modeParameter", targetNamespace = "")
        String modeParameter,
        @WebParam(name = "originalFilename", targetNamespace = "")
        String originalFilename,
        @WebParam(name = "filePartsTotalCount", targetNamespace = "")
        int filePartsTotalCount);

    /**
     * 
     * @param clientInformation
     * @param pageId
     * @param pageSize
     * @param filterByUsername
     * @param filterByStatus
     * @return
     *     returns cec.eurostat.eurobase.api.uploadservice.FeedbackPageResponse
     */
    @WebMethod
    @WebResult(name = "searchFeedbackResult", targetNamespace = "")
    @RequestWrapper(localName = "searchFeedback", targetNamespace = "http://server.upload.eurobase.estat.ec.europa.eu/", className = "eu.europa.ec.estat.eurobase.upload.server.SearchFeedback")
    @ResponseWrapper(localName = "searchFeedbackResponse", targetNamespace = "http://server.upload.eurobase.estat.ec.europa.eu/", className = "eu.europa.ec.estat.eurobase.upload.server.SearchFeedbackResponse")
    public FeedbackPageResponse searchFeedback(
        @WebParam(name = "clientInformation", targetNamespace = "")
        ClientInformation clientInformation,
        @WebParam(name = "pageId", targetNamespace = "")
        int pageId,
        @WebParam(name = "pageSize", targetNamespace = "")
        int pageSize,
        @WebParam(name = "filterByUsername", targetNamespace = "")
        List<String> filterByUsername,
        @WebParam(name = "filterByStatus", targetNamespace = "")
        List<FeedbackItemStatus> filterByStatus);

    /**
     * 
     * @param clientInformation
     * @param partedRequestUniqueIdentifier
     * @param filePartCounter
     * @param filePartContent
     */
    @WebMethod
    @RequestWrapper(localName = "sendPartForPartedUploadRequest", targetNamespace = "http://server.upload.eurobase.estat.ec.europa.eu/", className = "eu.europa.ec.estat.eurobase.upload.server.SendPartForPartedUploadRequest")
    @ResponseWrapper(localName = "sendPartForPartedUploadRequestResponse", targetNamespace = "http://server.upload.eurobase.estat.ec.europa.eu/", className = "eu.europa.ec.estat.eurobase.upload.server.SendPartForPartedUploadRequestResponse")
    public void sendPartForPartedUploadRequest(
        @WebParam(name = "clientInformation", targetNamespace = "")
        ClientInformation clientInformation,
        @WebParam(name = "partedRequestUniqueIdentifier", targetNamespace = "")
        String partedRequestUniqueIdentifier,
        @WebParam(name = "filePartCounter", targetNamespace = "")
        int filePartCounter,
        @WebParam(name = "filePartContent", targetNamespace = "")
        byte[] filePartContent);

    /**
     * 
     * @param clientInformation
     * @param fileHeader
     * @param senderUserName
     * @param destinationParameter
     * @return
     *     returns cec.eurostat.eurobase.api.uploadservice.ValidationResponse
     */
    @WebMethod
    @WebResult(name = "validationResponse", targetNamespace = "")
    @RequestWrapper(localName = "validateRawFileHeader", targetNamespace = "http://server.upload.eurobase.estat.ec.europa.eu/", className = "eu.europa.ec.estat.eurobase.upload.server.ValidateRawFileHeader")
    @ResponseWrapper(localName = "validateRawFileHeaderResponse", targetNamespace = "http://server.upload.eurobase.estat.ec.europa.eu/", className = "eu.europa.ec.estat.eurobase.upload.server.ValidateRawFileHeaderResponse")
    public ValidationResponse validateRawFileHeader(
        @WebParam(name = "clientInformation", targetNamespace = "")
        ClientInformation clientInformation,
        @WebParam(name = "fileHeader", targetNamespace = "")
        String fileHeader,
        @WebParam(name = "senderUserName", targetNamespace = "")
        String senderUserName,
        @WebParam(name = "destinationParameter", targetNamespace = "")
        String destinationParameter);

    /**
     * 
     * @param clientInformation
     * @param idKeys
     * @param destinationParameter
     * @param updateMode
     * @param senderUserName
     * @param fileType
     * @return
     *     returns cec.eurostat.eurobase.api.uploadservice.ValidationResponse
     */
    @WebMethod
    @WebResult(name = "validationResponse", targetNamespace = "")
    @RequestWrapper(localName = "validateStructuredFileHeader", targetNamespace = "http://server.upload.eurobase.estat.ec.europa.eu/", className = "eu.europa.ec.estat.eurobase.upload.server.ValidateStructuredFileHeader")
    @ResponseWrapper(localName = "validateStructuredFileHeaderResponse", targetNamespace = "http://server.upload.eurobase.estat.ec.europa.eu/", className = "eu.europa.ec.estat.eurobase.upload.server.ValidateStructuredFileHeaderResponse")
    public ValidationResponse validateStructuredFileHeader(
        @WebParam(name = "clientInformation", targetNamespace = "")
        ClientInformation clientInformation,
        @WebParam(name = "fileType", targetNamespace = "")
        String fileType,
        @WebParam(name = "idKeys", targetNamespace = "")
        String idKeys,
        @WebParam(name = "senderUserName", targetNamespace = "")
        String senderUserName,
        @WebParam(name = "destinationParameter", targetNamespace = "")
        String destinationParameter,
        @WebParam(name = "updateMode", targetNamespace = "")
        String updateMode);

    /**
     * 
     * @param clientInformation
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "partedRequestUniqueIdentifier", targetNamespace = "")
    @RequestWrapper(localName = "initializePartedUploadRequest", targetNamespace = "http://server.upload.eurobase.estat.ec.europa.eu/", className = "eu.europa.ec.estat.eurobase.upload.server.InitializePartedUploadRequest")
    @ResponseWrapper(localName = "initializePartedUploadRequestResponse", targetNamespace = "http://server.upload.eurobase.estat.ec.europa.eu/", className = "eu.europa.ec.estat.eurobase.upload.server.InitializePartedUploadRequestResponse")
    public String initializePartedUploadRequest(
        @WebParam(name = "clientInformation", targetNamespace = "")
        ClientInformation clientInformation);

    /**
     * 
     * @param clientInformation
     * @param id
     * @return
     *     returns cec.eurostat.eurobase.api.uploadservice.FeedbackItem
     */
    @WebMethod
    @WebResult(name = "feedbackItem", targetNamespace = "")
    @RequestWrapper(localName = "getFeedbackItem", targetNamespace = "http://server.upload.eurobase.estat.ec.europa.eu/", className = "eu.europa.ec.estat.eurobase.upload.server.GetFeedbackItem")
    @ResponseWrapper(localName = "getFeedbackItemResponse", targetNamespace = "http://server.upload.eurobase.estat.ec.europa.eu/", className = "eu.europa.ec.estat.eurobase.upload.server.GetFeedbackItemResponse")
    public FeedbackItem getFeedbackItem(
        @WebParam(name = "clientInformation", targetNamespace = "")
        ClientInformation clientInformation,
        @WebParam(name = "id", targetNamespace = "")
        long id);

    /**
     * 
     * @param clientInformation
     * @param destinationParameter
     * @param modeParameter
     * @param senderUserName
     * @param originalFilename
     * @param fileContent
     * @return
     *     returns java.lang.Long
     */
    @WebMethod
    @WebResult(name = "feedbackId", targetNamespace = "")
    @RequestWrapper(localName = "directUploadRequest", targetNamespace = "http://server.upload.eurobase.estat.ec.europa.eu/", className = "eu.europa.ec.estat.eurobase.upload.server.DirectUploadRequest")
    @ResponseWrapper(localName = "directUploadRequestResponse", targetNamespace = "http://server.upload.eurobase.estat.ec.europa.eu/", className = "eu.europa.ec.estat.eurobase.upload.server.DirectUploadRequestResponse")
    public Long directUploadRequest(
        @WebParam(name = "clientInformation", targetNamespace = "")
        ClientInformation clientInformation,
        @WebParam(name = "senderUserName", targetNamespace = "")
        String senderUserName,
        @WebParam(name = "destinationParameter", targetNamespace = "")
        String destinationParameter,
        @WebParam(name = "modeParameter", targetNamespace = "")
        String modeParameter,
        @WebParam(name = "originalFilename", targetNamespace = "")
        String originalFilename,
        @WebParam(name = "fileContent", targetNamespace = "")
        byte[] fileContent);

}
