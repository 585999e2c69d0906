/*
 * Declares the SOAP contract that a JAX-WS client uses to work with payment forecast versions,
 * exchanged as SfcPaymentForecastVersionEafrdType. The service class in this package hands out a
 * dynamic proxy that implements it. Most operations identify a record by a CciType plus a version
 * and a workVersion number. read and readTableOfContent take these as Integer, so a caller can
 * pass null, while the others take primitive int and always carry a number. save and partialSave
 * send a whole version object and get one back, and every operation reports server-side failures
 * as SfcFaultException.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.PaymentForecastSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.pf.eafrd.SfcPaymentForecastVersionEafrdType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here must match the namespace in each RequestWrapper and ResponseWrapper
 * below and in the bundled WSDL that the service class loads. JAX-WS builds the qualified names of
 * the operation wrapper elements from it, so changing it in one place only makes the messages
 * disagree with the published contract. Each WebParam and WebResult sets an empty namespace, so
 * the parameter and result elements inside the wrappers are unqualified.
 */
@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", name = "ForecastOfExpenditureEafrdPortType")
@XmlSeeAlso({
    // Registers the JAXB ObjectFactory of each listed model package, plus the unqualified
    // ObjectFactory of this package, so that the runtime's JAXB context knows those types when it
    // marshals arguments and unmarshals replies. Types reachable only through a factory, and not
    // through a method signature, would otherwise be missing from the context. If the messages
    // start using types from another model package, that package's factory has to be added to this
    // list.
    eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
    ObjectFactory.class,
    eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.pf.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.pf.eafrd.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.ObjectFactory.class
})
public interface ForecastOfExpenditureEafrdPortType {


    /**
     *
     * @param cci
     * @param workVersion
     * @param version
     * @param locale
     * @return
     *     returns java.util.List<eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO>
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd.ValidateResponse")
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
     * @param workVersion
     * @param reason
     * @param version
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd.ReturnForModificationResponse")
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
     * @param workVersion
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.pf.eafrd.SfcPaymentForecastVersionEafrdType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd.CreateNewVersionResponse")
    public SfcPaymentForecastVersionEafrdType createNewVersion(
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
     * @param locale
     * @return
     *     returns eu.europa.ec.sfc2014.model.directory.TableOfContentType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd.ReadTableOfContentResponse")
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
     * @param query
     * @return
     *     returns eu.europa.ec.sfc2014.model.common.SearchResult
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd.SearchResponse")
    public SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        PaymentForecastSearchQuery query)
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
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd.SendResponse")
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
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.pf.eafrd.SfcPaymentForecastVersionEafrdType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd.ReadResponse")
    public SfcPaymentForecastVersionEafrdType read(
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
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.pf.eafrd.SfcPaymentForecastVersionEafrdType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd.PartialSaveResponse")
    public SfcPaymentForecastVersionEafrdType partialSave(
        @WebParam(name = "version", targetNamespace = "")
        SfcPaymentForecastVersionEafrdType version)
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
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd.DeleteResponse")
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
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.pf.eafrd.SfcPaymentForecastVersionEafrdType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd.SaveResponse")
    public SfcPaymentForecastVersionEafrdType save(
        @WebParam(name = "version", targetNamespace = "")
        SfcPaymentForecastVersionEafrdType version)
        throws SfcFaultException
    ;

    /**
     *
     * @param cci
     * @param financialDataVersion
     * @return
     *     returns eu.europa.ec.sfc2014.model.pf.eafrd.SfcPaymentForecastVersionEafrdType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd.CreateResponse")
    public SfcPaymentForecastVersionEafrdType create(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "financialDataVersion", targetNamespace = "")
        int financialDataVersion)
        throws SfcFaultException
    ;

}
