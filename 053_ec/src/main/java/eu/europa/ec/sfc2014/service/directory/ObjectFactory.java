package eu.europa.ec.sfc2014.service.directory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _GetDgForFundCodeResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getDgForFundCodeResponse");
    private final static QName _GetNationalPrioritiesResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getNationalPrioritiesResponse");
    private final static QName _GetFundsFromBudgetSourceCode_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getFundsFromBudgetSourceCode");
    private final static QName _GetSpecificActions_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getSpecificActions");
    private final static QName _GetInvestmentPriorities_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getInvestmentPriorities");
    private final static QName _GetActionsResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getActionsResponse");
    private final static QName _GetReferenceDataNames_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getReferenceDataNames");
    private final static QName _GetReferenceDataResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getReferenceDataResponse");
    private final static QName _GetDocumentTypeObjectTypesResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getDocumentTypeObjectTypesResponse");
    private final static QName _GetStatusResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getStatusResponse");
    private final static QName _GetCommonIndicator_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getCommonIndicator");
    private final static QName _GetCommonIndicatorAmfIsfResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getCommonIndicatorAmfIsfResponse");
    private final static QName _GetCommonIndicatorDetailAmfIsf_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getCommonIndicatorDetailAmfIsf");
    private final static QName _GetNationalPriorities_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getNationalPriorities");
    private final static QName _GetDgsFromBudgetSourceCodeResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getDgsFromBudgetSourceCodeResponse");
    private final static QName _GetInvestmentPrioritiesResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getInvestmentPrioritiesResponse");
    private final static QName _GetSpecificObjectives_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getSpecificObjectives");
    private final static QName _GetFundsFromBudgetSourceCodeResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getFundsFromBudgetSourceCodeResponse");
    private final static QName _GetExAnteConditionalityCriterionResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getExAnteConditionalityCriterionResponse");
    private final static QName _GetCommonIndicatorDetailAmfIsfResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getCommonIndicatorDetailAmfIsfResponse");
    private final static QName _GetReferenceDataNamesResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getReferenceDataNamesResponse");
    private final static QName _GetDocumentTypeObjectTypes_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getDocumentTypeObjectTypes");
    private final static QName _GetUnionPriorityMeasuresEmffResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getUnionPriorityMeasuresEmffResponse");
    private final static QName _GetExAnteConditionalityCriterion_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getExAnteConditionalityCriterion");
    private final static QName _GetReferenceData_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getReferenceData");
    private final static QName _GetSpecificActionsResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getSpecificActionsResponse");
    private final static QName _GetReferenceDataByCode_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getReferenceDataByCode");
    private final static QName _GetDgForFundCode_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getDgForFundCode");
    private final static QName _GetReferenceDataByCodeResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getReferenceDataByCodeResponse");
    private final static QName _GetSpecificObjectivesResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getSpecificObjectivesResponse");
    private final static QName _GetUnionPriorityMeasuresEmff_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getUnionPriorityMeasuresEmff");
    private final static QName _GetCommonIndicatorAmfIsf_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getCommonIndicatorAmfIsf");
    private final static QName _GetCommonIndicatorResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getCommonIndicatorResponse");
    private final static QName _GetStatus_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getStatus");
    private final static QName _GetDgsFromBudgetSourceCode_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getDgsFromBudgetSourceCode");
    private final static QName _GetActions_QNAME = new QName("http://sfc2014.ec.europa.eu/service/directory", "getActions");
    /**
     * From here on the QNames have an empty namespace, so these child elements are written and
     * read with no namespace, unlike the top-level elements above. Each constant is named after
     * the first class that uses it, but this one is shared. It also backs fundCode inside
     * GetSpecificActions, GetSpecificObjectives, GetNationalPriorities, GetInvestmentPriorities
     * and GetCommonIndicatorAmfIsf, so changing its local part renames the element in all six.
     */
    private final static QName _GetCommonIndicatorDetailAmfIsfFundCode_QNAME = new QName("", "fundCode");
    /**
     * Used only for commonIndicatorCode inside GetCommonIndicatorDetailAmfIsf.
     */
    private final static QName _GetCommonIndicatorDetailAmfIsfCommonIndicatorCode_QNAME = new QName("", "commonIndicatorCode");
    /**
     * Shared by indicatorCode in GetCommonIndicatorDetailAmfIsf, GetCommonIndicator and
     * GetCommonIndicatorAmfIsf.
     */
    private final static QName _GetCommonIndicatorDetailAmfIsfIndicatorCode_QNAME = new QName("", "indicatorCode");
    /**
     * Shared like fundCode: this QName serves specificObjectiveCode in
     * GetCommonIndicatorDetailAmfIsf, GetSpecificActions, GetSpecificObjectives,
     * GetNationalPriorities and GetCommonIndicatorAmfIsf.
     */
    private final static QName _GetCommonIndicatorDetailAmfIsfSpecificObjectiveCode_QNAME = new QName("", "specificObjectiveCode");
    /**
     * Shared by objectTypeCode in GetActions and GetStatus.
     */
    private final static QName _GetActionsObjectTypeCode_QNAME = new QName("", "objectTypeCode");
    /**
     * Shared by the code element of GetActions, GetStatus and GetInvestmentPriorities.
     */
    private final static QName _GetActionsCode_QNAME = new QName("", "code");
    /**
     * Shared by actionCode in GetSpecificActions and GetSpecificObjectives.
     */
    private final static QName _GetSpecificActionsActionCode_QNAME = new QName("", "actionCode");
    /**
     * Used only for nationalPriorityCode inside GetNationalPriorities.
     */
    private final static QName _GetNationalPrioritiesNationalPriorityCode_QNAME = new QName("", "nationalPriorityCode");
    /**
     * Used only for thematicObjectiveCode inside GetInvestmentPriorities.
     */
    private final static QName _GetInvestmentPrioritiesThematicObjectiveCode_QNAME = new QName("", "thematicObjectiveCode");
    /**
     * This and the next two QNames are used only inside GetUnionPriorityMeasuresEmff, one element
     * each.
     */
    private final static QName _GetUnionPriorityMeasuresEmffEmffExpenditureTypeCode_QNAME = new QName("", "emffExpenditureTypeCode");
    private final static QName _GetUnionPriorityMeasuresEmffUnionPriorityEmffCode_QNAME = new QName("", "unionPriorityEmffCode");
    private final static QName _GetUnionPriorityMeasuresEmffUnionPriorityMeasuresEmffCode_QNAME = new QName("", "unionPriorityMeasuresEmffCode");
    /**
     * This and the next two QNames are used only inside GetExAnteConditionalityCriterion, so
     * renaming them touches no other request.
     */
    private final static QName _GetExAnteConditionalityCriterionConditionalityCode_QNAME = new QName("", "conditionalityCode");
    private final static QName _GetExAnteConditionalityCriterionConditionalityTypeCode_QNAME = new QName("", "conditionalityTypeCode");
    private final static QName _GetExAnteConditionalityCriterionCriterionCode_QNAME = new QName("", "criterionCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.service.directory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetCommonIndicatorAmfIsf }
     * 
     */
    public GetCommonIndicatorAmfIsf createGetCommonIndicatorAmfIsf() {
        // Each call builds a new instance, and nothing is cached here. Filling in one returned
        // object never affects another.
        return new GetCommonIndicatorAmfIsf();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetDgForFundCode }
     * 
     */
    public GetDgForFundCode createGetDgForFundCode() {
        // A same-named overload taking a GetDgForFundCode returns the JAXBElement wrapper instead.
        // This one returns the bare object, which carries no element name of its own.
        return new GetDgForFundCode();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetReferenceDataByCodeResponse }
     * 
     */
    public GetReferenceDataByCodeResponse createGetReferenceDataByCodeResponse() {
        return new GetReferenceDataByCodeResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetSpecificObjectivesResponse }
     * 
     */
    public GetSpecificObjectivesResponse createGetSpecificObjectivesResponse() {
        return new GetSpecificObjectivesResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetUnionPriorityMeasuresEmff }
     * 
     */
    public GetUnionPriorityMeasuresEmff createGetUnionPriorityMeasuresEmff() {
        return new GetUnionPriorityMeasuresEmff();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetCommonIndicatorResponse }
     * 
     */
    public GetCommonIndicatorResponse createGetCommonIndicatorResponse() {
        return new GetCommonIndicatorResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetReferenceDataByCode }
     * 
     */
    public GetReferenceDataByCode createGetReferenceDataByCode() {
        return new GetReferenceDataByCode();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetDgsFromBudgetSourceCode }
     * 
     */
    public GetDgsFromBudgetSourceCode createGetDgsFromBudgetSourceCode() {
        return new GetDgsFromBudgetSourceCode();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetActions }
     * 
     */
    public GetActions createGetActions() {
        return new GetActions();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetStatus }
     * 
     */
    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetFundsFromBudgetSourceCodeResponse }
     * 
     */
    public GetFundsFromBudgetSourceCodeResponse createGetFundsFromBudgetSourceCodeResponse() {
        return new GetFundsFromBudgetSourceCodeResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetExAnteConditionalityCriterion }
     * 
     */
    public GetExAnteConditionalityCriterion createGetExAnteConditionalityCriterion() {
        return new GetExAnteConditionalityCriterion();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetDocumentTypeObjectTypes }
     * 
     */
    public GetDocumentTypeObjectTypes createGetDocumentTypeObjectTypes() {
        return new GetDocumentTypeObjectTypes();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetUnionPriorityMeasuresEmffResponse }
     * 
     */
    public GetUnionPriorityMeasuresEmffResponse createGetUnionPriorityMeasuresEmffResponse() {
        return new GetUnionPriorityMeasuresEmffResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetReferenceData }
     * 
     */
    public GetReferenceData createGetReferenceData() {
        return new GetReferenceData();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetSpecificActionsResponse }
     * 
     */
    public GetSpecificActionsResponse createGetSpecificActionsResponse() {
        return new GetSpecificActionsResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetExAnteConditionalityCriterionResponse }
     * 
     */
    public GetExAnteConditionalityCriterionResponse createGetExAnteConditionalityCriterionResponse() {
        return new GetExAnteConditionalityCriterionResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetCommonIndicatorDetailAmfIsfResponse }
     * 
     */
    public GetCommonIndicatorDetailAmfIsfResponse createGetCommonIndicatorDetailAmfIsfResponse() {
        return new GetCommonIndicatorDetailAmfIsfResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetReferenceDataNamesResponse }
     * 
     */
    public GetReferenceDataNamesResponse createGetReferenceDataNamesResponse() {
        return new GetReferenceDataNamesResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetDocumentTypeObjectTypesResponse }
     * 
     */
    public GetDocumentTypeObjectTypesResponse createGetDocumentTypeObjectTypesResponse() {
        return new GetDocumentTypeObjectTypesResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetStatusResponse }
     * 
     */
    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetReferenceDataResponse }
     * 
     */
    public GetReferenceDataResponse createGetReferenceDataResponse() {
        return new GetReferenceDataResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetCommonIndicator }
     * 
     */
    public GetCommonIndicator createGetCommonIndicator() {
        return new GetCommonIndicator();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetCommonIndicatorAmfIsfResponse }
     * 
     */
    public GetCommonIndicatorAmfIsfResponse createGetCommonIndicatorAmfIsfResponse() {
        return new GetCommonIndicatorAmfIsfResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetCommonIndicatorDetailAmfIsf }
     * 
     */
    public GetCommonIndicatorDetailAmfIsf createGetCommonIndicatorDetailAmfIsf() {
        return new GetCommonIndicatorDetailAmfIsf();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetReferenceDataNames }
     * 
     */
    public GetReferenceDataNames createGetReferenceDataNames() {
        return new GetReferenceDataNames();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetActionsResponse }
     * 
     */
    public GetActionsResponse createGetActionsResponse() {
        return new GetActionsResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetInvestmentPrioritiesResponse }
     * 
     */
    public GetInvestmentPrioritiesResponse createGetInvestmentPrioritiesResponse() {
        return new GetInvestmentPrioritiesResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetDgsFromBudgetSourceCodeResponse }
     * 
     */
    public GetDgsFromBudgetSourceCodeResponse createGetDgsFromBudgetSourceCodeResponse() {
        return new GetDgsFromBudgetSourceCodeResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetSpecificObjectives }
     * 
     */
    public GetSpecificObjectives createGetSpecificObjectives() {
        return new GetSpecificObjectives();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetNationalPriorities }
     * 
     */
    public GetNationalPriorities createGetNationalPriorities() {
        return new GetNationalPriorities();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetNationalPrioritiesResponse }
     * 
     */
    public GetNationalPrioritiesResponse createGetNationalPrioritiesResponse() {
        return new GetNationalPrioritiesResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetDgForFundCodeResponse }
     * 
     */
    public GetDgForFundCodeResponse createGetDgForFundCodeResponse() {
        return new GetDgForFundCodeResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetInvestmentPriorities }
     * 
     */
    public GetInvestmentPriorities createGetInvestmentPriorities() {
        return new GetInvestmentPriorities();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetSpecificActions }
     * 
     */
    public GetSpecificActions createGetSpecificActions() {
        return new GetSpecificActions();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.service.directory.GetFundsFromBudgetSourceCode }
     * 
     */
    public GetFundsFromBudgetSourceCode createGetFundsFromBudgetSourceCode() {
        return new GetFundsFromBudgetSourceCode();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDgForFundCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getDgForFundCodeResponse")
    public JAXBElement<GetDgForFundCodeResponse> createGetDgForFundCodeResponse(GetDgForFundCodeResponse value) {
        // A null scope makes this a global declaration, matched by element name wherever it
        // occurs. The class literal has to be the same type as the generic argument and the
        // parameter. The QName passed here must be the one whose local part equals the
        // annotation's name. A null value gives a wrapper whose isNil() is true.
        return new JAXBElement<GetDgForFundCodeResponse>(_GetDgForFundCodeResponse_QNAME, GetDgForFundCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNationalPrioritiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getNationalPrioritiesResponse")
    public JAXBElement<GetNationalPrioritiesResponse> createGetNationalPrioritiesResponse(GetNationalPrioritiesResponse value) {
        // Request and response elements come in pairs, and each side has its own QName and
        // declaration. Adding a new operation needs both halves, plus the matching no-argument
        // factories above.
        return new JAXBElement<GetNationalPrioritiesResponse>(_GetNationalPrioritiesResponse_QNAME, GetNationalPrioritiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFundsFromBudgetSourceCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getFundsFromBudgetSourceCode")
    public JAXBElement<GetFundsFromBudgetSourceCode> createGetFundsFromBudgetSourceCode(GetFundsFromBudgetSourceCode value) {
        // A request element, paired with getFundsFromBudgetSourceCodeResponse declared further
        // down. The two are independent declarations that share no QName.
        return new JAXBElement<GetFundsFromBudgetSourceCode>(_GetFundsFromBudgetSourceCode_QNAME, GetFundsFromBudgetSourceCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSpecificActions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getSpecificActions")
    public JAXBElement<GetSpecificActions> createGetSpecificActions(GetSpecificActions value) {
        return new JAXBElement<GetSpecificActions>(_GetSpecificActions_QNAME, GetSpecificActions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInvestmentPriorities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getInvestmentPriorities")
    public JAXBElement<GetInvestmentPriorities> createGetInvestmentPriorities(GetInvestmentPriorities value) {
        return new JAXBElement<GetInvestmentPriorities>(_GetInvestmentPriorities_QNAME, GetInvestmentPriorities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getActionsResponse")
    public JAXBElement<GetActionsResponse> createGetActionsResponse(GetActionsResponse value) {
        return new JAXBElement<GetActionsResponse>(_GetActionsResponse_QNAME, GetActionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReferenceDataNames }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getReferenceDataNames")
    public JAXBElement<GetReferenceDataNames> createGetReferenceDataNames(GetReferenceDataNames value) {
        return new JAXBElement<GetReferenceDataNames>(_GetReferenceDataNames_QNAME, GetReferenceDataNames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReferenceDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getReferenceDataResponse")
    public JAXBElement<GetReferenceDataResponse> createGetReferenceDataResponse(GetReferenceDataResponse value) {
        return new JAXBElement<GetReferenceDataResponse>(_GetReferenceDataResponse_QNAME, GetReferenceDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentTypeObjectTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getDocumentTypeObjectTypesResponse")
    public JAXBElement<GetDocumentTypeObjectTypesResponse> createGetDocumentTypeObjectTypesResponse(GetDocumentTypeObjectTypesResponse value) {
        return new JAXBElement<GetDocumentTypeObjectTypesResponse>(_GetDocumentTypeObjectTypesResponse_QNAME, GetDocumentTypeObjectTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getStatusResponse")
    public JAXBElement<GetStatusResponse> createGetStatusResponse(GetStatusResponse value) {
        // The response side of getStatus. The request element has scoped children objectTypeCode
        // and code, declared near the end of this class.
        return new JAXBElement<GetStatusResponse>(_GetStatusResponse_QNAME, GetStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommonIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getCommonIndicator")
    public JAXBElement<GetCommonIndicator> createGetCommonIndicator(GetCommonIndicator value) {
        // The request whose only scoped child is indicatorCode, which shares its QName with two
        // other requests.
        return new JAXBElement<GetCommonIndicator>(_GetCommonIndicator_QNAME, GetCommonIndicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommonIndicatorAmfIsfResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getCommonIndicatorAmfIsfResponse")
    public JAXBElement<GetCommonIndicatorAmfIsfResponse> createGetCommonIndicatorAmfIsfResponse(GetCommonIndicatorAmfIsfResponse value) {
        return new JAXBElement<GetCommonIndicatorAmfIsfResponse>(_GetCommonIndicatorAmfIsfResponse_QNAME, GetCommonIndicatorAmfIsfResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommonIndicatorDetailAmfIsf }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getCommonIndicatorDetailAmfIsf")
    public JAXBElement<GetCommonIndicatorDetailAmfIsf> createGetCommonIndicatorDetailAmfIsf(GetCommonIndicatorDetailAmfIsf value) {
        return new JAXBElement<GetCommonIndicatorDetailAmfIsf>(_GetCommonIndicatorDetailAmfIsf_QNAME, GetCommonIndicatorDetailAmfIsf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNationalPriorities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getNationalPriorities")
    public JAXBElement<GetNationalPriorities> createGetNationalPriorities(GetNationalPriorities value) {
        // The request whose scoped children are fundCode, specificObjectiveCode and
        // nationalPriorityCode. Only the last of these has a QName of its own.
        return new JAXBElement<GetNationalPriorities>(_GetNationalPriorities_QNAME, GetNationalPriorities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDgsFromBudgetSourceCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getDgsFromBudgetSourceCodeResponse")
    public JAXBElement<GetDgsFromBudgetSourceCodeResponse> createGetDgsFromBudgetSourceCodeResponse(GetDgsFromBudgetSourceCodeResponse value) {
        return new JAXBElement<GetDgsFromBudgetSourceCodeResponse>(_GetDgsFromBudgetSourceCodeResponse_QNAME, GetDgsFromBudgetSourceCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInvestmentPrioritiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getInvestmentPrioritiesResponse")
    public JAXBElement<GetInvestmentPrioritiesResponse> createGetInvestmentPrioritiesResponse(GetInvestmentPrioritiesResponse value) {
        return new JAXBElement<GetInvestmentPrioritiesResponse>(_GetInvestmentPrioritiesResponse_QNAME, GetInvestmentPrioritiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSpecificObjectives }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getSpecificObjectives")
    public JAXBElement<GetSpecificObjectives> createGetSpecificObjectives(GetSpecificObjectives value) {
        return new JAXBElement<GetSpecificObjectives>(_GetSpecificObjectives_QNAME, GetSpecificObjectives.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFundsFromBudgetSourceCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getFundsFromBudgetSourceCodeResponse")
    public JAXBElement<GetFundsFromBudgetSourceCodeResponse> createGetFundsFromBudgetSourceCodeResponse(GetFundsFromBudgetSourceCodeResponse value) {
        return new JAXBElement<GetFundsFromBudgetSourceCodeResponse>(_GetFundsFromBudgetSourceCodeResponse_QNAME, GetFundsFromBudgetSourceCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExAnteConditionalityCriterionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getExAnteConditionalityCriterionResponse")
    public JAXBElement<GetExAnteConditionalityCriterionResponse> createGetExAnteConditionalityCriterionResponse(GetExAnteConditionalityCriterionResponse value) {
        return new JAXBElement<GetExAnteConditionalityCriterionResponse>(_GetExAnteConditionalityCriterionResponse_QNAME, GetExAnteConditionalityCriterionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommonIndicatorDetailAmfIsfResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getCommonIndicatorDetailAmfIsfResponse")
    public JAXBElement<GetCommonIndicatorDetailAmfIsfResponse> createGetCommonIndicatorDetailAmfIsfResponse(GetCommonIndicatorDetailAmfIsfResponse value) {
        return new JAXBElement<GetCommonIndicatorDetailAmfIsfResponse>(_GetCommonIndicatorDetailAmfIsfResponse_QNAME, GetCommonIndicatorDetailAmfIsfResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReferenceDataNamesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getReferenceDataNamesResponse")
    public JAXBElement<GetReferenceDataNamesResponse> createGetReferenceDataNamesResponse(GetReferenceDataNamesResponse value) {
        return new JAXBElement<GetReferenceDataNamesResponse>(_GetReferenceDataNamesResponse_QNAME, GetReferenceDataNamesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentTypeObjectTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getDocumentTypeObjectTypes")
    public JAXBElement<GetDocumentTypeObjectTypes> createGetDocumentTypeObjectTypes(GetDocumentTypeObjectTypes value) {
        return new JAXBElement<GetDocumentTypeObjectTypes>(_GetDocumentTypeObjectTypes_QNAME, GetDocumentTypeObjectTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUnionPriorityMeasuresEmffResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getUnionPriorityMeasuresEmffResponse")
    public JAXBElement<GetUnionPriorityMeasuresEmffResponse> createGetUnionPriorityMeasuresEmffResponse(GetUnionPriorityMeasuresEmffResponse value) {
        return new JAXBElement<GetUnionPriorityMeasuresEmffResponse>(_GetUnionPriorityMeasuresEmffResponse_QNAME, GetUnionPriorityMeasuresEmffResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExAnteConditionalityCriterion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getExAnteConditionalityCriterion")
    public JAXBElement<GetExAnteConditionalityCriterion> createGetExAnteConditionalityCriterion(GetExAnteConditionalityCriterion value) {
        // The request whose three scoped children, conditionalityCode, conditionalityTypeCode and
        // criterionCode, all use dedicated QNames.
        return new JAXBElement<GetExAnteConditionalityCriterion>(_GetExAnteConditionalityCriterion_QNAME, GetExAnteConditionalityCriterion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReferenceData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getReferenceData")
    public JAXBElement<GetReferenceData> createGetReferenceData(GetReferenceData value) {
        return new JAXBElement<GetReferenceData>(_GetReferenceData_QNAME, GetReferenceData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSpecificActionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getSpecificActionsResponse")
    public JAXBElement<GetSpecificActionsResponse> createGetSpecificActionsResponse(GetSpecificActionsResponse value) {
        return new JAXBElement<GetSpecificActionsResponse>(_GetSpecificActionsResponse_QNAME, GetSpecificActionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReferenceDataByCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getReferenceDataByCode")
    public JAXBElement<GetReferenceDataByCode> createGetReferenceDataByCode(GetReferenceDataByCode value) {
        return new JAXBElement<GetReferenceDataByCode>(_GetReferenceDataByCode_QNAME, GetReferenceDataByCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDgForFundCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getDgForFundCode")
    public JAXBElement<GetDgForFundCode> createGetDgForFundCode(GetDgForFundCode value) {
        // The wrapping overload of createGetDgForFundCode. Callers that need the element name
        // getDgForFundCode attached have to use this form rather than the no-argument one.
        return new JAXBElement<GetDgForFundCode>(_GetDgForFundCode_QNAME, GetDgForFundCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReferenceDataByCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getReferenceDataByCodeResponse")
    public JAXBElement<GetReferenceDataByCodeResponse> createGetReferenceDataByCodeResponse(GetReferenceDataByCodeResponse value) {
        return new JAXBElement<GetReferenceDataByCodeResponse>(_GetReferenceDataByCodeResponse_QNAME, GetReferenceDataByCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSpecificObjectivesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getSpecificObjectivesResponse")
    public JAXBElement<GetSpecificObjectivesResponse> createGetSpecificObjectivesResponse(GetSpecificObjectivesResponse value) {
        return new JAXBElement<GetSpecificObjectivesResponse>(_GetSpecificObjectivesResponse_QNAME, GetSpecificObjectivesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUnionPriorityMeasuresEmff }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getUnionPriorityMeasuresEmff")
    public JAXBElement<GetUnionPriorityMeasuresEmff> createGetUnionPriorityMeasuresEmff(GetUnionPriorityMeasuresEmff value) {
        // The request whose three scoped children carry Emff in their names and use dedicated
        // QNames.
        return new JAXBElement<GetUnionPriorityMeasuresEmff>(_GetUnionPriorityMeasuresEmff_QNAME, GetUnionPriorityMeasuresEmff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommonIndicatorAmfIsf }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getCommonIndicatorAmfIsf")
    public JAXBElement<GetCommonIndicatorAmfIsf> createGetCommonIndicatorAmfIsf(GetCommonIndicatorAmfIsf value) {
        return new JAXBElement<GetCommonIndicatorAmfIsf>(_GetCommonIndicatorAmfIsf_QNAME, GetCommonIndicatorAmfIsf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommonIndicatorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getCommonIndicatorResponse")
    public JAXBElement<GetCommonIndicatorResponse> createGetCommonIndicatorResponse(GetCommonIndicatorResponse value) {
        return new JAXBElement<GetCommonIndicatorResponse>(_GetCommonIndicatorResponse_QNAME, GetCommonIndicatorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getStatus")
    public JAXBElement<GetStatus> createGetStatus(GetStatus value) {
        return new JAXBElement<GetStatus>(_GetStatus_QNAME, GetStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDgsFromBudgetSourceCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getDgsFromBudgetSourceCode")
    public JAXBElement<GetDgsFromBudgetSourceCode> createGetDgsFromBudgetSourceCode(GetDgsFromBudgetSourceCode value) {
        return new JAXBElement<GetDgsFromBudgetSourceCode>(_GetDgsFromBudgetSourceCode_QNAME, GetDgsFromBudgetSourceCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/directory", name = "getActions")
    public JAXBElement<GetActions> createGetActions(GetActions value) {
        // The request whose scoped children are objectTypeCode and code. The constants of both are
        // reused by the GetStatus declarations.
        return new JAXBElement<GetActions>(_GetActions_QNAME, GetActions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fundCode", scope = GetCommonIndicatorDetailAmfIsf.class)
    public JAXBElement<String> createGetCommonIndicatorDetailAmfIsfFundCode(String value) {
        // This is the first scoped declaration. The scope limits this fundCode name to content of
        // GetCommonIndicatorDetailAmfIsf. The same local name is declared again for five more
        // classes, and only the differing scopes keep those declarations apart, so the scope in
        // the annotation and the class passed here must stay the same. Wrapping the String in a
        // JAXBElement lets a caller tell two cases apart: a null reference means no element, and a
        // wrapper around a null value means the element is present but nil, since isNil() is then
        // true.
        return new JAXBElement<String>(_GetCommonIndicatorDetailAmfIsfFundCode_QNAME, String.class, GetCommonIndicatorDetailAmfIsf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "commonIndicatorCode", scope = GetCommonIndicatorDetailAmfIsf.class)
    public JAXBElement<String> createGetCommonIndicatorDetailAmfIsfCommonIndicatorCode(String value) {
        // commonIndicatorCode is declared only for GetCommonIndicatorDetailAmfIsf, so its QName
        // has this one use.
        return new JAXBElement<String>(_GetCommonIndicatorDetailAmfIsfCommonIndicatorCode_QNAME, String.class, GetCommonIndicatorDetailAmfIsf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "indicatorCode", scope = GetCommonIndicatorDetailAmfIsf.class)
    public JAXBElement<String> createGetCommonIndicatorDetailAmfIsfIndicatorCode(String value) {
        // indicatorCode is declared three times across requests. This is the scope whose name the
        // shared constant carries.
        return new JAXBElement<String>(_GetCommonIndicatorDetailAmfIsfIndicatorCode_QNAME, String.class, GetCommonIndicatorDetailAmfIsf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "specificObjectiveCode", scope = GetCommonIndicatorDetailAmfIsf.class)
    public JAXBElement<String> createGetCommonIndicatorDetailAmfIsfSpecificObjectiveCode(String value) {
        // specificObjectiveCode is declared five times across requests. This is the scope whose
        // name the shared constant carries.
        return new JAXBElement<String>(_GetCommonIndicatorDetailAmfIsfSpecificObjectiveCode_QNAME, String.class, GetCommonIndicatorDetailAmfIsf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "objectTypeCode", scope = GetActions.class)
    public JAXBElement<String> createGetActionsObjectTypeCode(String value) {
        // objectTypeCode is declared for both GetActions and GetStatus. The two declarations share
        // one QName and differ only in scope.
        return new JAXBElement<String>(_GetActionsObjectTypeCode_QNAME, String.class, GetActions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "code", scope = GetActions.class)
    public JAXBElement<String> createGetActionsCode(String value) {
        // The name code is declared under three scopes: GetActions here, GetStatus and
        // GetInvestmentPriorities. A lookup by name alone is therefore ambiguous; the enclosing
        // class decides which declaration applies.
        return new JAXBElement<String>(_GetActionsCode_QNAME, String.class, GetActions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fundCode", scope = GetSpecificActions.class)
    public JAXBElement<String> createGetSpecificActionsFundCode(String value) {
        // Reuses the fundCode QName declared for GetCommonIndicatorDetailAmfIsf. Only the scope
        // differs, which makes this the fundCode child of GetSpecificActions.
        return new JAXBElement<String>(_GetCommonIndicatorDetailAmfIsfFundCode_QNAME, String.class, GetSpecificActions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "actionCode", scope = GetSpecificActions.class)
    public JAXBElement<String> createGetSpecificActionsActionCode(String value) {
        // actionCode is declared for GetSpecificActions and for GetSpecificObjectives. Both use
        // the one constant defined for this scope.
        return new JAXBElement<String>(_GetSpecificActionsActionCode_QNAME, String.class, GetSpecificActions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "specificObjectiveCode", scope = GetSpecificActions.class)
    public JAXBElement<String> createGetSpecificActionsSpecificObjectiveCode(String value) {
        // Reuses the shared specificObjectiveCode QName. The GetSpecificActions scope keeps it
        // distinct from the same name in other requests.
        return new JAXBElement<String>(_GetCommonIndicatorDetailAmfIsfSpecificObjectiveCode_QNAME, String.class, GetSpecificActions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fundCode", scope = GetSpecificObjectives.class)
    public JAXBElement<String> createGetSpecificObjectivesFundCode(String value) {
        // Reuses the shared fundCode QName, scoped to GetSpecificObjectives.
        return new JAXBElement<String>(_GetCommonIndicatorDetailAmfIsfFundCode_QNAME, String.class, GetSpecificObjectives.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "actionCode", scope = GetSpecificObjectives.class)
    public JAXBElement<String> createGetSpecificObjectivesActionCode(String value) {
        // Reuses the actionCode QName first used for GetSpecificActions. The scope here is
        // GetSpecificObjectives.
        return new JAXBElement<String>(_GetSpecificActionsActionCode_QNAME, String.class, GetSpecificObjectives.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "specificObjectiveCode", scope = GetSpecificObjectives.class)
    public JAXBElement<String> createGetSpecificObjectivesSpecificObjectiveCode(String value) {
        // Reuses the shared specificObjectiveCode QName, scoped to GetSpecificObjectives.
        return new JAXBElement<String>(_GetCommonIndicatorDetailAmfIsfSpecificObjectiveCode_QNAME, String.class, GetSpecificObjectives.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "objectTypeCode", scope = GetStatus.class)
    public JAXBElement<String> createGetStatusObjectTypeCode(String value) {
        // Reuses the objectTypeCode QName named after GetActions, here scoped to GetStatus.
        return new JAXBElement<String>(_GetActionsObjectTypeCode_QNAME, String.class, GetStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "code", scope = GetStatus.class)
    public JAXBElement<String> createGetStatusCode(String value) {
        // Reuses the code QName named after GetActions, here scoped to GetStatus.
        return new JAXBElement<String>(_GetActionsCode_QNAME, String.class, GetStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fundCode", scope = GetNationalPriorities.class)
    public JAXBElement<String> createGetNationalPrioritiesFundCode(String value) {
        // Reuses the shared fundCode QName, scoped to GetNationalPriorities.
        return new JAXBElement<String>(_GetCommonIndicatorDetailAmfIsfFundCode_QNAME, String.class, GetNationalPriorities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "specificObjectiveCode", scope = GetNationalPriorities.class)
    public JAXBElement<String> createGetNationalPrioritiesSpecificObjectiveCode(String value) {
        // Reuses the shared specificObjectiveCode QName, scoped to GetNationalPriorities.
        return new JAXBElement<String>(_GetCommonIndicatorDetailAmfIsfSpecificObjectiveCode_QNAME, String.class, GetNationalPriorities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nationalPriorityCode", scope = GetNationalPriorities.class)
    public JAXBElement<String> createGetNationalPrioritiesNationalPriorityCode(String value) {
        // nationalPriorityCode occurs under GetNationalPriorities alone. Its QName is not shared.
        return new JAXBElement<String>(_GetNationalPrioritiesNationalPriorityCode_QNAME, String.class, GetNationalPriorities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "indicatorCode", scope = GetCommonIndicator.class)
    public JAXBElement<String> createGetCommonIndicatorIndicatorCode(String value) {
        // Reuses the indicatorCode QName named after GetCommonIndicatorDetailAmfIsf, here scoped
        // to GetCommonIndicator.
        return new JAXBElement<String>(_GetCommonIndicatorDetailAmfIsfIndicatorCode_QNAME, String.class, GetCommonIndicator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "code", scope = GetInvestmentPriorities.class)
    public JAXBElement<String> createGetInvestmentPrioritiesCode(String value) {
        // Reuses the code QName named after GetActions, here scoped to GetInvestmentPriorities.
        return new JAXBElement<String>(_GetActionsCode_QNAME, String.class, GetInvestmentPriorities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fundCode", scope = GetInvestmentPriorities.class)
    public JAXBElement<String> createGetInvestmentPrioritiesFundCode(String value) {
        // Reuses the shared fundCode QName, scoped to GetInvestmentPriorities.
        return new JAXBElement<String>(_GetCommonIndicatorDetailAmfIsfFundCode_QNAME, String.class, GetInvestmentPriorities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "thematicObjectiveCode", scope = GetInvestmentPriorities.class)
    public JAXBElement<String> createGetInvestmentPrioritiesThematicObjectiveCode(String value) {
        // thematicObjectiveCode occurs under GetInvestmentPriorities alone, next to the shared
        // code and fundCode names.
        return new JAXBElement<String>(_GetInvestmentPrioritiesThematicObjectiveCode_QNAME, String.class, GetInvestmentPriorities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "emffExpenditureTypeCode", scope = GetUnionPriorityMeasuresEmff.class)
    public JAXBElement<String> createGetUnionPriorityMeasuresEmffEmffExpenditureTypeCode(String value) {
        // The three GetUnionPriorityMeasuresEmff children each have a constant of their own, and
        // none is reused by another scope.
        return new JAXBElement<String>(_GetUnionPriorityMeasuresEmffEmffExpenditureTypeCode_QNAME, String.class, GetUnionPriorityMeasuresEmff.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "unionPriorityEmffCode", scope = GetUnionPriorityMeasuresEmff.class)
    public JAXBElement<String> createGetUnionPriorityMeasuresEmffUnionPriorityEmffCode(String value) {
        return new JAXBElement<String>(_GetUnionPriorityMeasuresEmffUnionPriorityEmffCode_QNAME, String.class, GetUnionPriorityMeasuresEmff.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "unionPriorityMeasuresEmffCode", scope = GetUnionPriorityMeasuresEmff.class)
    public JAXBElement<String> createGetUnionPriorityMeasuresEmffUnionPriorityMeasuresEmffCode(String value) {
        return new JAXBElement<String>(_GetUnionPriorityMeasuresEmffUnionPriorityMeasuresEmffCode_QNAME, String.class, GetUnionPriorityMeasuresEmff.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fundCode", scope = GetCommonIndicatorAmfIsf.class)
    public JAXBElement<String> createGetCommonIndicatorAmfIsfFundCode(String value) {
        // Reuses the shared fundCode QName, scoped to GetCommonIndicatorAmfIsf. This is not the
        // GetCommonIndicatorDetailAmfIsf scope whose name the constant carries.
        return new JAXBElement<String>(_GetCommonIndicatorDetailAmfIsfFundCode_QNAME, String.class, GetCommonIndicatorAmfIsf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "indicatorCode", scope = GetCommonIndicatorAmfIsf.class)
    public JAXBElement<String> createGetCommonIndicatorAmfIsfIndicatorCode(String value) {
        // Reuses the shared indicatorCode QName, scoped to GetCommonIndicatorAmfIsf.
        return new JAXBElement<String>(_GetCommonIndicatorDetailAmfIsfIndicatorCode_QNAME, String.class, GetCommonIndicatorAmfIsf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "specificObjectiveCode", scope = GetCommonIndicatorAmfIsf.class)
    public JAXBElement<String> createGetCommonIndicatorAmfIsfSpecificObjectiveCode(String value) {
        // Reuses the shared specificObjectiveCode QName, scoped to GetCommonIndicatorAmfIsf.
        return new JAXBElement<String>(_GetCommonIndicatorDetailAmfIsfSpecificObjectiveCode_QNAME, String.class, GetCommonIndicatorAmfIsf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "conditionalityCode", scope = GetExAnteConditionalityCriterion.class)
    public JAXBElement<String> createGetExAnteConditionalityCriterionConditionalityCode(String value) {
        // The three GetExAnteConditionalityCriterion children each have their own constant,
        // unshared with any other request.
        return new JAXBElement<String>(_GetExAnteConditionalityCriterionConditionalityCode_QNAME, String.class, GetExAnteConditionalityCriterion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "conditionalityTypeCode", scope = GetExAnteConditionalityCriterion.class)
    public JAXBElement<String> createGetExAnteConditionalityCriterionConditionalityTypeCode(String value) {
        return new JAXBElement<String>(_GetExAnteConditionalityCriterionConditionalityTypeCode_QNAME, String.class, GetExAnteConditionalityCriterion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "criterionCode", scope = GetExAnteConditionalityCriterion.class)
    public JAXBElement<String> createGetExAnteConditionalityCriterionCriterionCode(String value) {
        return new JAXBElement<String>(_GetExAnteConditionalityCriterionCriterionCode_QNAME, String.class, GetExAnteConditionalityCriterion.class, value);
    }

}
