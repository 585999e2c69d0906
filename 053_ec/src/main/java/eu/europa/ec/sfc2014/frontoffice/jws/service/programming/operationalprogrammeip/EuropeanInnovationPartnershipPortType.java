/*
 * Declares the SOAP operations a client can call on versions of an EIP programme. Most calls name
 * a version by a CciType plus version and workVersion numbers. Creation, the full and partial
 * saves, and search instead pass field values, a whole ProgrammeVersionEipType or a query. Reads
 * and version-producing calls return the full ProgrammeVersionEipType. Validation returns a list
 * of result objects, and the remaining calls return nothing. Every operation is wrapped: JAX-WS
 * packs the arguments into the named request bean and unpacks the result from the response bean,
 * and failures reach the caller as SfcFaultException. In read and readTableOfContent, version and
 * workVersion are Integer, so a caller may send null there. The other calls take int, so they
 * always send a number.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.ProgrammesSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.eip.ProgrammeVersionEipType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here, and the namespace repeated in every request and response
 * wrapper, must match the WSDL this client was built from. Changing any of them makes the SOAP
 * messages stop matching that contract. Each parameter declares an empty targetNamespace, so its
 * element goes on the wire unqualified inside the namespaced wrapper element.
 */
@WebService(name = "EuropeanInnovationPartnershipPortType", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip")
@XmlSeeAlso({
    // Registers the JAXB ObjectFactory classes of the model packages and of this package. The JAXB
    // context built for this port then also knows types that no method signature names directly,
    // such as ones reachable only as nested or derived elements. Removing an entry can leave such
    // elements impossible to marshal or unmarshal.
    eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.eip.ObjectFactory.class,
    ObjectFactory.class,
    eu.europa.ec.sfc2014.model.common.eafrd.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.ObjectFactory.class
})
public interface EuropeanInnovationPartnershipPortType {


    /**
     * 
     * @param cci
     * @param version
     * @param workVersion
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip.DeleteResponse")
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
     *     returns eu.europa.ec.sfc2014.model.eip.ProgrammeVersionEipType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip.ReadResponse")
    public ProgrammeVersionEipType read(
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
     * @param nativeLanguage
     * @param titleInNativeLAnguage
     * @param titleInEnglish
     * @param startingYear
     * @param endYear
     * @param projectStatus
     * @param cci
     * @param comments
     * @return
     *     returns eu.europa.ec.sfc2014.model.eip.ProgrammeVersionEipType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip.CreateResponse")
    public ProgrammeVersionEipType create(
        @WebParam(name = "nativeLanguage", targetNamespace = "")
        String nativeLanguage,
        @WebParam(name = "titleInNativeLAnguage", targetNamespace = "")
        String titleInNativeLAnguage,
        @WebParam(name = "titleInEnglish", targetNamespace = "")
        String titleInEnglish,
        @WebParam(name = "startingYear", targetNamespace = "")
        short startingYear,
        @WebParam(name = "endYear", targetNamespace = "")
        short endYear,
        @WebParam(name = "projectStatus", targetNamespace = "")
        EipCompletionStatus projectStatus,
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "comments", targetNamespace = "")
        String comments)
        throws SfcFaultException
    ;

    /**
     * 
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.eip.ProgrammeVersionEipType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip.SaveResponse")
    public ProgrammeVersionEipType save(
        @WebParam(name = "version", targetNamespace = "")
        ProgrammeVersionEipType version)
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
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip.SearchResponse")
    public SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        ProgrammesSearchQuery query)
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
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip.ValidateResponse")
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
     *     returns eu.europa.ec.sfc2014.model.eip.ProgrammeVersionEipType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip.CreateNewVersionResponse")
    public ProgrammeVersionEipType createNewVersion(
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
     *     returns eu.europa.ec.sfc2014.model.eip.ProgrammeVersionEipType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip.PartialSaveResponse")
    public ProgrammeVersionEipType partialSave(
        @WebParam(name = "version", targetNamespace = "")
        ProgrammeVersionEipType version)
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
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip.SendResponse")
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
     * @param reason
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip.ReturnForModificationResponse")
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
     * @param version
     * @param workVersion
     * @param locale
     * @return
     *     returns eu.europa.ec.sfc2014.model.directory.TableOfContentType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip.ReadTableOfContentResponse")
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

}
