/*
 * Declares the remote operations of a SOAP web service for one kind of evaluation report:
 * creating, reading, saving in whole or in part, searching, validating, sending, versioning,
 * deleting and returning reports for modification, plus reading a table of contents. Callers do
 * not implement this interface; they get a JAX-WS proxy for it from
 * EvaluationReportAmfIsfService's getEvaluationReportAmfIsfPortTypePort, and each method call is
 * marshalled into the request wrapper element named in its RequestWrapper annotation and answered
 * through the matching ResponseWrapper. Every operation declares SfcFaultException, so
 * service-side faults reach the caller as that checked exception rather than as a return value.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.EvaluationReportSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.er.amfisf.SfcEvaluationReportVersionAmfIsfType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Binds the interface to the service namespace, which qualifies the wrapper elements such as
 * delete and deleteResponse, while each WebParam and WebResult uses an empty namespace, so the
 * child elements inside the wrappers are unqualified. Changing either namespace changes the XML on
 * the wire and must match the WSDL and the server. In read and readTableOfContent, version and
 * workVersion are Integer and may be null, which omits them from the request; the other operations
 * take primitive int, so those values are always sent and cannot be null.
 */
@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "EvaluationReportAmfIsfPortType")
@XmlSeeAlso({
    // These JAXB ObjectFactory classes are added to the JAXB context built for this interface, so
    // that types from these packages can be marshalled and unmarshalled even when no method
    // signature names them, for example subtypes or elements nested inside the report, search and
    // table-of-content types. A package whose types travel in messages but is missing from this
    // list may fail to bind at runtime.
    eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.er.amfisf.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
    eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.common.keys.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.er.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.common.indicators.ObjectFactory.class
})
public interface EvaluationReportAmfIsfPortType {


    /**
     * 
     * @param cci
     * @param workVersion
     * @param version
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.DeleteResponse")
    public void delete(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param workVersion
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.er.amfisf.SfcEvaluationReportVersionAmfIsfType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ReadResponse")
    public SfcEvaluationReportVersionAmfIsfType read(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        Integer workVersion)
        throws SfcFaultException
    ;

    /**
     * 
     * @param isFinal
     * @param cci
     * @return
     *     returns eu.europa.ec.sfc2014.model.er.amfisf.SfcEvaluationReportVersionAmfIsfType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.CreateResponse")
    public SfcEvaluationReportVersionAmfIsfType create(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "isFinal", targetNamespace = "")
        boolean isFinal)
        throws SfcFaultException
    ;

    /**
     * 
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.er.amfisf.SfcEvaluationReportVersionAmfIsfType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.SaveResponse")
    public SfcEvaluationReportVersionAmfIsfType save(
        @WebParam(name = "version", targetNamespace = "")
        SfcEvaluationReportVersionAmfIsfType version)
        throws SfcFaultException
    ;

    /**
     * 
     * @param query
     * @return
     *     returns eu.europa.ec.sfc2014.model.common.SearchResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.SearchResponse")
    public SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        EvaluationReportSearchQuery query)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param workVersion
     * @param locale
     * @param version
     * @return
     *     returns java.util.List<eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ValidateResponse")
    public List<SfcValidationResultsDTO> validate(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion,
        @WebParam(name = "locale", targetNamespace = "")
        String locale)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param workVersion
     * @param version
     */
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.SendResponse")
    public void send(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion)
        throws SfcFaultException
    ;

    /**
     * 
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.er.amfisf.SfcEvaluationReportVersionAmfIsfType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.PartialSaveResponse")
    public SfcEvaluationReportVersionAmfIsfType partialSave(
        @WebParam(name = "version", targetNamespace = "")
        SfcEvaluationReportVersionAmfIsfType version)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param workVersion
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.er.amfisf.SfcEvaluationReportVersionAmfIsfType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.CreateNewVersionResponse")
    public SfcEvaluationReportVersionAmfIsfType createNewVersion(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param workVersion
     * @param locale
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.directory.TableOfContentType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ReadTableOfContentResponse")
    public TableOfContentType readTableOfContent(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        Integer workVersion,
        @WebParam(name = "locale", targetNamespace = "")
        String locale)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param workVersion
     * @param reason
     * @param version
     */
    @WebMethod
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ReturnForModificationResponse")
    public void returnForModification(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion,
        @WebParam(name = "reason", targetNamespace = "")
        String reason)
        throws SfcFaultException
    ;

}
