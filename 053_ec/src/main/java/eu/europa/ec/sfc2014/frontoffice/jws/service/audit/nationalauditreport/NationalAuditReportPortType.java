/*
 * Declares the SOAP contract, as a JAX-WS service endpoint interface, for working with national
 * audit reports: creating, reading, saving in full or in part, searching, validating, listing
 * contents, sending, returning for modification and deleting. Each operation is document/literal
 * wrapped, so its arguments and result travel inside request and response bean classes of this
 * package, named in the wrapper annotations. Most operations locate a report by narId plus version
 * and workVersion, but the Java types differ: delete takes short, read and readTableOfContent take
 * nullable Integer, and validate, returnForModification and send take int. Callers get an
 * implementation as the proxy that NationalAuditReportService.getNationalAuditReportPortTypePort
 * returns, and every operation reports failure by throwing SfcFaultException.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport;

import eu.europa.ec.sfc2014.model.common.NationalAuditReportQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.nar.NationalAuditReportVersionType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here qualifies the operation and wrapper elements and must match the WSDL and the
 * namespaces repeated in every RequestWrapper and ResponseWrapper below, or messages will not be
 * matched to operations. The name attribute is the WSDL portType name. Each WebParam uses an empty
 * namespace, so parameter child elements inside a wrapper are unqualified. If any of these strings
 * changes without the others, the service may reject requests or the client may fail to bind to
 * its port.
 */
@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "NationalAuditReportPortType")
@XmlSeeAlso({
	// These JAXB ObjectFactory classes are added to the binding context, so types from their
	// packages can be marshalled and unmarshalled even when no method signature refers to them,
	// such as subtypes carried inside NationalAuditReportVersionType or SearchResult. The factory
	// of this interface's own package covers the request and response wrapper classes named in the
	// annotations below. Removing a factory can make payloads that use that package's types fail
	// at runtime rather than at compile time.
	eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
	eu.europa.ec.sfc2014.model.audit.nar.ObjectFactory.class,
	eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
	eu.europa.ec.sfc2014.model.nar.ObjectFactory.class,
	eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport.ObjectFactory.class,
	eu.europa.ec.sfc2014.model.audit.acr.ObjectFactory.class,
	eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
	eu.europa.ec.sfc2014.model.programme.ObjectFactory.class
})
@SuppressWarnings("PMD")
public interface NationalAuditReportPortType {


    /**
     *  Deletes the specified working version of the National Audit Report.
     *
     * @param narId
     * @param version
     * @param workVersion
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport.DeleteResponse")
    public void delete(
        @WebParam(name = "narId", targetNamespace = "")
        long narId,
        @WebParam(name = "version", targetNamespace = "")
        short version,
        @WebParam(name = "workVersion", targetNamespace = "")
        short workVersion)
        throws SfcFaultException
    ;

    /**
     * Returns requested version of the specified National Audit Report.
     *
     * @param narId
     * @param version
     * @param workVersion
     * @return
     *     returns NationalAuditReportVersionType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport.ReadResponse")
    public NationalAuditReportVersionType read(
        @WebParam(name = "narId", targetNamespace = "")
        long narId,
        @WebParam(name = "version", targetNamespace = "")
        Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        Integer workVersion)
        throws SfcFaultException
    ;

    /**
     * Creates a blank National Audit Report and returns it to the caller.
     *
     * @param title
     * @param dateOfFinalReport
     * @param type
     * @return
     *     returns NationalAuditReportVersionType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport.CreateResponse")
    public NationalAuditReportVersionType create(
        @WebParam(name = "title", targetNamespace = "")
        String title,
        @WebParam(name = "dateOfFinalReport", targetNamespace = "")
        XMLGregorianCalendar dateOfFinalReport,
        @WebParam(name = "type", targetNamespace = "")
        String type)
        throws SfcFaultException
    ;

    /**
     * Creates or updates given National Audit Report and returns updated version.
     *
     * @param version
     * @return
     *     returns NationalAuditReportVersionType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport.SaveResponse")
    public NationalAuditReportVersionType save(
        @WebParam(name = "version", targetNamespace = "")
        NationalAuditReportVersionType version)
        throws SfcFaultException
    ;

    /**
     * Searches for National Audit Reports using given query.
     *
     * @param query
     * @return
     *     returns eu.europa.ec.sfc2014.model.common.SearchResult
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport.SearchResponse")
    public SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        NationalAuditReportQuery query)
        throws SfcFaultException
    ;

    /**
     * Performs validation of the given National Audit Report and return validation errors.
     *
     * @param narId
     * @param version
     * @param workVersion
     * @param locale
     * @return
     *     returns java.util.List<eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO>
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport.ValidateResponse")
    public List<SfcValidationResultsDTO> validate(
        @WebParam(name = "narId", targetNamespace = "")
        long narId,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion,
        @WebParam(name = "locale", targetNamespace = "")
        String locale)
        throws SfcFaultException
    ;

    /**
     * Returns table of contents of the specified National Audit Report.
     *
     * @param narId
     * @param version
     * @param workVersion
     * @param locale
     * @return
     *     returns eu.europa.ec.sfc2014.model.directory.TableOfContentType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport.ReadTableOfContentResponse")
    public TableOfContentType readTableOfContent(
        @WebParam(name = "narId", targetNamespace = "")
        long narId,
        @WebParam(name = "version", targetNamespace = "")
        Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        Integer workVersion,
        @WebParam(name = "locale", targetNamespace = "")
        String locale)
        throws SfcFaultException
    ;

    /**
     * Marks given National Audit Report for modification by the member state.
     *
     * @param narId
     * @param version
     * @param workVersion
     * @param reason
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport.ReturnForModificationResponse")
    public void returnForModification(
        @WebParam(name = "narId", targetNamespace = "")
        long narId,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion,
        @WebParam(name = "reason", targetNamespace = "")
        String reason)
        throws SfcFaultException
    ;

    /**
     * Partially saves given National Audit Report and returns updated version.
     *
     * @param version
     * @return
     *     returns NationalAuditReportVersionType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport.PartialSaveResponse")
    public NationalAuditReportVersionType partialSave(
        @WebParam(name = "version", targetNamespace = "")
        NationalAuditReportVersionType version)
        throws SfcFaultException
    ;

    /**
     * Sends existing, valid National Audit Report or fails with an error if sending did not succeed.
     *
     * @param narId
     * @param version
     * @param workVersion
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport.SendResponse")
    public void send(
        @WebParam(name = "narId", targetNamespace = "")
        long narId,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion)
        throws SfcFaultException
    ;
}
