/*
 * Declares the JAX-WS endpoint interface for the Annex3Collection SOAP service, and the client
 * proxy returned by Annex3CollectionService.getAnnex3CollectionPortTypePort implements it. Each
 * operation uses the wrapped document style: its arguments are packed into a request wrapper bean
 * named in @RequestWrapper, and any result is unpacked from the "return" element of the matching
 * response wrapper bean. Most operations address one record by the triple cci, version and
 * workVersion. create takes only a cci, save and partialSave take a whole
 * Annex3CollectionVersionType, and search takes a query object. All eleven operations declare
 * SfcFaultException for faults the service reports.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection;

import eu.europa.ec.sfc2014.model.an3.Annex3CollectionVersionType;
import eu.europa.ec.sfc2014.model.common.Annex3CollectionStatisticsSearchQuery;
import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here must match the WSDL port type namespace, and every wrapper annotation
 * below repeats the same namespace; if one of them drifts, the proxy builds messages the service
 * does not recognise.
 */
@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
name = "Annex3CollectionPortType")
@XmlSeeAlso( {
              // Lists the ObjectFactory classes so the JAXB context built for the proxy also knows
              // model types that the method signatures never mention directly, such as subtypes.
              // The unqualified ObjectFactory is the one in this package, which holds the wrapper
              // beans.
              eu.europa.ec.sfc2014.model.an3.ObjectFactory.class,
              eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
              eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
              ObjectFactory.class,
              eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
              eu.europa.ec.sfc2014.model.programme.ObjectFactory.class
})
public interface Annex3CollectionPortType
{

    // Sends cci, version, workVersion and locale as unqualified child elements of the
    // readTableOfContent wrapper, in the order the parameters are declared. The TableOfContentType
    // result is read from the unqualified "return" element of the response wrapper.
    @WebMethod
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
    className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection.ReadTableOfContent")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
    className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection.ReadTableOfContentResponse")
    public TableOfContentType readTableOfContent(@WebParam(name = "cci", targetNamespace = "")
    CciType cci,
                                                 @WebParam(name = "version", targetNamespace = "")
                                                 int version,
                                                 @WebParam(name = "workVersion", targetNamespace = "")
                                                 int workVersion,
                                                 @WebParam(name = "locale", targetNamespace = "")
                                                 String locale)
                    throws SfcFaultException;

    // Returns nothing, so a caller learns of failure only through SfcFaultException or a runtime
    // exception thrown by the proxy. The @WebResult on this void method therefore names no element
    // the caller ever reads.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
    className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection.Delete")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
    className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection.DeleteResponse")
    public void delete(@WebParam(name = "cci", targetNamespace = "")
    CciType cci,
                       @WebParam(name = "version", targetNamespace = "")
                       int version,
                       @WebParam(name = "workVersion", targetNamespace = "")
                       int workVersion)
                    throws SfcFaultException;

    // Takes the same cci, version and workVersion triple as delete and returns nothing. It has no
    // @WebResult, which makes no difference for a void operation.
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
    className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
    className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection.SendResponse")
    public void send(@WebParam(name = "cci", targetNamespace = "")
    CciType cci,
                     @WebParam(name = "version", targetNamespace = "")
                     int version,
                     @WebParam(name = "workVersion", targetNamespace = "")
                     int workVersion)
                    throws SfcFaultException;

    // Adds a free-text reason as a fourth element after the triple. The order of the @WebParam
    // arguments fixes the order of the elements in the request wrapper, so reordering them changes
    // the message sent on the wire.
    @WebMethod
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
    className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
    className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection.ReturnForModificationResponse")
    public void returnForModification(@WebParam(name = "cci", targetNamespace = "")
    CciType cci,
                                      @WebParam(name = "version", targetNamespace = "")
                                      int version,
                                      @WebParam(name = "workVersion", targetNamespace = "")
                                      int workVersion,
                                      @WebParam(name = "reason", targetNamespace = "")
                                      String reason)
                    throws SfcFaultException;

    // The parameter named "version" is a complete Annex3CollectionVersionType object, not the int
    // version number the other operations take. The service's copy of that object comes back as
    // the result.
    @WebMethod
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
    className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection.Save")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
    className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection.SaveResponse")
    public Annex3CollectionVersionType save(@WebParam(name = "version", targetNamespace = "")
    Annex3CollectionVersionType version)
                    throws SfcFaultException;

    // Fetches one record identified by the cci, version and workVersion triple. The reply is
    // unpacked from the "return" element of the ReadResponse wrapper.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
    className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection.Read")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
    className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection.ReadResponse")
    public Annex3CollectionVersionType read(@WebParam(name = "cci", targetNamespace = "")
    CciType cci,
                                            @WebParam(name = "version", targetNamespace = "")
                                            int version,
                                            @WebParam(name = "workVersion", targetNamespace = "")
                                            int workVersion)
                    throws SfcFaultException;

    // The only operation keyed by a cci alone. It returns the Annex3CollectionVersionType that the
    // service produces for that cci.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
    className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection.Create")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
    className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection.CreateResponse")
    public Annex3CollectionVersionType create(@WebParam(name = "cci", targetNamespace = "")
    CciType cci)
                    throws SfcFaultException;

    // Returns a list instead of a single object, because the response wrapper can carry any number
    // of "return" elements and the proxy gathers them into this list. The locale value is sent
    // unchanged after the triple.
    @WebMethod
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
    className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection.Validate")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
    className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection.ValidateResponse")
    public List<SfcValidationResultsDTO> validate(@WebParam(name = "cci", targetNamespace = "")
    CciType cci,
                                                  @WebParam(name = "version", targetNamespace = "")
                                                  int version,
                                                  @WebParam(name = "workVersion", targetNamespace = "")
                                                  int workVersion,
                                                  @WebParam(name = "locale", targetNamespace = "")
                                                  String locale)
                    throws SfcFaultException;

    // Has the same signature as save but a separate PartialSave request wrapper and
    // PartialSaveResponse response wrapper. The service can therefore treat the two operations
    // differently even though a caller passes the same kind of object.
    @WebMethod
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
    className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection.PartialSave")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
    className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection.PartialSaveResponse")
    public Annex3CollectionVersionType partialSave(@WebParam(name = "version", targetNamespace = "")
    Annex3CollectionVersionType version)
                    throws SfcFaultException;

    // The only operation that carries neither a cci nor a version object. Its single argument is
    // an Annex3CollectionStatisticsSearchQuery, sent as the "query" element, and the result is a
    // SearchResult.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
    className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection.Search")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
    className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection.SearchResponse")
    public SearchResult search(@WebParam(name = "query", targetNamespace = "")
    Annex3CollectionStatisticsSearchQuery query)
                    throws SfcFaultException;

    // Here @WebResult follows the wrapper annotations, but annotation order has no effect in Java,
    // so the mapping works like the other operations. It takes the usual triple and returns an
    // Annex3CollectionVersionType.
    @WebMethod
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
    className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
    className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection.CreateNewVersionResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Annex3CollectionVersionType createNewVersion(@WebParam(name = "cci", targetNamespace = "")
    CciType cci,
                                                        @WebParam(name = "version", targetNamespace = "")
                                                        int version,
                                                        @WebParam(name = "workVersion", targetNamespace = "")
                                                        int workVersion)
                    throws SfcFaultException;

}
