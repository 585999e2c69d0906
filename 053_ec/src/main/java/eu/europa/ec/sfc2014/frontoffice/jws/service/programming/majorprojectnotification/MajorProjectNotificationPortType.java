/*
 * Declares the remote operations on major project notification versions that a client calls
 * through a proxy. Most operations address one version by a CciType plus version and workVersion;
 * create starts from a CciType and a financial year, save and partialSave send a whole
 * MajorProjectNotificationVersionType, search takes a query, and validate and readTableOfContent
 * also take a locale string. Each call's arguments are packed into the request class named in its
 * RequestWrapper annotation, such as Create or Delete, and the result is unpacked from the
 * matching response class; every operation can fail with SfcFaultException.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.MajorProjectSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.majorproject.notification.MajorProjectNotificationVersionType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the service description, and each wrapper annotation
 * refers to its class by fully qualified name, so moving or renaming Create, Delete or the other
 * wrappers breaks the binding at runtime. read and readTableOfContent take Integer version and
 * workVersion, so a caller may pass null there, whereas the other operations take int and always
 * send a number, 0 if nothing else was set.
 */
@WebService(name = "MajorProjectNotificationPortType", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification")
@XmlSeeAlso({
    // XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for the port, so the
    // model types they create can be marshalled even where no method signature names them; the
    // unqualified ObjectFactory is the one in this package.
    eu.europa.ec.sfc2014.model.majorproject.notification.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.majorproject.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
    ObjectFactory.class,
    eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.majorproject.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.programme.common.indicators.ObjectFactory.class
})
public interface MajorProjectNotificationPortType {


    /**
     * 
     * @param workVersion
     * @param version
     * @param cci
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.DeleteResponse")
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
     * @param workVersion
     * @param version
     * @param cci
     * @return
     *     returns eu.europa.ec.sfc2014.model.majorproject.notification.MajorProjectNotificationVersionType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.ReadResponse")
    public MajorProjectNotificationVersionType read(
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
     * @param financialYear
     * @param cci
     * @return
     *     returns eu.europa.ec.sfc2014.model.majorproject.notification.MajorProjectNotificationVersionType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.CreateResponse")
    public MajorProjectNotificationVersionType create(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "financialYear", targetNamespace = "")
        int financialYear)
        throws SfcFaultException
    ;

    /**
     * 
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.majorproject.notification.MajorProjectNotificationVersionType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.SaveResponse")
    public MajorProjectNotificationVersionType save(
        @WebParam(name = "version", targetNamespace = "")
        MajorProjectNotificationVersionType version)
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
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.SearchResponse")
    public SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        MajorProjectSearchQuery query)
        throws SfcFaultException
    ;

    /**
     * 
     * @param locale
     * @param workVersion
     * @param version
     * @param cci
     * @return
     *     returns java.util.List<eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO>
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.ValidateResponse")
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
     * @param workVersion
     * @param version
     * @param cci
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "withdraw", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.Withdraw")
    @ResponseWrapper(localName = "withdrawResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.WithdrawResponse")
    public void withdraw(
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
     * @param resubmitUnderArticle
     * @param workVersion
     * @param version
     * @param cci
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "resubmit", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.Resubmit")
    @ResponseWrapper(localName = "resubmitResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.ResubmitResponse")
    public void resubmit(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion,
        @WebParam(name = "resubmitUnderArticle", targetNamespace = "")
        String resubmitUnderArticle)
        throws SfcFaultException
    ;

    /**
     * 
     * @param workVersion
     * @param version
     * @param cci
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.SendResponse")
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
     * @param workVersion
     * @param version
     * @param cci
     * @return
     *     returns eu.europa.ec.sfc2014.model.majorproject.notification.MajorProjectNotificationVersionType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.CreateNewVersionResponse")
    public MajorProjectNotificationVersionType createNewVersion(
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
     *     returns eu.europa.ec.sfc2014.model.majorproject.notification.MajorProjectNotificationVersionType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.PartialSaveResponse")
    public MajorProjectNotificationVersionType partialSave(
        @WebParam(name = "version", targetNamespace = "")
        MajorProjectNotificationVersionType version)
        throws SfcFaultException
    ;

    /**
     * 
     * @param workVersion
     * @param version
     * @param cci
     * @param locale
     * @return
     *     returns eu.europa.ec.sfc2014.model.directory.TableOfContentType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.ReadTableOfContentResponse")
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
     * @param reason
     * @param workVersion
     * @param version
     * @param cci
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification.ReturnForModificationResponse")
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
