/*
 * JAX-WS endpoint interface for the designation-of-authorities SOAP service, in document/literal
 * wrapped style. Each operation's arguments travel as child elements of the JAXB bean named in its
 * @RequestWrapper, and its result travels as the return element of its @ResponseWrapper bean. For
 * example, create(cci) is sent as a create element holding one required cci, and the
 * DesignationOfAuthoritiesVersionType comes back inside CreateResponse. Void operations such as
 * delete answer with an empty wrapper like DeleteResponse. read and readTableOfContent take
 * Integer version numbers, so null may be passed there, while other operations need int values.
 * Any operation may fail with SfcFaultException, whose SfcFault becomes the SOAP fault detail.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.DesignationOfAuthoritiesSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.doa.DesignationOfAuthoritiesVersionType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "DesignationOfAuthoritiesPortType", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities")
@XmlSeeAlso({
    // Adds the ObjectFactory classes of six packages to the JAXB context built for this port,
    // including this package's own ObjectFactory. Types from those packages that no method
    // signature names, such as subclasses that appear only inside message content, can then still
    // be bound. A model package whose types can appear in messages but is left out of this list
    // would leave those types unknown to the context.
    eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.doa.ObjectFactory.class,
    ObjectFactory.class,
    eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.ObjectFactory.class
})
public interface DesignationOfAuthoritiesPortType {


    /**
     * 
     * @param query
     * @return
     *     returns eu.europa.ec.sfc2014.model.common.SearchResult
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities.SearchResponse")
    public SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        DesignationOfAuthoritiesSearchQuery query)
        throws SfcFaultException
    ;

    /**
     * 
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.doa.DesignationOfAuthoritiesVersionType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities.SaveResponse")
    public DesignationOfAuthoritiesVersionType save(
        @WebParam(name = "version", targetNamespace = "")
        DesignationOfAuthoritiesVersionType version)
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
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities.DeleteResponse")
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
     * @param workVersion
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.doa.DesignationOfAuthoritiesVersionType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities.ReadResponse")
    public DesignationOfAuthoritiesVersionType read(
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
     * @return
     *     returns eu.europa.ec.sfc2014.model.doa.DesignationOfAuthoritiesVersionType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities.CreateResponse")
    public DesignationOfAuthoritiesVersionType create(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci)
        throws SfcFaultException
    ;

    /**
     * 
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.doa.DesignationOfAuthoritiesVersionType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities.PartialSaveResponse")
    public DesignationOfAuthoritiesVersionType partialSave(
        @WebParam(name = "version", targetNamespace = "")
        DesignationOfAuthoritiesVersionType version)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param workVersion
     * @param version
     * @return
     *     returns java.util.List<eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO>
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities.ValidateResponse")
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
     * @return
     *     returns eu.europa.ec.sfc2014.model.doa.DesignationOfAuthoritiesVersionType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities.CreateNewVersionResponse")
    public DesignationOfAuthoritiesVersionType createNewVersion(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion,
        @WebParam(name = "isMinorChange", targetNamespace = "")
        Boolean isMinorChange)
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
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities.SendResponse")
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
     * @param workVersion
     * @param locale
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.directory.TableOfContentType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities.ReadTableOfContentResponse")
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
     * @param workVersion
     * @param reason
     * @param version
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities.ReturnForModificationResponse")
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
