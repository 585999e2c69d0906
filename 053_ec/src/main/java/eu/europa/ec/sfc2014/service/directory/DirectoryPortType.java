/*
 * Declares the operations of a SOAP directory service as a JAX-WS service endpoint interface.
 * Callers get an implementation as a proxy from DirectoryService.getDirectoryPortTypePort, and the
 * default DirectoryService constructor fails when its WSDL is missing from the classpath. Each
 * call is sent as a wrapped document: the arguments go into the request class named in
 * RequestWrapper, and the result comes back out of the response class named in ResponseWrapper.
 * Every operation except getReferenceDataNames and getDocumentTypeObjectTypes takes string
 * arguments ending in a locale and declares SfcFaultException. Most return a list of
 * ReferenceDataType.
 */
package eu.europa.ec.sfc2014.service.directory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace identify the port type that DirectoryService asks for, so they must
 * stay in step with the WSDL it loads. XmlSeeAlso adds four ObjectFactory classes to the JAXB
 * context: this package's, and those of the core, directory and query model packages. Without
 * them, the return types and wrappers from those packages could not be bound.
 */
@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", name = "DirectoryPortType")
@XmlSeeAlso({ObjectFactory.class, eu.europa.ec.sfc2014.model.core.ObjectFactory.class, eu.europa.ec.sfc2014.model.directory.ObjectFactory.class, eu.europa.ec.sfc.query.directory.get.v0.ObjectFactory.class})
public interface DirectoryPortType {

    // Arguments are sent inside a getActions element built from GetActions, whose propOrder (code,
    // objectTypeCode, locale) matches the parameter order here. Every WebParam and the WebResult
    // use an empty namespace, so the child elements are unqualified while the wrapper element sits
    // in the service namespace. GetActions holds code and objectTypeCode as JAXBElement values but
    // locale as a plain String. The reply is read from GetActionsResponse, whose return list is
    // created on first access, so an empty reply yields an empty list inside the wrapper rather
    // than null.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getActions", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetActions")
    @ResponseWrapper(localName = "getActionsResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetActionsResponse")
    public java.util.List<eu.europa.ec.sfc2014.model.directory.ReferenceDataType> getActions(
        @WebParam(name = "code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "objectTypeCode", targetNamespace = "")
        java.lang.String objectTypeCode,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException;

    // This is one of the few operations that return a single ReferenceDataType instead of a list.
    // It is selected by one code plus a locale, whereas getDgsFromBudgetSourceCode takes the same
    // two arguments and returns a list.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDgForFundCode", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetDgForFundCode")
    @ResponseWrapper(localName = "getDgForFundCodeResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetDgForFundCodeResponse")
    public eu.europa.ec.sfc2014.model.directory.ReferenceDataType getDgForFundCode(
        @WebParam(name = "code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException;

    // Takes the same three arguments in the same order as getActions (code, objectTypeCode,
    // locale). Because both are plain strings, a call routed to the wrong operation still
    // compiles; only the wrapper names in the annotations tell the two apart on the wire.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStatus", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetStatus")
    @ResponseWrapper(localName = "getStatusResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetStatusResponse")
    public java.util.List<eu.europa.ec.sfc2014.model.directory.ReferenceDataType> getStatus(
        @WebParam(name = "code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "objectTypeCode", targetNamespace = "")
        java.lang.String objectTypeCode,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException;

    // Selects by a name argument rather than a code. getReferenceDataByCode below takes the same
    // name and adds a code in second position, so the two operations differ only by that argument.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReferenceData", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetReferenceData")
    @ResponseWrapper(localName = "getReferenceDataResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetReferenceDataResponse")
    public java.util.List<eu.europa.ec.sfc2014.model.directory.ReferenceDataType> getReferenceData(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException;

    // Parameter order is name, code, locale. The WebParam names here must match the element names
    // of GetReferenceDataByCode for the wrapped request to bind.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReferenceDataByCode", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetReferenceDataByCode")
    @ResponseWrapper(localName = "getReferenceDataByCodeResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetReferenceDataByCodeResponse")
    public java.util.List<eu.europa.ec.sfc2014.model.directory.ReferenceDataType> getReferenceDataByCode(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException;

    // Has the same shape as getFundsFromBudgetSourceCode at the end of this interface: a code and
    // a locale in, a list out. Only the wrapper classes and element names differ.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDgsFromBudgetSourceCode", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetDgsFromBudgetSourceCode")
    @ResponseWrapper(localName = "getDgsFromBudgetSourceCodeResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetDgsFromBudgetSourceCodeResponse")
    public java.util.List<eu.europa.ec.sfc2014.model.directory.ReferenceDataType> getDgsFromBudgetSourceCode(
        @WebParam(name = "code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException;

    // Takes three codes and a locale, in the order code, fundCode, thematicObjectiveCode, locale.
    // Swapping two of these string arguments at a call site compiles but sends each value under
    // the wrong element name.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getInvestmentPriorities", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetInvestmentPriorities")
    @ResponseWrapper(localName = "getInvestmentPrioritiesResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetInvestmentPrioritiesResponse")
    public java.util.List<eu.europa.ec.sfc2014.model.directory.ReferenceDataType> getInvestmentPriorities(
        @WebParam(name = "code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "fundCode", targetNamespace = "")
        java.lang.String fundCode,
        @WebParam(name = "thematicObjectiveCode", targetNamespace = "")
        java.lang.String thematicObjectiveCode,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException;

    // Takes specificObjectiveCode first and actionCode second. getSpecificActions below takes the
    // same two codes in the opposite order, so call sites that switch between the two operations
    // must swap their arguments.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSpecificObjectives", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetSpecificObjectives")
    @ResponseWrapper(localName = "getSpecificObjectivesResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetSpecificObjectivesResponse")
    public java.util.List<eu.europa.ec.sfc2014.model.directory.ReferenceDataType> getSpecificObjectives(
        @WebParam(name = "specificObjectiveCode", targetNamespace = "")
        java.lang.String specificObjectiveCode,
        @WebParam(name = "actionCode", targetNamespace = "")
        java.lang.String actionCode,
        @WebParam(name = "fundCode", targetNamespace = "")
        java.lang.String fundCode,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException;

    // Takes actionCode before specificObjectiveCode, the reverse of getSpecificObjectives. Both
    // end with fundCode and locale.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSpecificActions", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetSpecificActions")
    @ResponseWrapper(localName = "getSpecificActionsResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetSpecificActionsResponse")
    public java.util.List<eu.europa.ec.sfc2014.model.directory.ReferenceDataType> getSpecificActions(
        @WebParam(name = "actionCode", targetNamespace = "")
        java.lang.String actionCode,
        @WebParam(name = "specificObjectiveCode", targetNamespace = "")
        java.lang.String specificObjectiveCode,
        @WebParam(name = "fundCode", targetNamespace = "")
        java.lang.String fundCode,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException;

    // Parameter order is nationalPriorityCode, specificObjectiveCode, fundCode, locale. This
    // follows the same pattern as the operations above, where the code of the requested item comes
    // first, followed by codes that narrow the lookup.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNationalPriorities", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetNationalPriorities")
    @ResponseWrapper(localName = "getNationalPrioritiesResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetNationalPrioritiesResponse")
    public java.util.List<eu.europa.ec.sfc2014.model.directory.ReferenceDataType> getNationalPriorities(
        @WebParam(name = "nationalPriorityCode", targetNamespace = "")
        java.lang.String nationalPriorityCode,
        @WebParam(name = "specificObjectiveCode", targetNamespace = "")
        java.lang.String specificObjectiveCode,
        @WebParam(name = "fundCode", targetNamespace = "")
        java.lang.String fundCode,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException;

    // Takes three codes (criterionCode, conditionalityTypeCode, conditionalityCode) followed by a
    // locale. As elsewhere, each argument travels as an unqualified child element of the
    // getExAnteConditionalityCriterion wrapper.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getExAnteConditionalityCriterion", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetExAnteConditionalityCriterion")
    @ResponseWrapper(localName = "getExAnteConditionalityCriterionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetExAnteConditionalityCriterionResponse")
    public java.util.List<eu.europa.ec.sfc2014.model.directory.ReferenceDataType> getExAnteConditionalityCriterion(
        @WebParam(name = "criterionCode", targetNamespace = "")
        java.lang.String criterionCode,
        @WebParam(name = "conditionalityTypeCode", targetNamespace = "")
        java.lang.String conditionalityTypeCode,
        @WebParam(name = "conditionalityCode", targetNamespace = "")
        java.lang.String conditionalityCode,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException;

    // Takes no arguments and declares no checked exception. A SOAP fault from this operation
    // therefore reaches the caller as an unchecked WebServiceException, such as
    // SOAPFaultException, rather than as SfcFaultException. It returns a single
    // SfcReferenceDataTypeMapper instead of reference data items.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReferenceDataNames", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetReferenceDataNames")
    @ResponseWrapper(localName = "getReferenceDataNamesResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetReferenceDataNamesResponse")
    public eu.europa.ec.sfc2014.model.directory.SfcReferenceDataTypeMapper getReferenceDataNames(
    );

    // The request wrapper GetCommonIndicatorAmfIsf marks all four elements as optional in its
    // schema. It holds indicatorCode, specificObjectiveCode and fundCode as JAXBElement values,
    // and locale as a plain String.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCommonIndicatorAmfIsf", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetCommonIndicatorAmfIsf")
    @ResponseWrapper(localName = "getCommonIndicatorAmfIsfResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetCommonIndicatorAmfIsfResponse")
    public java.util.List<eu.europa.ec.sfc2014.model.directory.ReferenceDataType> getCommonIndicatorAmfIsf(
        @WebParam(name = "indicatorCode", targetNamespace = "")
        java.lang.String indicatorCode,
        @WebParam(name = "specificObjectiveCode", targetNamespace = "")
        java.lang.String specificObjectiveCode,
        @WebParam(name = "fundCode", targetNamespace = "")
        java.lang.String fundCode,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException;

    // Differs from the other operations in three ways. It takes no locale, returns
    // DocumentTypeObjectTypeType items from the query package registered through XmlSeeAlso, and
    // declares no SfcFaultException, so faults surface as unchecked WebServiceException.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDocumentTypeObjectTypes", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetDocumentTypeObjectTypes")
    @ResponseWrapper(localName = "getDocumentTypeObjectTypesResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetDocumentTypeObjectTypesResponse")
    public java.util.List<eu.europa.ec.sfc.query.directory.get.v0.DocumentTypeObjectTypeType> getDocumentTypeObjectTypes(
        @WebParam(name = "documentTypeCode", targetNamespace = "")
        java.lang.String documentTypeCode,
        @WebParam(name = "objectTypeCode", targetNamespace = "")
        java.lang.String objectTypeCode
    );

    // Takes the same arguments as getCommonIndicatorAmfIsf with commonIndicatorCode inserted in
    // second place. A call written for that operation must therefore shift its later arguments by
    // one when moved here.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCommonIndicatorDetailAmfIsf", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetCommonIndicatorDetailAmfIsf")
    @ResponseWrapper(localName = "getCommonIndicatorDetailAmfIsfResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetCommonIndicatorDetailAmfIsfResponse")
    public java.util.List<eu.europa.ec.sfc2014.model.directory.ReferenceDataType> getCommonIndicatorDetailAmfIsf(
        @WebParam(name = "indicatorCode", targetNamespace = "")
        java.lang.String indicatorCode,
        @WebParam(name = "commonIndicatorCode", targetNamespace = "")
        java.lang.String commonIndicatorCode,
        @WebParam(name = "specificObjectiveCode", targetNamespace = "")
        java.lang.String specificObjectiveCode,
        @WebParam(name = "fundCode", targetNamespace = "")
        java.lang.String fundCode,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException;

    // In the request wrapper GetCommonIndicator, indicatorType is the only required element: it is
    // annotated XmlElement(required = true) and has no minOccurs of zero. It is held as a plain
    // String, while indicatorCode is an optional JAXBElement and locale is optional.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCommonIndicator", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetCommonIndicator")
    @ResponseWrapper(localName = "getCommonIndicatorResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetCommonIndicatorResponse")
    public java.util.List<eu.europa.ec.sfc2014.model.directory.ReferenceDataType> getCommonIndicator(
        @WebParam(name = "indicatorType", targetNamespace = "")
        java.lang.String indicatorType,
        @WebParam(name = "indicatorCode", targetNamespace = "")
        java.lang.String indicatorCode,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException;

    // Parameter order is unionPriorityMeasuresEmffCode, emffExpenditureTypeCode,
    // unionPriorityEmffCode, locale. The first and third arguments have similar names, so a swap
    // at a call site compiles unnoticed.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUnionPriorityMeasuresEmff", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetUnionPriorityMeasuresEmff")
    @ResponseWrapper(localName = "getUnionPriorityMeasuresEmffResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetUnionPriorityMeasuresEmffResponse")
    public java.util.List<eu.europa.ec.sfc2014.model.directory.ReferenceDataType> getUnionPriorityMeasuresEmff(
        @WebParam(name = "unionPriorityMeasuresEmffCode", targetNamespace = "")
        java.lang.String unionPriorityMeasuresEmffCode,
        @WebParam(name = "emffExpenditureTypeCode", targetNamespace = "")
        java.lang.String emffExpenditureTypeCode,
        @WebParam(name = "unionPriorityEmffCode", targetNamespace = "")
        java.lang.String unionPriorityEmffCode,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException;

    // Takes the same code-and-locale pair as getDgsFromBudgetSourceCode and also returns a list.
    // The operations differ only in the wrapper classes and element names used on the wire.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFundsFromBudgetSourceCode", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetFundsFromBudgetSourceCode")
    @ResponseWrapper(localName = "getFundsFromBudgetSourceCodeResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/directory", className = "eu.europa.ec.sfc2014.service.directory.GetFundsFromBudgetSourceCodeResponse")
    public java.util.List<eu.europa.ec.sfc2014.model.directory.ReferenceDataType> getFundsFromBudgetSourceCode(
        @WebParam(name = "code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws SfcFaultException;
}
