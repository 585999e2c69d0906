/*
 * Defines the remote operations on a FEAD operational programme as a JAX-WS service endpoint
 * interface: create, read, table of contents, save and partial save, validate, send, return for
 * modification, cancel, delete, new version and search. OperationalProgrammeFeadService.getPort
 * returns a proxy that implements this interface. On each call, JAX-WS packs the arguments into
 * the class named by @RequestWrapper (for example Read or PartialSave) and sends it. It then takes
 * the result from the "return" element of the @ResponseWrapper class. Most operations name a
 * programme version by cci plus version and workVersion. Server faults reach the caller as
 * SfcFaultException.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "OperationalProgrammeFeadPortType")
@XmlSeeAlso({eu.europa.ec.sfc2014.model.directory.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.fead.sections.ObjectFactory.class, eu.europa.ec.sfc2014.model.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.common.sections.ObjectFactory.class, ObjectFactory.class, eu.europa.ec.sfc2014.model.common.keys.ObjectFactory.class, eu.europa.ec.sfc2014.model.core.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.fead.ObjectFactory.class})
public interface OperationalProgrammeFeadPortType {

    // Sends cci, version, workVersion and a free-text reason, and returns nothing, so the only
    // sign of failure is SfcFaultException. version and workVersion are primitive ints, so the
    // caller must always supply them and they cannot be left out.
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.ReturnForModificationResponse")
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.ReturnForModification")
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

    // version and workVersion are boxed Integer here, unlike most operations. This matches the
    // minOccurs="0" elements in ReadTableOfContent, where they are held as JAXBElement<Integer>,
    // so passing null leaves the element out of the request. locale is an optional string. The
    // result comes from ReadTableOfContentResponse, whose return element is optional, so the
    // caller may get null.
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.ReadTableOfContentResponse")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.ReadTableOfContent")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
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

    // Deletes the version named by cci, version and workVersion. All three must be given, because
    // the ints are primitive. Nothing is returned, so a failure appears only as SfcFaultException.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.DeleteResponse")
    public void delete(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    // Same nullable version/workVersion handling as readTableOfContent; in the Read wrapper, an
    // element given as a JAXBElement can be sent absent or as an explicit nil, and a null Integer
    // here leaves it out. The return element of ReadResponse has minOccurs="0", so callers should
    // handle a null result.
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.ReadResponse")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.Read")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public eu.europa.ec.sfc2014.model.programme.fead.ProgrammeVersionFeadType read(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        java.lang.Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        java.lang.Integer workVersion
    ) throws SfcFaultException;

    // Takes the existing version's identifiers as required ints and returns the
    // ProgrammeVersionFeadType the server sends back. Callers should use the identifiers in that
    // returned object, not the ones they passed in, for any later call.
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.CreateNewVersionResponse")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.CreateNewVersion")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public eu.europa.ec.sfc2014.model.programme.fead.ProgrammeVersionFeadType createNewVersion(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    // The only operation not keyed by cci. The whole filter travels as one ProgrammesSearchQuery
    // element, and the matches come back wrapped in a single SearchResult.
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.SearchResponse")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.Search")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public eu.europa.ec.sfc2014.model.common.SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.ProgrammesSearchQuery query
    ) throws SfcFaultException;

    // Returns a list of SfcValidationResultsDTO built by the server for the given version. locale
    // is a plain String parameter. The cci and version fields are required ints, so validation
    // always targets one specific version and workVersion.
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.ValidateResponse")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.Validate")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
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

    // Like delete and send, cancel takes a required triple of cci, version and workVersion and
    // returns void.
    @WebMethod
    @RequestWrapper(localName = "cancel", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.Cancel")
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.CancelResponse")
    public void cancel(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    // Sends the whole ProgrammeVersionFeadType as the single "version" element; the parameter
    // named version here is the full object, not an int. The server's stored copy is returned, and
    // that copy is the one to use for later calls.
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.SaveResponse")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.Save")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public eu.europa.ec.sfc2014.model.programme.fead.ProgrammeVersionFeadType save(
        @WebParam(name = "version", targetNamespace = "")
        eu.europa.ec.sfc2014.model.programme.fead.ProgrammeVersionFeadType version
    ) throws SfcFaultException;

    // Like cancel, send only identifies the version and returns nothing. Calling send does not
    // also save local edits, so any changes must go through save or partialSave first.
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.SendResponse")
    public void send(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    // Has the same signature as save. The PartialSave wrapper marks its version element required,
    // so null cannot be sent. The return element of PartialSaveResponse is optional, so the result
    // may be null.
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.PartialSaveResponse")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.PartialSave")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public eu.europa.ec.sfc2014.model.programme.fead.ProgrammeVersionFeadType partialSave(
        @WebParam(name = "version", targetNamespace = "")
        eu.europa.ec.sfc2014.model.programme.fead.ProgrammeVersionFeadType version
    ) throws SfcFaultException;

    // Has no version or workVersion inputs: the server assigns them, and they are read from the
    // returned ProgrammeVersionFeadType. firstYear and lastYear are primitive shorts, so each must
    // be given and fit in -32768 to 32767. This interface does not check that firstYear is no
    // later than lastYear.
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.CreateResponse")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead.Create")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public eu.europa.ec.sfc2014.model.programme.fead.ProgrammeVersionFeadType create(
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
}
