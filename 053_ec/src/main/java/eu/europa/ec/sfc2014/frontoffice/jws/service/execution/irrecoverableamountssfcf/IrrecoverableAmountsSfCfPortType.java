/*
 * Defines a SOAP web service contract, read by the JAX-WS runtime, with thirteen operations on
 * version records of type IrrecoverableAmountsVersionSfCfType, and every operation declares
 * SfcFaultException. Most operations name a version by the cci, year and workVersion elements.
 * create takes only cci and year, while save and partialSave send and receive a whole version
 * object. Each call is wrapped: its arguments are copied into a request bean such as Accept or
 * Delete, and its result comes back in a response bean such as CreateResponse. The void operations
 * have empty response beans such as AcceptResponse.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.IrrecoverableAmountsSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.ira.sfcf.IrrecoverableAmountsVersionSfCfType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace given here is repeated in every RequestWrapper and ResponseWrapper, so it must be
 * changed in all of them together. The parameters use an empty targetNamespace, so their elements
 * are unqualified, which matches the field names and propOrder of the wrapper beans. The Java
 * parameter types must also match the bean fields: create takes a short year, as in Create; read
 * and readTableOfContent take Integer year and workVersion, which may be null; the rest take int.
 * A result element named "return" is held in a field called _return, because return is a Java
 * keyword.
 */
@WebService(name = "IrrecoverableAmountsSfCfPortType", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf")
@XmlSeeAlso({
    // These factories are added to the JAXB context built for this interface, so it can marshal
    // and unmarshal types from those packages even when no signature names them, such as types
    // nested inside a version object. The unqualified ObjectFactory is the one from this
    // interface's own package. If an entry is removed, types from that package may no longer be
    // known to the context when messages are processed.
    eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ira.sfcf.ObjectFactory.class,
    ObjectFactory.class,
    eu.europa.ec.sfc2014.model.common.keys.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ira.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.ObjectFactory.class
})
public interface IrrecoverableAmountsSfCfPortType {


    /**
     * 
     * @param cci
     * @param year
     * @param workVersion
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "accept", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.Accept")
    @ResponseWrapper(localName = "acceptResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.AcceptResponse")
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
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.DeleteResponse")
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
     *     returns eu.europa.ec.sfc2014.model.ira.sfcf.IrrecoverableAmountsVersionSfCfType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.ReadResponse")
    public IrrecoverableAmountsVersionSfCfType read(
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
     *     returns eu.europa.ec.sfc2014.model.ira.sfcf.IrrecoverableAmountsVersionSfCfType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.CreateResponse")
    public IrrecoverableAmountsVersionSfCfType create(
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
     *     returns eu.europa.ec.sfc2014.model.ira.sfcf.IrrecoverableAmountsVersionSfCfType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.SaveResponse")
    public IrrecoverableAmountsVersionSfCfType save(
        @WebParam(name = "version", targetNamespace = "")
        IrrecoverableAmountsVersionSfCfType version)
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
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.SearchResponse")
    public SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        IrrecoverableAmountsSearchQuery query)
        throws SfcFaultException
    ;

    /**
     * 
     * @param locale
     * @param year
     * @param workVersion
     * @param cci
     * @return
     *     returns java.util.List<eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO>
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.ValidateResponse")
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
     * @param reason
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "returnForModificationByMemberState", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.ReturnForModificationByMemberState")
    @ResponseWrapper(localName = "returnForModificationByMemberStateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.ReturnForModificationByMemberStateResponse")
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

    /**
     * 
     * @param locale
     * @param year
     * @param workVersion
     * @param cci
     * @return
     *     returns eu.europa.ec.sfc2014.model.directory.TableOfContentType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.ReadTableOfContentResponse")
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
    @RequestWrapper(localName = "returnForModificationByEC", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.ReturnForModificationByEC")
    @ResponseWrapper(localName = "returnForModificationByECResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.ReturnForModificationByECResponse")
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
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.SendResponse")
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
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.ira.sfcf.IrrecoverableAmountsVersionSfCfType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.PartialSaveResponse")
    public IrrecoverableAmountsVersionSfCfType partialSave(
        @WebParam(name = "version", targetNamespace = "")
        IrrecoverableAmountsVersionSfCfType version)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param year
     * @param workVersion
     * @return
     *     returns eu.europa.ec.sfc2014.model.ira.sfcf.IrrecoverableAmountsVersionSfCfType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf.CreateNewVersionResponse")
    public IrrecoverableAmountsVersionSfCfType createNewVersion(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "year", targetNamespace = "")
        int year,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion)
        throws SfcFaultException
    ;

}
