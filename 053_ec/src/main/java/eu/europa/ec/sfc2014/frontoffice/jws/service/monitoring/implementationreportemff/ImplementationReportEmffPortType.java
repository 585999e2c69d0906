/*
 * Declares the JAX-WS endpoint interface for implementation report operations, all in one target
 * namespace. Each operation is document-wrapped: the RequestWrapper names a bean such as Delete,
 * Create or CreateNewVersion, whose fields carry the parameters in propOrder. The ResponseWrapper
 * names a bean such as CreateResponse, which holds any result in a "return" element, or
 * DeleteResponse, which is empty for void operations. Every parameter uses targetNamespace "", so
 * its child elements are unqualified. read and readTableOfContent take Integer version and
 * workVersion, so callers may pass null; the other operations take primitive ints. Every method
 * declares SfcFaultException, and clients get a proxy from
 * ImplementationReportEmffService.getImplementationReportEmffPortTypePort.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.ImplementationReportSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.ir.emff.ImplementationReportVersionEmffType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace URI also appears in every RequestWrapper and ResponseWrapper below and in the
 * QNames that ImplementationReportEmffService uses to find the service and its port. If one copy
 * changes without the others, the wrapper elements and the port lookup no longer agree, and
 * messages fail to bind. The name attribute gives the port type name. The service's getPort calls
 * pair that port type with this interface, so renaming either one means matching the WSDL, the
 * service QName and the port QName in the client class.
 */
@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "ImplementationReportEmffPortType")
@XmlSeeAlso({
    // The JAXB context built for this endpoint starts from the wrapper beans. It only learns the
    // model types that they do not reference directly through these factories, for example types
    // in the common, directory, ir, conditionalities and programme packages that appear inside
    // ImplementationReportVersionEmffType, SearchResult or TableOfContentType. The bare
    // ObjectFactory.class entry is this package's own factory. Removing an entry can leave a type
    // unknown to the context, and marshalling or unmarshalling a message that contains it then
    // fails. Adding a new model package that appears in any message needs a matching entry here.
    eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ir.common.financialinstruments.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ir.emff.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ir.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
    ObjectFactory.class,
    eu.europa.ec.sfc2014.model.common.conditionalities.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.common.conditionalities.ir.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.common.conditionalities.programme.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.common.indicators.ObjectFactory.class
})
public interface ImplementationReportEmffPortType {


    /**
     * 
     * @param cci
     * @param version
     * @param workVersion
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff.DeleteResponse")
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
     * @param version
     * @param workVersion
     * @return
     *     returns eu.europa.ec.sfc2014.model.ir.emff.ImplementationReportVersionEmffType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff.ReadResponse")
    public ImplementationReportVersionEmffType read(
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
     * @param financialYear
     * @return
     *     returns eu.europa.ec.sfc2014.model.ir.emff.ImplementationReportVersionEmffType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff.CreateResponse")
    public ImplementationReportVersionEmffType create(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "financialYear", targetNamespace = "")
        int financialYear)
        throws SfcFaultException
    ;
    /**
     * 
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.ir.emff.ImplementationReportVersionEmffType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff.SaveResponse")
    public ImplementationReportVersionEmffType save(
        @WebParam(name = "version", targetNamespace = "")
        ImplementationReportVersionEmffType version)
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
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff.SearchResponse")
    public SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        ImplementationReportSearchQuery query)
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
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff.ValidateResponse")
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
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff.SendResponse")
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
     * @param cci
     * @param version
     * @param workVersion
     * @return
     *     returns eu.europa.ec.sfc2014.model.ir.emff.ImplementationReportVersionEmffType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff.CreateNewVersionResponse")
    public ImplementationReportVersionEmffType createNewVersion(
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
     *     returns eu.europa.ec.sfc2014.model.ir.emff.ImplementationReportVersionEmffType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff.PartialSaveResponse")
    public ImplementationReportVersionEmffType partialSave(
        @WebParam(name = "version", targetNamespace = "")
        ImplementationReportVersionEmffType version)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param version
     * @param workVersion
     * @param locale
     * @return
     *     returns eu.europa.ec.sfc2014.model.directory.TableOfContentType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff.ReadTableOfContentResponse")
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
     * @param reason
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff.ReturnForModificationResponse")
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
