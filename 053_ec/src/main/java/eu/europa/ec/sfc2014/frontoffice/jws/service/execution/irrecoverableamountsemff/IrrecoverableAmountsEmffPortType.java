/*
 * Declares the SOAP operations that clients call to create, read, edit, validate, send, accept,
 * return, delete and search irrecoverable-amounts EMFF versions. Each operation names a request
 * wrapper class and a response wrapper class in this package, such as Accept and AcceptResponse,
 * and their fields carry the method's parameters or its return value. Most operations find a
 * version by cci, year and workVersion. save and partialSave instead take a whole
 * IrrecoverableAmountsVersionEmffType, and search takes a query object. Operations that return
 * void use response wrappers with no elements, such as DeleteResponse, and any operation can fail
 * with SfcFaultException.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.IrrecoverableAmountsSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.ira.emff.IrrecoverableAmountsVersionEmffType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace become the port type name and namespace in the service contract.
 * Every RequestWrapper and ResponseWrapper below repeats the same namespace URI, so a change here
 * needs the same change in each of those strings. Each WebParam and WebResult uses an empty
 * namespace, so elements such as cci, year and workVersion stay unqualified, as the wrapper
 * classes' schema fragments show. Wire names come from WebParam, not from Java names: read's Java
 * parameter version travels as workVersion. create takes a short year to match Create's xs:short
 * field, while the other operations use int. read and readTableOfContent take boxed Integer
 * values, so callers may pass null for year or workVersion.
 */
@WebService(name = "IrrecoverableAmountsEmffPortType", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff")
@XmlSeeAlso({
    // These factories add their packages' types to the JAXB context, along with the types reached
    // from the method signatures. This covers types that no method signature names, such as
    // subtypes of a declared parameter. The unqualified ObjectFactory is the one in this package,
    // which builds the request and response wrappers. If an entry is removed, types known only
    // through that factory may not marshal or unmarshal.
    eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ira.emff.ObjectFactory.class,
    ObjectFactory.class,
    eu.europa.ec.sfc2014.model.common.keys.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ira.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.ObjectFactory.class
})
public interface IrrecoverableAmountsEmffPortType {


    /**
     * 
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.ira.emff.IrrecoverableAmountsVersionEmffType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.PartialSaveResponse")
    public IrrecoverableAmountsVersionEmffType partialSave(
        @WebParam(name = "version", targetNamespace = "")
        IrrecoverableAmountsVersionEmffType version)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param workVersion
     * @param year
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.DeleteResponse")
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
     * @param locale
     * @return
     *     returns eu.europa.ec.sfc2014.model.directory.TableOfContentType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.ReadTableOfContentResponse")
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
     * @param workVersion
     * @param year
     * @return
     *     returns eu.europa.ec.sfc2014.model.ira.emff.IrrecoverableAmountsVersionEmffType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.CreateNewVersionResponse")
    public IrrecoverableAmountsVersionEmffType createNewVersion(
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
     * @param locale
     * @return
     *     returns java.util.List<eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO>
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.ValidateResponse")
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
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.ira.emff.IrrecoverableAmountsVersionEmffType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.SaveResponse")
    public IrrecoverableAmountsVersionEmffType save(
        @WebParam(name = "version", targetNamespace = "")
        IrrecoverableAmountsVersionEmffType version)
        throws SfcFaultException
    ;

    /**
     * 
     * @param workVersion
     * @param reason
     * @param cci
     * @param year
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "returnForModificationByEC", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.ReturnForModificationByEC")
    @ResponseWrapper(localName = "returnForModificationByECResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.ReturnForModificationByECResponse")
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
     * @param workVersion
     * @param reason
     * @param cci
     * @param year
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "returnForModificationByMemberState", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.ReturnForModificationByMemberState")
    @ResponseWrapper(localName = "returnForModificationByMemberStateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.ReturnForModificationByMemberStateResponse")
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
     * @param cci
     * @param workVersion
     * @param year
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "accept", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.Accept")
    @ResponseWrapper(localName = "acceptResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.AcceptResponse")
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
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.ira.emff.IrrecoverableAmountsVersionEmffType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.ReadResponse")
    public IrrecoverableAmountsVersionEmffType read(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "year", targetNamespace = "")
        Integer year,
        @WebParam(name = "workVersion", targetNamespace = "")
        Integer version)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param workVersion
     * @param year
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.SendResponse")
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
     * @param query
     * @return
     *     returns eu.europa.ec.sfc2014.model.common.SearchResult
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.SearchResponse")
    public SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        IrrecoverableAmountsSearchQuery query)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param year
     * @return
     *     returns eu.europa.ec.sfc2014.model.ira.emff.IrrecoverableAmountsVersionEmffType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff.CreateResponse")
    public IrrecoverableAmountsVersionEmffType create(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "year", targetNamespace = "")
        short year)
        throws SfcFaultException
    ;

}
