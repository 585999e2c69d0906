/*
 * Declares the client-side contract for the IPA CBC implementation report SOAP service, and
 * ImplementationReportIpaCbcService hands out proxies of it through
 * getImplementationReportIpaCbcPortTypePort. JAX-WS turns each method call into one request
 * element, built from the class named in its @RequestWrapper: for example, create(cci,
 * financialYear) fills a Create with those two fields. The reply is read back through the class in
 * @ResponseWrapper, such as CreateResponse, whose return field becomes the method result. For void
 * operations such as delete, the wrapper is an empty class like DeleteResponse. Most operations
 * identify a report by cci plus the int version and workVersion numbers, while save and
 * partialSave send a whole ImplementationReportVersionIpaCbcType instead. Every operation declares
 * SfcFaultException for faults the service reports.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.ImplementationReportSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.ir.ipacbc.ImplementationReportVersionIpaCbcType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ImplementationReportIpaCcPortType", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context that the proxy builds for
    // marshalling. That makes model types from the directory, core, programme, common and ir
    // packages known, even where no method signature names them directly, such as nested or
    // derived types inside ImplementationReportVersionIpaCbcType or SearchResult. If a factory is
    // dropped from this list, types reachable only through it become unknown to the context.
    eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ir.etc.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ir.common.financialinstruments.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ir.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ir.sfcf.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ir.ipacbc.ObjectFactory.class,
    ObjectFactory.class,
    eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ir.common.indicators.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.common.indicators.ObjectFactory.class
})
public interface ImplementationReportIpaCcPortType {


    /**
     * 
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.ir.ipacbc.ImplementationReportVersionIpaCbcType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc.PartialSaveResponse")
    public ImplementationReportVersionIpaCbcType partialSave(
        @WebParam(name = "version", targetNamespace = "")
        ImplementationReportVersionIpaCbcType version)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param version
     * @param workVersion
     * @param locale
     * @return
     *     returns java.util.List<eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO>
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc.ValidateResponse")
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
     * @param version
     * @param workVersion
     * @return
     *     returns eu.europa.ec.sfc2014.model.ir.ipacbc.ImplementationReportVersionIpaCbcType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc.CreateNewVersionResponse")
    public ImplementationReportVersionIpaCbcType createNewVersion(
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
     * @param query
     * @return
     *     returns eu.europa.ec.sfc2014.model.common.SearchResult
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc.SearchResponse")
    public SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        ImplementationReportSearchQuery query)
        throws SfcFaultException
    ;

    /**
     * 
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.ir.ipacbc.ImplementationReportVersionIpaCbcType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc.SaveResponse")
    public ImplementationReportVersionIpaCbcType save(
        @WebParam(name = "version", targetNamespace = "")
        ImplementationReportVersionIpaCbcType version)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param financialYear
     * @return
     *     returns eu.europa.ec.sfc2014.model.ir.ipacbc.ImplementationReportVersionIpaCbcType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc.CreateResponse")
    public ImplementationReportVersionIpaCbcType create(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "financialYear", targetNamespace = "")
        short financialYear)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param workVersion
     * @param version
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc.DeleteResponse")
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
     * @param reason
     * @param workVersion
     * @param cci
     * @param version
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc.ReturnForModificationResponse")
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

    /**
     * 
     * @param cci
     * @param workVersion
     * @param version
     * @param locale
     * @return
     *     returns eu.europa.ec.sfc2014.model.directory.TableOfContentType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc.ReadTableOfContentResponse")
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
     * @param version
     * @param workVersion
     * @return
     *     returns eu.europa.ec.sfc2014.model.ir.ipacbc.ImplementationReportVersionIpaCbcType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc.ReadResponse")
    public ImplementationReportVersionIpaCbcType read(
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
     * @param cci
     * @param version
     * @param workVersion
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc.SendResponse")
    public void send(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion)
        throws SfcFaultException
    ;

}
