/*
 * Declares a SOAP service whose operations mostly take a cci with a year and a workVersion, and
 * either return nothing or hand back a version object, a table of contents, a list of validation
 * results or a search result. JAX-WS turns each call into a request bean and a reply bean named in
 * its wrapper annotations, such as Accept and AcceptResponse, whose fields follow the parameter
 * order. Every operation declares SfcFaultException. create takes just cci and a short year, while
 * save, partialSave and search each take one object instead.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.IrrecoverableAmountsSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.ira.ipacbc.IrrecoverableAmountsVersionIpaCbcType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "IrrecoverableAmountsIpaCbcPortType")
@XmlSeeAlso({
    // The ObjectFactory classes listed here pull the types of their packages into the JAXB context
    // built for this interface, beyond those reachable from the method signatures and wrapper
    // beans, so subtypes or types referenced only indirectly can still be marshalled and
    // unmarshalled. The first entry, written without a package prefix and not imported, resolves
    // to the factory of this service's own package. Removing an entry can leave such a type
    // unknown to the context, so that a message containing it fails to bind.
    ObjectFactory.class,
    eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.common.keys.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ira.ipacbc.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.ira.common.ObjectFactory.class
})
public interface IrrecoverableAmountsIpaCbcPortType {

    // @WebResult gives no name, so the result element takes the JAX-WS default name return, the
    // same name the reply beans give their _return field. Unlike accept or delete, read takes year
    // and workVersion as Integer, so a caller may pass null for either and the implementation may
    // then receive null, whereas an int parameter in the same position would have arrived as 0.
    // readTableOfContent follows the same Integer pattern, while validate, send and the remaining
    // keyed operations use int.
    @WebMethod
    @ResponseWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.ReadResponse", localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    @WebResult(targetNamespace = "")
    @RequestWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.Read", localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    public IrrecoverableAmountsVersionIpaCbcType read(
        @WebParam(name = "cci", targetNamespace = "")
            CciType cci,
        @WebParam(name = "year", targetNamespace = "")
        Integer year,
        @WebParam(name = "workVersion", targetNamespace = "")
        Integer workVersion
    ) throws SfcFaultException
    ;

    /**
     * 
     * @param workVersion
     * @param cci
     * @param year
     * @param reason
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.ReturnForModificationByEC", localName = "returnForModificationByEC", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    @ResponseWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.ReturnForModificationByECResponse", localName = "returnForModificationByECResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    public void returnForModificationByEC(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "year", targetNamespace = "")
        int year,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion,
        @WebParam(name = "reason", targetNamespace = "")
            String reason
    ) throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param year
     * @param workVersion
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.Accept", localName = "accept", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    @ResponseWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.AcceptResponse", localName = "acceptResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    public void accept(
        @WebParam(name = "cci", targetNamespace = "")
            CciType cci,
            @WebParam(name = "year", targetNamespace = "")
            int year,
            @WebParam(name = "workVersion", targetNamespace = "")
            int workVersion
    ) throws SfcFaultException
    ;

    /**
     * 
     * @param workVersion
     * @param cci
     * @param year
     * @param reason
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.ReturnForModificationByMemberState", localName = "returnForModificationByMemberState", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    @ResponseWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.ReturnForModificationByMemberStateResponse", localName = "returnForModificationByMemberStateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    public void returnForModificationByMemberState(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "year", targetNamespace = "")
        int year,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion,
        @WebParam(name = "reason", targetNamespace = "")
            String reason
    ) throws SfcFaultException
    ;

    /**
     * 
     * @param workVersion
     * @param cci
     * @param year
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.Delete", localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    @ResponseWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.DeleteResponse", localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    public void delete(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "year", targetNamespace = "")
        int year,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException
    ;

    /**
     * 
     * @param workVersion
     * @param cci
     * @param year
     * @param locale
     * @return
     *     returns eu.europa.ec.sfc2014.model.directory.TableOfContentType
     * @throws SfcFaultException
     */
    @WebMethod
    @ResponseWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.ReadTableOfContentResponse", localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    @WebResult(targetNamespace = "")
    @RequestWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.ReadTableOfContent", localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    public TableOfContentType readTableOfContent(
        @WebParam(name = "cci", targetNamespace = "")
           CciType cci,
        @WebParam(name = "year", targetNamespace = "")
        Integer year,
        @WebParam(name = "workVersion", targetNamespace = "")
        Integer workVersion,
        @WebParam(name = "locale", targetNamespace = "")
        String locale
    ) throws SfcFaultException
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
    @ResponseWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.ValidateResponse", localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    @WebResult(targetNamespace = "")
    @RequestWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.Validate", localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    public List<SfcValidationResultsDTO> validate(
        @WebParam(name = "cci", targetNamespace = "")
            CciType cci,
            @WebParam(name = "year", targetNamespace = "")
            int year,
            @WebParam(name = "workVersion", targetNamespace = "")
            int workVersion,
            @WebParam(name = "locale", targetNamespace = "")
            String locale
    ) throws SfcFaultException
    ;

    /**
     * 
     * @param query
     * @return
     *     returns eu.europa.ec.sfc2014.model.common.SearchResult
     * @throws SfcFaultException
     */
    @WebMethod
    @ResponseWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.SearchResponse", localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    @WebResult(targetNamespace = "")
    @RequestWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.Search", localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    public SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        IrrecoverableAmountsSearchQuery query
    ) throws SfcFaultException
    ;

    /**
     * 
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.ira.ipacbc.IrrecoverableAmountsVersionIpaCbcType
     * @throws SfcFaultException
     */
    @WebMethod
    @ResponseWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.PartialSaveResponse", localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    @WebResult(targetNamespace = "")
    @RequestWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.PartialSave", localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    public IrrecoverableAmountsVersionIpaCbcType partialSave(
        @WebParam(name = "version", targetNamespace = "")
        IrrecoverableAmountsVersionIpaCbcType version
    ) throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param year
     * @return
     *     returns eu.europa.ec.sfc2014.model.ira.ipacbc.IrrecoverableAmountsVersionIpaCbcType
     * @throws SfcFaultException
     */
    @WebMethod
    @ResponseWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.CreateResponse", localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    @WebResult(targetNamespace = "")
    @RequestWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.Create", localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    public IrrecoverableAmountsVersionIpaCbcType create(
        @WebParam(name = "cci", targetNamespace = "")
           CciType cci,
        @WebParam(name = "year", targetNamespace = "")
        short year
    ) throws SfcFaultException
    ;

    /**
     * 
     * @param workVersion
     * @param cci
     * @param year
     * @return
     *     returns eu.europa.ec.sfc2014.model.ira.ipacbc.IrrecoverableAmountsVersionIpaCbcType
     * @throws SfcFaultException
     */
    @WebMethod
    @ResponseWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.CreateNewVersionResponse", localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    @WebResult(targetNamespace = "")
    @RequestWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.CreateNewVersion", localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    public IrrecoverableAmountsVersionIpaCbcType createNewVersion(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "year", targetNamespace = "")
        int year,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException
    ;

    /**
     * 
     * @param workVersion
     * @param cci
     * @param year
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.Send", localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    @ResponseWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.SendResponse", localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    public void send(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "year", targetNamespace = "")
        int year,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException
    ;

    /**
     * 
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.ira.ipacbc.IrrecoverableAmountsVersionIpaCbcType
     * @throws SfcFaultException
     */
    @WebMethod
    @ResponseWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.SaveResponse", localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    @WebResult(targetNamespace = "")
    @RequestWrapper(className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc.Save", localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc")
    public IrrecoverableAmountsVersionIpaCbcType save(
        @WebParam(name = "version", targetNamespace = "")
          IrrecoverableAmountsVersionIpaCbcType version
    ) throws SfcFaultException
    ;

}
