/*
 * Declares the remote operations that a client proxy uses to manage versions of an operational
 * programme: it creates, reads, saves, partially saves, validates, sends, cancels, deletes,
 * searches and reads a table of contents. Most operations identify a version by a CciType plus the
 * version and workVersion numbers. read and readTableOfContent take nullable Integer values for
 * these, so either number may be left out; the other operations take primitive int values, which
 * must always be sent. Each operation's arguments travel in the request and response wrapper
 * classes named in its annotations, and every operation can report failure through
 * SfcFaultException.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.ProgrammesSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.programme.sfcf.ProgrammeVersionSfCfType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here must match the namespace in every RequestWrapper and ResponseWrapper below
 * and in the QNames that OperationalProgrammeIgjService builds; otherwise the proxy's messages
 * will not line up with the service description. XmlSeeAlso adds each listed ObjectFactory to the
 * JAXB context. The unqualified ObjectFactory is the one in this package, and it supplies the
 * element declarations that XmlElementRef fields such as Read.version resolve against. Model types
 * reached only through these factories would not be bound without them.
 */
@WebService(name = "OperationalProgrammeIgjPortType", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj")
@XmlSeeAlso({eu.europa.ec.sfc2014.model.programme.sfcf.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.common.sections.ObjectFactory.class, eu.europa.ec.sfc2014.model.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.directory.ObjectFactory.class, ObjectFactory.class, eu.europa.ec.sfc2014.model.common.conditionalities.ObjectFactory.class, eu.europa.ec.sfc2014.model.common.conditionalities.ir.ObjectFactory.class, eu.europa.ec.sfc2014.model.common.conditionalities.programme.ObjectFactory.class, eu.europa.ec.sfc2014.model.core.ObjectFactory.class, eu.europa.ec.sfc2014.model.doa.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.common.categories.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.common.indicators.ObjectFactory.class})
public interface OperationalProgrammeIgjPortType {


    /**
     * @param cci
     * @param workVersion
     * @param version
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.DeleteResponse")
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
     * @param workVersion
     * @param version
     * @param cci
     * @return returns eu.europa.ec.sfc2014.model.programme.sfcf.ProgrammeVersionSfCfType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.ReadResponse")
    public ProgrammeVersionSfCfType read(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        Integer workVersion)
        throws SfcFaultException
    ;

    /**
     * @param firstYear
     * @param title
     * @param comments
     * @param lastYear
     * @param cci
     * @param useArticle96_8
     * @return returns eu.europa.ec.sfc2014.model.programme.sfcf.ProgrammeVersionSfCfType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.CreateResponse")
    public ProgrammeVersionSfCfType create(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "title", targetNamespace = "")
        String title,
        @WebParam(name = "firstYear", targetNamespace = "")
        short firstYear,
        @WebParam(name = "lastYear", targetNamespace = "")
        short lastYear,
        @WebParam(name = "useArticle96_8", targetNamespace = "")
        boolean useArticle96_8,
        @WebParam(name = "comments", targetNamespace = "")
        String comments)
        throws SfcFaultException
    ;

    /**
     * @param version
     */
    @WebMethod
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.SaveResponse")
    public void save(
        @WebParam(name = "version", targetNamespace = "")
        ProgrammeVersionSfCfType version)
        throws SfcFaultException
    ;

    /**
     * @param query
     * @return returns eu.europa.ec.sfc2014.model.common.SearchResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.SearchResponse")
    public SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        ProgrammesSearchQuery query)
        throws SfcFaultException
    ;

    /**
     * @param locale
     * @param workVersion
     * @param version
     * @param cci
     * @return returns java.util.List<eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.ValidateResponse")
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
     * @param workVersion
     * @param version
     * @param cci
     */
    @WebMethod
    @RequestWrapper(localName = "cancel", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.Cancel")
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.CancelResponse")
    public void cancel(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion)
        throws SfcFaultException
    ;

    /**
     * @param workVersion
     * @param version
     * @param cci
     * @return returns eu.europa.ec.sfc2014.model.programme.sfcf.ProgrammeVersionSfCfType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.CreateNewVersionResponse")
    public ProgrammeVersionSfCfType createNewVersion(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion)
        throws SfcFaultException
    ;

    /**
     * @param workVersion
     * @param version
     * @param cci
     */
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.SendResponse")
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
     * @param version
     * @return returns eu.europa.ec.sfc2014.model.programme.sfcf.ProgrammeVersionSfCfType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.PartialSaveResponse")
    public ProgrammeVersionSfCfType partialSave(
        @WebParam(name = "version", targetNamespace = "")
        ProgrammeVersionSfCfType version)
        throws SfcFaultException
    ;

    /**
     * @param reason
     * @param workVersion
     * @param version
     * @param cci
     */
    @WebMethod
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.ReturnForModificationResponse")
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
     * @param workVersion
     * @param locale
     * @param version
     * @param cci
     * @return returns eu.europa.ec.sfc2014.model.directory.TableOfContentType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj.ReadTableOfContentResponse")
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
