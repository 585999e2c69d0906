/*
 * Declares the SOAP operations that create, read, save, partially save, search, validate, send,
 * return for modification, version and delete ControlDataStatisticsVersionType records, most of
 * them addressed by paying agency, version and work version. JAX-WS builds a client proxy or
 * server binding from this interface. Each call goes out in a request element named after the
 * operation and comes back in a matching ...Response element, whose return child holds the result
 * for non-void operations. The XmlSeeAlso factories add the model packages to the JAXB context so
 * their types can be marshalled. Every operation declares SfcFaultException, which is how the
 * server reports a failure.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics;

import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Parameters and results below are declared with an empty namespace. Only the wrapper elements are
 * qualified with this target namespace, and their children stay unqualified, so a peer that
 * qualifies the children would not match.
 */
@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "ControlDataStatisticsPortType")
@XmlSeeAlso({eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
                eu.europa.ec.sfc2014.model.cds.ObjectFactory.class,
                eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
                ObjectFactory.class,
                eu.europa.ec.sfc2014.model.core.ObjectFactory.class
})
public interface ControlDataStatisticsPortType {

    // Because the method is void but has a ResponseWrapper, the reply is an empty deleteResponse
    // element, and success is signalled only by the absence of a fault. The payingAgency, version
    // and workVersion triple is the same key that most operations below use.
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics.DeleteResponse")
    public void delete(
                    @WebParam(name = "payingAgency", targetNamespace = "") java.lang.String payingAgency,
                    @WebParam(name = "version", targetNamespace = "") int version,
                    @WebParam(name = "workVersion", targetNamespace = "") int workVersion
    ) throws SfcFaultException;

    // Returns the version selected by the key triple. The className strings on both wrappers are
    // loaded by name at runtime, so renaming a wrapper class without updating them breaks the
    // binding.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics.ReadResponse")
    public eu.europa.ec.sfc2014.model.cds.ControlDataStatisticsVersionType read(
                    @WebParam(name = "payingAgency", targetNamespace = "") java.lang.String payingAgency,
                    @WebParam(name = "version", targetNamespace = "") int version,
                    @WebParam(name = "workVersion", targetNamespace = "") int workVersion
    ) throws SfcFaultException;

    // Unlike the other lookups, create takes no version numbers. It is keyed by paying agency and
    // an int accountingPeriod, and it returns a ControlDataStatisticsVersionType.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics.CreateResponse")
    public eu.europa.ec.sfc2014.model.cds.ControlDataStatisticsVersionType create(
                    @WebParam(name = "payingAgency", targetNamespace = "") java.lang.String payingAgency,
                    @WebParam(name = "accountingPeriod", targetNamespace = "") int accountingPeriod
    ) throws SfcFaultException;

    // Sends a whole version object rather than a key triple, so all identifying data has to travel
    // inside that object. The reply carries a version object of the same type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics.Save")
    @WebMethod
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics.SaveResponse")
    public eu.europa.ec.sfc2014.model.cds.ControlDataStatisticsVersionType save(
                    @WebParam(name = "version", targetNamespace = "") eu.europa.ec.sfc2014.model.cds.ControlDataStatisticsVersionType version
    ) throws SfcFaultException;

    // Takes a ControlDataStatisticsSearchQuery and returns the generic SearchResult from the
    // common model. That is the same result type the Annex3Collection search uses, so the result
    // type itself is not specific to control data statistics.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics.SearchResponse")
    public eu.europa.ec.sfc2014.model.common.SearchResult search(
                    @WebParam(name = "query", targetNamespace = "") eu.europa.ec.sfc2014.model.common.ControlDataStatisticsSearchQuery query
    ) throws SfcFaultException;

    // In wrapped style the List is not an element of its own. Each SfcValidationResultsDTO becomes
    // a repeated return element inside validateResponse, and an empty list yields no return
    // elements. locale is a plain String, and this interface imposes no format on it.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics.Validate")
    @WebMethod
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics.ValidateResponse")
    public java.util.List<SfcValidationResultsDTO> validate(
                    @WebParam(name = "payingAgency", targetNamespace = "") java.lang.String payingAgency,
                    @WebParam(name = "version", targetNamespace = "") int version,
                    @WebParam(name = "workVersion", targetNamespace = "") int workVersion,
                    @WebParam(name = "locale", targetNamespace = "") java.lang.String locale
    ) throws SfcFaultException;

    // Takes the same key triple and locale as validate, but the result is a TableOfContentType
    // from the directory model. That is why the directory ObjectFactory is listed in XmlSeeAlso.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics.ReadTableOfContent")
    @WebMethod
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics.ReadTableOfContentResponse")
    public eu.europa.ec.sfc2014.model.directory.TableOfContentType readTableOfContent(
                    @WebParam(name = "payingAgency", targetNamespace = "") java.lang.String payingAgency,
                    @WebParam(name = "version", targetNamespace = "") int version,
                    @WebParam(name = "workVersion", targetNamespace = "") int workVersion,
                    @WebParam(name = "locale", targetNamespace = "") java.lang.String locale
    ) throws SfcFaultException;

    // Adds a free-text reason to the key triple. Like delete and send, this method is void, so
    // only a fault reports failure.
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics.ReturnForModification")
    @WebMethod
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics.ReturnForModificationResponse")
    public void returnForModification(
                    @WebParam(name = "payingAgency", targetNamespace = "") java.lang.String payingAgency,
                    @WebParam(name = "version", targetNamespace = "") int version,
                    @WebParam(name = "workVersion", targetNamespace = "") int workVersion,
                    @WebParam(name = "reason", targetNamespace = "") java.lang.String reason
    ) throws SfcFaultException;

    // Takes the key triple instead of the accountingPeriod that create uses, and returns a
    // ControlDataStatisticsVersionType.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics.CreateNewVersion")
    @WebMethod
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics.CreateNewVersionResponse")
    public eu.europa.ec.sfc2014.model.cds.ControlDataStatisticsVersionType createNewVersion(
                    @WebParam(name = "payingAgency", targetNamespace = "") java.lang.String payingAgency,
                    @WebParam(name = "version", targetNamespace = "") int version,
                    @WebParam(name = "workVersion", targetNamespace = "") int workVersion
    ) throws SfcFaultException;

    // Takes the key triple and is void like delete, so its reply is an empty sendResponse element.
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics.Send")
    @WebMethod
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics.SendResponse")
    public void send(
                    @WebParam(name = "payingAgency", targetNamespace = "") java.lang.String payingAgency,
                    @WebParam(name = "version", targetNamespace = "") int version,
                    @WebParam(name = "workVersion", targetNamespace = "") int workVersion
    ) throws SfcFaultException;

    // Has the same signature as save, taking and returning a whole version object. In this
    // interface the two differ only in operation name and wrapper classes.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics.PartialSave")
    @WebMethod
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics.PartialSaveResponse")
    public eu.europa.ec.sfc2014.model.cds.ControlDataStatisticsVersionType partialSave(
                    @WebParam(name = "version", targetNamespace = "") eu.europa.ec.sfc2014.model.cds.ControlDataStatisticsVersionType version
    ) throws SfcFaultException;
}
