/*
 * Declares the SOAP contract for managing implementation report versions over JAX-WS, and a client
 * proxy for it comes from
 * ImplementationReportAmfIsfService.getImplementationReportAmfIsfPortTypePort. Most operations
 * address one report by a CciType together with a version and a work version number. create takes
 * a financial year instead, search takes a query object, and save and partialSave send a whole
 * ImplementationReportVersionFeadType. Each call is marshalled through a request wrapper bean and
 * a response wrapper bean in this package, and every operation declares SfcFaultException for
 * service faults.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.ImplementationReportSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.ir.amfisf.ImplementationReportVersionFeadType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here must match the targetNamespace in every RequestWrapper and ResponseWrapper
 * below, or the wrapper elements will not line up with the WSDL. Parameters use an empty
 * namespace, so they travel as unqualified child elements named by WebParam and not by their Java
 * names. For example, createNewVersion's newVersion is sent as "version". read and
 * readTableOfContent take a boxed Integer, so a caller can leave a version out by passing null.
 * The int parameters of the other operations always carry a number, which is 0 when the caller has
 * nothing to give.
 */
@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "ImplementationReportAmfIsfPortType")
@XmlSeeAlso({
    // XmlSeeAlso adds each listed JAXB ObjectFactory to the context used for this port, so every
    // type those factories create can be marshalled. This includes subtypes that no method
    // signature names directly. The first factory is this package's own and covers the request and
    // response wrapper beans. The others cover the report, common, key, directory, core and
    // programme model packages. Dropping an entry can make any type reached only through that
    // factory unknown when marshalling or unmarshalling.
    ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ir.amfisf.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.common.keys.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ir.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.common.indicators.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.amif.ObjectFactory.class
})
public interface ImplementationReportAmfIsfPortType {


    /**
     *
     * @param workVersion
     * @param version
     * @param cci
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf.DeleteResponse")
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
     * @param financialYear
     * @param cci
     * @return
     *     returns eu.europa.ec.sfc2014.model.ir.amfisf.ImplementationReportVersionFeadType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf.CreateResponse")
    public ImplementationReportVersionFeadType create(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "financialYear", targetNamespace = "")
        int financialYear)
        throws SfcFaultException
    ;

    /**
     *
     * @param cci
     * @param version
     * @param workVersion
     * @return
     *     returns eu.europa.ec.sfc2014.model.ir.amfisf.ImplementationReportVersionFeadType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf.ReadResponse")
    public ImplementationReportVersionFeadType read(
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
     * @return
     *     returns java.util.List<eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO>
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf.ValidateResponse")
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
     * @param query
     * @return
     *     returns eu.europa.ec.sfc2014.model.common.SearchResult
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf.SearchResponse")
    public SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        ImplementationReportSearchQuery query)
        throws SfcFaultException
    ;

    /**
     *
     * @param reason
     * @param workVersion
     * @param version
     * @param cci
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf.ReturnForModificationResponse")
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
     * @param workVersion
     * @param version
     * @param cci
     * @return
     *     returns eu.europa.ec.sfc2014.model.directory.TableOfContentType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf.ReadTableOfContentResponse")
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
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.ir.amfisf.ImplementationReportVersionFeadType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf.PartialSaveResponse")
    public ImplementationReportVersionFeadType partialSave(
        @WebParam(name = "version", targetNamespace = "")
        ImplementationReportVersionFeadType version)
        throws SfcFaultException
    ;

    /**
     *
     * @param newVersion
     * @param workVersion
     * @param cci
     * @return
     *     returns eu.europa.ec.sfc2014.model.ir.amfisf.ImplementationReportVersionFeadType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf.CreateNewVersionResponse")
    public ImplementationReportVersionFeadType createNewVersion(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int newVersion,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion)
        throws SfcFaultException
    ;

    /**
     *
     * @param version
     * @param workVersion
     * @param cci
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf.SendResponse")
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
     *     returns eu.europa.ec.sfc2014.model.ir.amfisf.ImplementationReportVersionFeadType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf.SaveResponse")
    public ImplementationReportVersionFeadType save(
        @WebParam(name = "version", targetNamespace = "")
        ImplementationReportVersionFeadType version)
        throws SfcFaultException
    ;

}
