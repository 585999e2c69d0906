package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.ImplementationReportSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.ir.sfcf.ImplementationReportVersionSfCfType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Front office APIs for content entry of implementation report for
 * organisations not managing any financial instrument. Two main call entry
 * points: 1) At the project level. All API calls are done either: - at the
 * project level, with a CCI number, e.g.: - intended for the Managing Authority
 * (MA) - intended for IGJ as part of the audit of projects / assurance (for the
 * annual audited control report, around 5-10 projects are usually covered by
 * the audit; it will be possible to search / filter by selection method /
 * selection group) 2) Beneficiary information - Intended for the whole
 * FI implementing bodies, for seeing a summary of all projects they are
 * managing.
 */
@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "ImplementationReportIgjPortType")
@XmlSeeAlso({eu.europa.ec.sfc2014.model.ir.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.ir.common.financialinstruments.ObjectFactory.class, eu.europa.ec.sfc2014.model.ir.sfcf.ObjectFactory.class, eu.europa.ec.sfc2014.model.directory.ObjectFactory.class, ObjectFactory.class, eu.europa.ec.sfc2014.model.common.conditionalities.ObjectFactory.class, eu.europa.ec.sfc2014.model.common.conditionalities.ir.ObjectFactory.class, eu.europa.ec.sfc2014.model.common.conditionalities.programme.ObjectFactory.class, eu.europa.ec.sfc2014.model.core.ObjectFactory.class, eu.europa.ec.sfc2014.model.ir.common.indicators.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.common.indicators.ObjectFactory.class})
public interface ImplementationReportIgjPortType {

    /**
     * Create a new version of the IR by copying the latest (not necessarily
     * it can also be the PRISTINE, just the last VALIDATED sent to the
     * Commission as CSV), in WORK status, or return an existing WORK version
     * if one already exists (even if the WORK version comes from the
     * PRISTINE, not the latest VALIDATED)
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj.CreateNewVersion")
    @WebMethod
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj.CreateNewVersionResponse")
    public ImplementationReportVersionSfCfType createNewVersion(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    int version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    int workVersion
    ) throws SfcFaultException;

    /**
     * Read the latest processed version of an IR. An IR is in processed
     * status when it has been first initiated, completed and sent to the
     * MA/IGJ, but does not have a decision yet. The notion of latest IR, in
     * this script, refers to the version number of an IR, not necessarily the
     * (latest) dates of a particular process step (completion, sending to the
     * MA/IGJ, decision)
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj.ReadResponse")
    public ImplementationReportVersionSfCfType read(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    Integer version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    Integer workVersion
    ) throws SfcFaultException;

    /**
     * Create an initial version of the IR or return an existing initial version if one already exists in DRAFT status
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj.CreateResponse")
    public ImplementationReportVersionSfCfType create(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "financialYear", targetNamespace = "")
                    int financialYear
    ) throws SfcFaultException;

    /**
     * Create / update a WORK IR version
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj.Save")
    @WebMethod
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj.SaveResponse")
    public ImplementationReportVersionSfCfType save(
            @WebParam(name = "version", targetNamespace = "")
                    ImplementationReportVersionSfCfType version
    ) throws SfcFaultException;

    /**
     * Delete a WORK version of the IR, only if the version is in draft status
     */
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj.DeleteResponse")
    public void delete(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    int version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    int workVersion
    ) throws SfcFaultException;

    /**
     * Triggers the validations on the whole section of data, or the field that has been
     * just updated (if the API only allow to update one single section of
     * one field at the same time), against the current scope of the IR they
     * are relevant to (Initial IR for the relevant sections of the initial
     * IR, Annual IR version for the annual semantics, etc.).
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj.Validate")
    @WebMethod
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj.ValidateResponse")
    public List<SfcValidationResultsDTO> validate(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    int version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    int workVersion,
            @WebParam(name = "locale", targetNamespace = "")
                    String locale
    ) throws SfcFaultException;

    /**
     * Allows to query the IGJ section for available IRs.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj.SearchResponse")
    public SearchResult search(
            @WebParam(name = "query", targetNamespace = "")
                    ImplementationReportSearchQuery query
    ) throws SfcFaultException;

    /**
     * Return a version to status modification in progress.
     */
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj.ReturnForModification")
    @WebMethod
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj.ReturnForModificationResponse")
    public void returnForModification(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    int version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    int workVersion,
            @WebParam(name = "reason", targetNamespace = "")
                    String reason
    ) throws SfcFaultException;

    /**
     * Update a single section or field of an IR version in WORK status and
     * validates immediately the update against the relevant validation
     * scripts. Creates a new WORK version if the WORK version passed as
     * argument is not in WORK status
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj.PartialSave")
    @WebMethod
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj.PartialSaveResponse")
    public ImplementationReportVersionSfCfType partialSave(
            @WebParam(name = "version", targetNamespace = "")
                    ImplementationReportVersionSfCfType version
    ) throws SfcFaultException;

    /**
     * Read the table of content of an IR version, with the completion status
     * of the sections/subsections/elements. The API will return a structure
     * containing the following: · List of elements, with for each: ·
     * Section (general info, content elements, remedial actions, etc.) o
     * Name o Template used for validations of this element et its
     * subElements if they declare no specific template (calculated by the IR
     * service), could be ommitted if the parent has a template o Status:
     * Empty (N.A.), Partial (draft), Complete (draft), Verified (sent to CE)
     * o Subelements: recursive structure for subelements
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj.ReadTableOfContent")
    @WebMethod
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj.ReadTableOfContentResponse")
    public TableOfContentType readTableOfContent(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    Integer version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    Integer workVersion,
            @WebParam(name = "locale", targetNamespace = "")
                    String locale
    ) throws SfcFaultException;

    /**
     * Sends the given IR version.
     */
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj.Send")
    @WebMethod
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj.SendResponse")
    public void send(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    int version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    int workVersion
    ) throws SfcFaultException;
}
