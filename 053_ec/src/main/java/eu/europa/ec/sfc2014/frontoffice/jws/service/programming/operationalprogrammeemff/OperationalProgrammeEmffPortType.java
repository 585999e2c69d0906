/*
 * Declares the remote operations on EMFF programme versions as a JAX-WS port interface, so callers
 * obtain a proxy from OperationalProgrammeEmffService and invoke these methods like local calls.
 * Each call's arguments are packed into the request wrapper class named in its annotations, such
 * as Read or PartialSave, and the result is taken from the matching response wrapper's return
 * element. Most operations identify a version by cci plus version and workVersion. read and
 * readTableOfContent take these as Integer, so they can be null and left out of the request, which
 * matches the optional JAXBElement fields in their wrappers. All other operations use int, so a
 * value is always sent. Every operation declares SfcFaultException for failures reported by the
 * service.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "OperationalProgrammeEmffPortType")
@XmlSeeAlso({eu.europa.ec.sfc2014.model.programme.emff.sections.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.common.sections.ObjectFactory.class, eu.europa.ec.sfc2014.model.directory.ObjectFactory.class, eu.europa.ec.sfc2014.model.common.ObjectFactory.class, ObjectFactory.class, eu.europa.ec.sfc2014.model.common.conditionalities.ObjectFactory.class, eu.europa.ec.sfc2014.model.common.conditionalities.ir.ObjectFactory.class, eu.europa.ec.sfc2014.model.common.conditionalities.programme.ObjectFactory.class, eu.europa.ec.sfc2014.model.common.keys.ObjectFactory.class, eu.europa.ec.sfc2014.model.core.ObjectFactory.class, eu.europa.ec.sfc2014.model.doa.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.common.indicators.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.emff.ObjectFactory.class})
public interface OperationalProgrammeEmffPortType {

    /**
     * Delete a programmeVersion of type EMFF
     * 
     */
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.DeleteResponse")
    @WebMethod
    public void delete(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    /**
     * Retrieve a programmeVersion of type EMFF
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.ReadResponse")
    @WebMethod
    public eu.europa.ec.sfc2014.model.programme.emff.ProgrammeVersionEmffType read(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        java.lang.Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        java.lang.Integer workVersion
    ) throws SfcFaultException;

    /**
     * Create a programmeVersion of type EMFF
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.CreateResponse")
    @WebMethod
    public eu.europa.ec.sfc2014.model.programme.emff.ProgrammeVersionEmffType create(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "title", targetNamespace = "")
        java.lang.String title,
        @WebParam(name = "firstYear", targetNamespace = "")
        short firstYear,
        @WebParam(name = "lastYear", targetNamespace = "")
        short lastYear,
        @WebParam(name = "comments", targetNamespace = "")
        java.lang.String comments
    ) throws SfcFaultException;

    /**
     * Update a programmeVersion of type EMFF
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.SaveResponse")
    @WebMethod
    public eu.europa.ec.sfc2014.model.programme.emff.ProgrammeVersionEmffType save(
        @WebParam(name = "version", targetNamespace = "")
        eu.europa.ec.sfc2014.model.programme.emff.ProgrammeVersionEmffType version
    ) throws SfcFaultException;

    /**
     * Search operational programme EMFF
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.SearchResponse")
    @WebMethod
    public eu.europa.ec.sfc2014.model.common.SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.ProgrammesSearchQuery query
    ) throws SfcFaultException;

    /**
     * Validate the programmeVersion object of type EMFF
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.ValidateResponse")
    @WebMethod
    public java.util.List<eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO> validate(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException;

    /**
     * Partial programmeVersion save of type EMFF
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.PartialSaveResponse")
    @WebMethod
    public eu.europa.ec.sfc2014.model.programme.emff.ProgrammeVersionEmffType partialSave(
        @WebParam(name = "version", targetNamespace = "")
        eu.europa.ec.sfc2014.model.programme.emff.ProgrammeVersionEmffType version
    ) throws SfcFaultException;

    /**
     * Send the programmeVersion of type EMFF
     */
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.SendResponse")
    @WebMethod
    public void send(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    /**
     * Create a new programmeVersion of type EMFF
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.CreateNewVersionResponse")
    @WebMethod
    public eu.europa.ec.sfc2014.model.programme.emff.ProgrammeVersionEmffType createNewVersion(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    /**
     * Cancel the programmeVersion of type EMFF
     * 
     */
    @RequestWrapper(localName = "cancel", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.Cancel")
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.CancelResponse")
    @WebMethod
    public void cancel(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    /**
     * Return the programmeVersion of type EMFF for modification
     * 
     */
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.ReturnForModificationResponse")
    @WebMethod
    public void returnForModification(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion,
        @WebParam(name = "reason", targetNamespace = "")
        java.lang.String reason
    ) throws SfcFaultException;

    /**
     * Get the ProgrammeVersion table of content of type EMFF
     * 
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff.ReadTableOfContentResponse")
    @WebMethod
    public eu.europa.ec.sfc2014.model.directory.TableOfContentType readTableOfContent(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        java.lang.Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        java.lang.Integer workVersion,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException;
}
