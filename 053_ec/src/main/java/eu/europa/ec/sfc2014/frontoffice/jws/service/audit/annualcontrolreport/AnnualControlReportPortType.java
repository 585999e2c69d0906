/*
 * Client-side JAX-WS contract for the annual control report service, with each method one
 * wrapper-style SOAP operation. JAX-WS copies a method's arguments into the request bean named by
 * its @RequestWrapper and takes the result from the return element of the bean named by its
 * @ResponseWrapper. Most operations address a report by crId (cdId in readTableOfContent) plus a
 * version and workVersion pair, while create, save, partialSave and search pass whole objects.
 * Instances come from AnnualControlReportService.getAnnualControlReportPortTypePort. The interface
 * itself imposes no call order, and every operation reports service errors as SfcFaultException.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

import eu.europa.ec.sfc2014.model.acr.AnnualControlReportVersionType;
import eu.europa.ec.sfc2014.model.common.AnnualControlReportQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "AnnualControlReportPortType",
        targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport")
@XmlSeeAlso({
        // Pulls the classes registered by these object factories into the JAXB context, so the
        // report, query, result, validation and table-of-contents types in the payloads can be
        // bound. The unqualified ObjectFactory is this package's own.
        eu.europa.ec.sfc2014.model.audit.acr.ObjectFactory.class,
        eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
        eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
        eu.europa.ec.sfc2014.model.acr.ObjectFactory.class,
        ObjectFactory.class,
        eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
        eu.europa.ec.sfc2014.model.programme.ObjectFactory.class
})
public interface AnnualControlReportPortType {

    // Returns the validation results for one report version. version and workVersion are primitive
    // int, so they are always sent, and their types must stay in step with the fields of the
    // Validate bean. The empty targetNamespace on the result and on each parameter leaves those
    // elements unqualified.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/" +
            "audit/annualControlReport",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/" +
            "jws/service/audit/annualControlReport",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport.ValidateResponse")
    public List<SfcValidationResultsDTO> validate(
            @WebParam(name = "crId", targetNamespace = "")
            long crId,
            @WebParam(name = "version", targetNamespace = "")
            int version,
            @WebParam(name = "workVersion", targetNamespace = "")
            int workVersion,
            @WebParam(name = "locale", targetNamespace = "")
            java.lang.String locale
    ) throws SfcFaultException;

    // The id element is named cdId here, not crId as in the other operations, so the wrapper bean
    // and the service must use that exact name. version and workVersion are Integer rather than
    // int, so unlike in validate a caller may pass null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/" +
            "jws/service/audit/annualControlReport",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/" +
            "jws/service/audit/annualControlReport",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport.ReadTableOfContentResponse")
    public TableOfContentType readTableOfContent(
            @WebParam(name = "cdId", targetNamespace = "")
            long cdId,
            @WebParam(name = "version", targetNamespace = "")
            Integer version,
            @WebParam(name = "workVersion", targetNamespace = "")
            Integer workVersion,
            @WebParam(name = "locale", targetNamespace = "")
            java.lang.String locale
    ) throws SfcFaultException;

    // Sends a report version back with a free-text reason. The method is void, so success shows
    // only as the absence of an SfcFaultException.
    @WebMethod
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/" +
            "jws/service/audit/annualControlReport",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport.ReturnForModificationResponse")
    public void returnForModification(
            @WebParam(name = "crId", targetNamespace = "")
            long crId,
            @WebParam(name = "version", targetNamespace = "")
            int version,
            @WebParam(name = "workVersion", targetNamespace = "")
            int workVersion,
            @WebParam(name = "reason", targetNamespace = "")
            java.lang.String reason
    ) throws SfcFaultException;

    // Submits the version identified by crId, version and workVersion. It returns nothing, so a
    // caller learns of failure only through the declared fault.
    @WebMethod
    @RequestWrapper(localName = "send",
            targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport.Send")
    @ResponseWrapper(localName = "sendResponse",
            targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport.SendResponse")
    public void send(
            @WebParam(name = "crId", targetNamespace = "")
            long crId,
            @WebParam(name = "version", targetNamespace = "")
            int version,
            @WebParam(name = "workVersion", targetNamespace = "")
            int workVersion
    ) throws SfcFaultException;

    // Derives a new version from an existing one and returns it. Unlike validate and send, version
    // and workVersion are short here, matching the short fields of CreateNewVersion. Values
    // outside -32768 to 32767 cannot be passed, and a caller holding an int must narrow it, e.g.
    // (short) 3.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/" +
            "jws/service/audit/annualControlReport",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/" +
            "jws/service/audit/annualControlReport",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport.CreateNewVersionResponse")
    public AnnualControlReportVersionType createNewVersion(
            @WebParam(name = "crId", targetNamespace = "")
            long crId,
            @WebParam(name = "version", targetNamespace = "")
            short version,
            @WebParam(name = "workVersion", targetNamespace = "")
            short workVersion
    ) throws SfcFaultException;

    // Sends a whole AnnualControlReportVersionType and gets one back from PartialSaveResponse. The
    // parameter element is named version although it carries the full object, not a number.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/" +
            "jws/service/audit/annualControlReport",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/" +
            "jws/service/audit/annualControlReport",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport.PartialSaveResponse")
    public AnnualControlReportVersionType partialSave(
            @WebParam(name = "version", targetNamespace = "")
            AnnualControlReportVersionType version
    ) throws SfcFaultException;

    // Removes the version identified by crId, with short version numbers as in createNewVersion.
    // The method is void, so only a fault signals failure.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/" +
            "jws/service/audit/annualControlReport",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport.DeleteResponse")
    public void delete(
            @WebParam(name = "crId", targetNamespace = "")
            long crId,
            @WebParam(name = "version", targetNamespace = "")
            short version,
            @WebParam(name = "workVersion", targetNamespace = "")
            short workVersion
    ) throws SfcFaultException;

    // Fetches one report version. version and workVersion are boxed Integer, so null can be
    // passed, which the primitive parameters of validate or send do not allow.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/" +
            "jws/service/audit/annualControlReport",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/" +
            "jws/service/audit/annualControlReport",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport.ReadResponse")
    public AnnualControlReportVersionType read(
            @WebParam(name = "crId", targetNamespace = "")
            long crId,
            @WebParam(name = "version", targetNamespace = "")
            Integer version,
            @WebParam(name = "workVersion", targetNamespace = "")
            Integer workVersion
    ) throws SfcFaultException;

    // Starts a report from title, type and year and returns the resulting version object. year is
    // a primitive short and is therefore always sent, while title and type are required elements
    // of the Create bean.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create",
            targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport.Create")
    @ResponseWrapper(localName = "createResponse",
            targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport.CreateResponse")
    public AnnualControlReportVersionType create(
            @WebParam(name = "title", targetNamespace = "")
            java.lang.String title,
            @WebParam(name = "type", targetNamespace = "")
            java.lang.String type,
            @WebParam(name = "year", targetNamespace = "")
            short year
    ) throws SfcFaultException;

    // Posts a full AnnualControlReportVersionType through the Save bean and returns the object
    // from SaveResponse. Its signature matches partialSave, so only the operation name tells the
    // two apart on the wire.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save",
            targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport.Save")
    @ResponseWrapper(localName = "saveResponse",
            targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport.SaveResponse")
    public AnnualControlReportVersionType save(
            @WebParam(name = "version", targetNamespace = "")
            AnnualControlReportVersionType version
    ) throws SfcFaultException;

    // Runs an AnnualControlReportQuery and returns a SearchResult. It is the operation that finds
    // reports without already knowing a crId.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/" +
            "jws/service/audit/annualControlReport",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/" +
            "service/audit/annualControlReport",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport.SearchResponse")
    public SearchResult search(
            @WebParam(name = "query", targetNamespace = "")
            AnnualControlReportQuery query
    ) throws SfcFaultException;
}
