/*
 * Declares the contract of a SOAP web service for FEAD implementation report versions, in
 * document/literal wrapped style. Each method is tied to a request wrapper bean, which carries its
 * parameters as child elements in declaration order, and to a response wrapper bean, which carries
 * any result under the element "return". Create, CreateNewVersion, Delete and PartialSave, with
 * their responses, are such wrappers. ImplementationReportFeadService hands out a proxy that
 * implements this interface; each call marshals the arguments into the request wrapper, sends it,
 * and then unmarshals the reply or raises SfcFaultException. Most operations name one report
 * version by a cci plus the version and workVersion numbers.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.ImplementationReportSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.ir.fead.ImplementationReportVersionFeadType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here has to match the one in every wrapper annotation below and in the
 * WSDL, or requests will not match the service's operations. XmlSeeAlso lists the ObjectFactory
 * classes of the model packages, so the JAXB context built for this port also covers the types
 * those factories create, not only the types named in method signatures.
 */
@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "ImplementationReportFeadPortType")
@XmlSeeAlso({eu.europa.ec.sfc2014.model.common.ObjectFactory.class,eu.europa.ec.sfc2014.model.ir.fead.ObjectFactory.class,eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,ObjectFactory.class,eu.europa.ec.sfc2014.model.core.ObjectFactory.class,eu.europa.ec.sfc2014.model.ir.common.ObjectFactory.class,eu.europa.ec.sfc2014.model.ir.common.indicators.ObjectFactory.class,eu.europa.ec.sfc2014.model.programme.ObjectFactory.class,eu.europa.ec.sfc2014.model.programme.common.indicators.ObjectFactory.class})
public interface ImplementationReportFeadPortType {

    // The proxy places the arguments into a Delete bean: cci is a required element, and version
    // and workVersion are primitive ints that always get a value, 0 if unset. DeleteResponse has
    // no content, so the method returns void and a delete counts as successful whenever no
    // SfcFaultException is thrown.
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead.DeleteResponse")
    public void delete(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    // Unlike delete, send or validate, read takes version and workVersion as Integer, so a caller
    // may pass null for either. This interface does not decide what the service does when a number
    // is missing. The returned report version comes from the response's "return" element and is
    // null when that element is absent.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead.ReadResponse")
    public eu.europa.ec.sfc2014.model.ir.fead.ImplementationReportVersionFeadType read(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        Integer workVersion
    ) throws SfcFaultException;

    // The proxy wraps cci and financialYear in a Create bean, whose propOrder sends cci first and
    // then financialYear, for example cci followed by 2016. CreateResponse marks "return" with
    // minOccurs 0, so this method can return null, and callers should check for that before using
    // the new version.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead.CreateResponse")
    public eu.europa.ec.sfc2014.model.ir.fead.ImplementationReportVersionFeadType create(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "financialYear", targetNamespace = "")
        int financialYear
    ) throws SfcFaultException;

    // Here the element named "version" carries a whole ImplementationReportVersionFeadType, not
    // the int version number that the other operations use. The saved version comes back under
    // "return", which may be absent, and then the method returns null.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead.Save")
    @WebMethod
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead.SaveResponse")
    public eu.europa.ec.sfc2014.model.ir.fead.ImplementationReportVersionFeadType save(
        @WebParam(name = "version", targetNamespace = "")
        eu.europa.ec.sfc2014.model.ir.fead.ImplementationReportVersionFeadType version
    ) throws SfcFaultException;

    // Takes a single query object and returns a SearchResult; both are model types from the common
    // package that the XmlSeeAlso list brings into the JAXB context.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead.SearchResponse")
    public eu.europa.ec.sfc2014.model.common.SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.ImplementationReportSearchQuery query
    ) throws SfcFaultException;

    // Identifies the version by cci and two primitive ints, which cannot be null, and passes
    // locale as a plain string after them. The result is a list of SfcValidationResultsDTO built
    // from the response wrapper; this interface does not say whether it can be empty.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead.Validate")
    @WebMethod
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead.ValidateResponse")
    public List<SfcValidationResultsDTO> validate(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException;

    // PartialSave marks its "version" element as required in its schema, while PartialSaveResponse
    // makes "return" optional, so a call can return null even when the request was well formed.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead.PartialSave")
    @WebMethod
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead.PartialSaveResponse")
    public eu.europa.ec.sfc2014.model.ir.fead.ImplementationReportVersionFeadType partialSave(
        @WebParam(name = "version", targetNamespace = "")
        eu.europa.ec.sfc2014.model.ir.fead.ImplementationReportVersionFeadType version
    ) throws SfcFaultException;

    // Takes the same three identifying parameters as delete and returns nothing; a failure shows
    // up only as SfcFaultException.
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead.Send")
    @WebMethod
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead.SendResponse")
    public void send(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    // The CreateNewVersion bean sends cci, version and workVersion in that fixed order.
    // CreateNewVersionResponse may leave out "return", and in that case this method returns null
    // rather than a version.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead.CreateNewVersion")
    @WebMethod
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead.CreateNewVersionResponse")
    public eu.europa.ec.sfc2014.model.ir.fead.ImplementationReportVersionFeadType createNewVersion(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    // Adds a free-text reason after the three identifying parameters, in that order within the
    // request wrapper; it returns void, like delete and send.
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead.ReturnForModification")
    @WebMethod
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead.ReturnForModificationResponse")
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

    // Like read, this takes nullable Integer version numbers; like validate, it also takes a
    // locale string after them. It returns a TableOfContentType from the directory model package
    // rather than a report version.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead.ReadTableOfContent")
    @WebMethod
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead.ReadTableOfContentResponse")
    public eu.europa.ec.sfc2014.model.directory.TableOfContentType readTableOfContent(
        @WebParam(name = "cci", targetNamespace = "")
        eu.europa.ec.sfc2014.model.common.CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        Integer workVersion,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException;
}
