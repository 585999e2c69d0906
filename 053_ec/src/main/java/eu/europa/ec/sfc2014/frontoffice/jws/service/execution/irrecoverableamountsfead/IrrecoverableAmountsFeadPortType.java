/*
 * Declares a JAX-WS web service contract whose operations act on irrecoverable-amount versions,
 * mostly addressed by a cci, a year and a workVersion. Each operation uses the wrapped document
 * style: a request wrapper class and a response wrapper class in this package carry the parameters
 * in and the result out, and their local names must match those classes' XmlType names, such as
 * accept and acceptResponse. Void operations reply with an empty wrapper. read and
 * readTableOfContent take Integer year and workVersion, so callers may pass null. create takes
 * only a short year, and save and partialSave send a whole version object. Every operation
 * declares SfcFaultException.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.IrrecoverableAmountsSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.ira.fead.IrrecoverableAmountsVersionFeadType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * IrrecoverableAmountsFeadPortType
 *
 */
@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "IrrecoverableAmountsFeadPortType")
@XmlSeeAlso({
    // Lists the ObjectFactory classes for the packages whose types cross this interface, such as
    // CciType, SearchResult, TableOfContentType and IrrecoverableAmountsVersionFeadType, plus this
    // package's own wrapper classes, so the JAXB context built for the port can bind them. A type
    // whose factory is dropped from this list may no longer be known to that context when messages
    // are marshalled or unmarshalled. The target namespace in the WebService annotation is the
    // same string repeated in every wrapper annotation below, so they must be changed together to
    // keep all operations in one namespace.
    eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ira.fead.ObjectFactory.class,
    eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.common.keys.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ira.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.ObjectFactory.class
})
public interface IrrecoverableAmountsFeadPortType {


    /**
     * 
     * @param cci
     * @param year
     * @param workVersion
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "accept", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.Accept")
    @ResponseWrapper(localName = "acceptResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.AcceptResponse")
    public void accept(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "year", targetNamespace = "")
        int year,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param year
     * @param workVersion
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.DeleteResponse")
    public void delete(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "year", targetNamespace = "")
        int year,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param year
     * @param workVersion
     * @return
     *     returns IrrecoverableAmountsVersionFeadType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.ReadResponse")
    public IrrecoverableAmountsVersionFeadType read(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "year", targetNamespace = "")
        Integer year,
        @WebParam(name = "workVersion", targetNamespace = "")
        Integer workVersion)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param year
     * @return
     *     returns IrrecoverableAmountsVersionFeadType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.CreateResponse")
    public IrrecoverableAmountsVersionFeadType create(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "year", targetNamespace = "")
        short year)
        throws SfcFaultException
    ;

    /**
     * 
     * @param version
     * @return
     *     returns IrrecoverableAmountsVersionFeadType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.SaveResponse")
    public IrrecoverableAmountsVersionFeadType save(
        @WebParam(name = "version", targetNamespace = "")
        IrrecoverableAmountsVersionFeadType version)
        throws SfcFaultException
    ;

    /**
     * 
     * @param query
     * @return
     *     returns SearchResult
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.SearchResponse")
    public SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        IrrecoverableAmountsSearchQuery query)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param year
     * @param workVersion
     * @param locale
     * @return
     *     returns List<SfcValidationResultsDTO>
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.ValidateResponse")
    public List<SfcValidationResultsDTO> validate(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "year", targetNamespace = "")
        int year,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion,
        @WebParam(name = "locale", targetNamespace = "")
        String locale)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param year
     * @param workVersion
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.SendResponse")
    public void send(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "year", targetNamespace = "")
        int year,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param year
     * @param workVersion
     * @return
     *     returns IrrecoverableAmountsVersionFeadType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.CreateNewVersionResponse")
    public IrrecoverableAmountsVersionFeadType createNewVersion(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "year", targetNamespace = "")
        int year,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion)
        throws SfcFaultException
    ;

    /**
     * 
     * @param version
     * @return
     *     returns IrrecoverableAmountsVersionFeadType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.PartialSaveResponse")
    public IrrecoverableAmountsVersionFeadType partialSave(
        @WebParam(name = "version", targetNamespace = "")
        IrrecoverableAmountsVersionFeadType version)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param year
     * @param workVersion
     * @param locale
     * @return
     *     returns TableOfContentType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.ReadTableOfContentResponse")
    public TableOfContentType readTableOfContent(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "year", targetNamespace = "")
        Integer year,
        @WebParam(name = "workVersion", targetNamespace = "")
        Integer workVersion,
        @WebParam(name = "locale", targetNamespace = "")
        String locale)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param year
     * @param workVersion
     * @param reason
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "returnForModificationByEC", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.ReturnForModificationByEC")
    @ResponseWrapper(localName = "returnForModificationByECResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.ReturnForModificationByECResponse")
    public void returnForModificationByEC(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "year", targetNamespace = "")
        int year,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion,
        @WebParam(name = "reason", targetNamespace = "")
        String reason)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param year
     * @param workVersion
     * @param reason
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "returnForModificationByMemberState", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.ReturnForModificationByMemberState")
    @ResponseWrapper(localName = "returnForModificationByMemberStateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead.ReturnForModificationByMemberStateResponse")
    public void returnForModificationByMemberState(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "year", targetNamespace = "")
        int year,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion,
        @WebParam(name = "reason", targetNamespace = "")
        String reason)
        throws SfcFaultException
    ;

}
