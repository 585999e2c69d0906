/*
 * Declares the SOAP operations of the implementation report ETC service as a JAX-WS endpoint
 * interface; a client gets a proxy for it from
 * ImplementationReportEtcService.getImplementationReportEtcPortTypePort and calls these methods
 * directly. For each call, the runtime packs the arguments into the bean named in RequestWrapper
 * (for example Create with cci and financialYear), marshals it with JAXB, and unpacks the bean
 * named in ResponseWrapper (for example CreateResponse) into the return value. Most operations
 * identify a report version by cci together with version and workVersion. read and
 * readTableOfContent take these two numbers as Integer, so null may be passed; the other
 * operations take primitive int. Every operation declares SfcFaultException for service-side
 * faults.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.ImplementationReportSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.ir.etc.ImplementationReportVersionEtcType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must equal the one used in every RequestWrapper and ResponseWrapper below and in
 * the port QName built in ImplementationReportEtcService, and it must match the bundled WSDL. If
 * only one of them is changed, the proxy no longer lines up with the service description or the
 * wrapper elements.
 */
@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", name = "ImplementationReportEtcPortType")
@XmlSeeAlso({
    // JAXB builds its context for this port from these factories as well as from the method
    // signatures, so types from the listed model packages can be marshalled and unmarshalled even
    // when no method names them. The unqualified ObjectFactory is the one in this package, which
    // covers the request and response wrapper classes.
    eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ir.common.financialinstruments.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ir.etc.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ir.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ir.sfcf.ObjectFactory.class,
    ObjectFactory.class,
    eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ir.common.indicators.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.common.indicators.ObjectFactory.class
})
public interface ImplementationReportEtcPortType {


    /**
     * Service yielding the read data of a specific Implementation Report ETC version, identified by its CCI plus the version number and the workversion number.
     *
     * @param workVersion
     * @param version
     * @param cci
     * @return
     *     returns eu.europa.ec.sfc2014.model.ir.etc.ImplementationReportVersionEtcType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc.ReadResponse")
    public ImplementationReportVersionEtcType read(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        Integer workVersion)
        throws SfcFaultException
    ;

    /**
     * Service allows to create a new Implementation Report ETC for the indicated CCI and financial year. The response is an instance of ImplementationReportVersion.
     *
     * @param financialYear
     * @param cci
     * @return
     *     returns eu.europa.ec.sfc2014.model.ir.etc.ImplementationReportVersionEtcType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc.CreateResponse")
    public ImplementationReportVersionEtcType create(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "financialYear", targetNamespace = "")
        int financialYear)
        throws SfcFaultException
    ;

    /**
     * Service allows to save a Implementation Report ETC
     *
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.ir.etc.ImplementationReportVersionEtcType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc.SaveResponse")
    public ImplementationReportVersionEtcType save(
        @WebParam(name = "version", targetNamespace = "")
        ImplementationReportVersionEtcType version)
        throws SfcFaultException
    ;

    /**
     * Service allows to search Implementation Reports based on the criteria listed in the ImplementationReportSearchQuery
     *
     * @param query
     * @return
     *     returns eu.europa.ec.sfc2014.model.common.SearchResult
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc.SearchResponse")
    public SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        ImplementationReportSearchQuery query)
        throws SfcFaultException
    ;

    /**
     * Service allows to validate a Implementation Report
     *
     * @param locale
     * @param workVersion
     * @param version
     * @param cci
     * @return
     *     returns java.util.List<eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO>
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc.ValidateResponse")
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
     * Service allows to partially save a Implementation Report
     *
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.ir.etc.ImplementationReportVersionEtcType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc.PartialSaveResponse")
    public ImplementationReportVersionEtcType partialSave(
        @WebParam(name = "version", targetNamespace = "")
        ImplementationReportVersionEtcType version)
        throws SfcFaultException
    ;

    /**
     * Service sends the Implementation Report ETC version
     *
     * @param workVersion
     * @param version
     * @param cci
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc.SendResponse")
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
     * This operation allows to start a new Implementation Report Version for the given CCI, version and workversion
     *
     * @param workVersion
     * @param version
     * @param cci
     * @return
     *     returns eu.europa.ec.sfc2014.model.ir.etc.ImplementationReportVersionEtcType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc.CreateNewVersionResponse")
    public ImplementationReportVersionEtcType createNewVersion(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion)
        throws SfcFaultException
    ;

    /**
     * This operation allows to extract Table of Contents of specific object. A specific version of an IR is identified by its CCI plus the version number and the workversion number.
     *
     * @param workVersion
     * @param version
     * @param locale
     * @param cci
     * @return
     *     returns eu.europa.ec.sfc2014.model.directory.TableOfContentType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc.ReadTableOfContentResponse")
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
     * Returns the IR version for modification, giving a reason
     *
     * @param reason
     * @param workVersion
     * @param version
     * @param cci
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc.ReturnForModificationResponse")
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

    // Deletes the version given by cci, version and workVersion, which are sent in a Delete
    // wrapper. DeleteResponse has no content, so the method returns void and has no WebResult.
    // Success means the call returned, and any failure reported by the service arrives as
    // SfcFaultException.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc.DeleteResponse")
    public void delete(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion)
        throws SfcFaultException
    ;

}
