/*
 * Acts as the JAXB registry for the metadata binding classes in this package. Each no-argument
 * create method returns a new, unpopulated instance. The three methods that take a value wrap it
 * in a JAXBElement carrying a fixed element name. The only state is three static final QName
 * constants, which those wrappers read and never change, so instances hold nothing and the methods
 * may be called in any order. Callers build a tree by creating objects here, filling them through
 * their setters or live-list getters, and wrapping the root before marshalling.
 */
package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in this package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EcTransmissionRequest_QNAME = new QName("urn:eu:ec:transmission:v11", "ec_transmission_request");
    /**
     * Shared by createWork; it sits in the core-metadata namespace, unlike the transmission
     * request name above.
     */
    private final static QName _Work_QNAME = new QName("http://publications.europa.eu/resource/core-metadata", "work");
    private final static QName _ProcedureInterinstitutional_QNAME = new QName("http://publications.europa.eu/resource/core-metadata", "procedure_interinstitutional");


    /**
     * The class keeps no instance fields, so one instance can serve any number of calls; the
     * public no-argument constructor is what lets it be instantiated reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * The returned wrapper keeps its agent list null until getAgent is first called, which then
     * creates and keeps an empty ArrayList; the schema asks for at least one agent, so callers add
     * items through getAgent before marshalling.
     */
    public AgentListType createAgentListType() {
        return new AgentListType();
    }

    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * A new TAgentEvent has no public attribute set, and its isPublic then reports true, matching
     * the schema default; role is required by the schema and starts null.
     */
    public TAgentEvent createTAgentEvent() {
        return new TAgentEvent();
    }

    public TClassificationSummary createTClassificationSummary() {
        return new TClassificationSummary();
    }

    public TWorkPropReg createTWorkPropReg() {
        return new TWorkPropReg();
    }

    public TDescriptionSummary createTDescriptionSummary() {
        return new TDescriptionSummary();
    }

    /**
     * A fresh DelegationType has delay 0 and urgentProcedure false, since both are primitives,
     * while the optional extensionDelay starts null and is left out of the output when absent.
     */
    public DelegationType createDelegationType() {
        return new DelegationType();
    }

    public TransmissionExtensionBaseType createTransmissionExtensionBaseType() {
        return new TransmissionExtensionBaseType();
    }

    public SecurityInfoType createSecurityInfoType() {
        return new SecurityInfoType();
    }

    public SecurableConstantType createSecurableConstantType() {
        return new SecurableConstantType();
    }

    public TWork createTWork() {
        return new TWork();
    }

    public TClassificationDirectory createTClassificationDirectory() {
        return new TClassificationDirectory();
    }

    public TransmissionRequestExtensionBaseType createTransmissionRequestExtensionBaseType() {
        return new TransmissionRequestExtensionBaseType();
    }

    public TransmissionExtensionType createTransmissionExtensionType() {
        return new TransmissionExtensionType();
    }

    public WorkflowNumberType createWorkflowNumberType() {
        return new WorkflowNumberType();
    }

    public WorkflowExtensionBaseType createWorkflowExtensionBaseType() {
        return new WorkflowExtensionBaseType();
    }

    public TDurability createTDurability() {
        return new TDurability();
    }

    public TIdActBasicSummarized createTIdActBasicSummarized() {
        return new TIdActBasicSummarized();
    }

    public TClassificationsDirectory createTClassificationsDirectory() {
        return new TClassificationsDirectory();
    }

    /**
     * Nested types such as this one are static, since they are built here without an outer
     * TIdentifierProcedure instance.
     */
    public TIdentifierProcedure.NumberProcedure createTIdentifierProcedureNumberProcedure() {
        return new TIdentifierProcedure.NumberProcedure();
    }

    public LegalBasisListType createLegalBasisListType() {
        return new LegalBasisListType();
    }

    public TIdActBasicSummarizedCelex createTIdActBasicSummarizedCelex() {
        return new TIdActBasicSummarizedCelex();
    }

    public TTitle createTTitle() {
        return new TTitle();
    }

    public TWorkCc createTWorkCc() {
        return new TWorkCc();
    }

    public TIdDocRelated createTIdDocRelated() {
        return new TIdDocRelated();
    }

    public TPartOfWork createTPartOfWork() {
        return new TPartOfWork();
    }

    public CommentType createCommentType() {
        return new CommentType();
    }

    public TProcedureInterinstitutional createTProcedureInterinstitutional() {
        return new TProcedureInterinstitutional();
    }

    public ContactDetailsType createContactDetailsType() {
        return new ContactDetailsType();
    }

    public TWork.TypeWork createTWorkTypeWork() {
        return new TWork.TypeWork();
    }

    public TProcedureExtensionBase createTProcedureExtensionBase() {
        return new TProcedureExtensionBase();
    }

    public TWork.VersionWork createTWorkVersionWork() {
        return new TWork.VersionWork();
    }

    public TDecision createTDecision() {
        return new TDecision();
    }

    public TWork.IdentifierWork createTWorkIdentifierWork() {
        return new TWork.IdentifierWork();
    }

    public TIdActModifierSummarizedCelex createTIdActModifierSummarizedCelex() {
        return new TIdActModifierSummarizedCelex();
    }

    public TIdentifierProcedure.ProcId createTIdentifierProcedureProcId() {
        return new TIdentifierProcedure.ProcId();
    }

    /**
     * Builds the base manifestation type directly, whereas EgreffeDocumentFactory returns its
     * EgreffeDocument subtype through the TReferenceManifestationFactory interface.
     */
    public TReferenceManifestation createTReferenceManifestation() {
        return new TReferenceManifestation();
    }

    public TEventExtension createTEventExtension() {
        return new TEventExtension();
    }

    /**
     * A new NumberType has a null value, which the positiveInteger schema type needs set to 1 or
     * more, and isPublic returns true until setPublic receives a non-null Boolean.
     */
    public NumberType createNumberType() {
        return new NumberType();
    }

    public TWorkRef createTWorkRef() {
        return new TWorkRef();
    }

    public TIdentifierProcedure.YearProcedure createTIdentifierProcedureYearProcedure() {
        return new TIdentifierProcedure.YearProcedure();
    }

    public TIdActModifierSummarized createTIdActModifierSummarized() {
        return new TIdActModifierSummarized();
    }

    public AgentType createAgentType() {
        return new AgentType();
    }

    public TAgentWork createTAgentWork() {
        return new TAgentWork();
    }

    public TWork.DateWork createTWorkDateWork() {
        return new TWork.DateWork();
    }

    public TNumberParts createTNumberParts() {
        return new TNumberParts();
    }

    public TExpressionLegisSum createTExpressionLegisSum() {
        return new TExpressionLegisSum();
    }

    public TWorkExtensionBase createTWorkExtensionBase() {
        return new TWorkExtensionBase();
    }

    public TExpression createTExpression() {
        return new TExpression();
    }

    /**
     * Unlike TAgentEvent, TAgentPerson declares role as optional, so role may stay null; its text
     * lives in content rather than value.
     */
    public TAgentPerson createTAgentPerson() {
        return new TAgentPerson();
    }

    public TEventLegal createTEventLegal() {
        return new TEventLegal();
    }

    public TEventExtensionBase createTEventExtensionBase() {
        return new TEventExtensionBase();
    }

    public TManifestationExtensionBase createTManifestationExtensionBase() {
        return new TManifestationExtensionBase();
    }

    public TLegalProcedure createTLegalProcedure() {
        return new TLegalProcedure();
    }

    public TEventLegal.TypeInterinstitutionalprocedure createTEventLegalTypeInterinstitutionalprocedure() {
        return new TEventLegal.TypeInterinstitutionalprocedure();
    }

    public YearType createYearType() {
        return new YearType();
    }

    public TIdentifierWorkAlternative createTIdentifierWorkAlternative() {
        return new TIdentifierWorkAlternative();
    }

    public TSequencePart createTSequencePart() {
        return new TSequencePart();
    }

    public WorkflowType createWorkflowType() {
        return new WorkflowType();
    }

    public ExpressionExtensionType createExpressionExtensionType() {
        return new ExpressionExtensionType();
    }

    public TDocumentLegal createTDocumentLegal() {
        return new TDocumentLegal();
    }

    public WorkExtensionType createWorkExtensionType() {
        return new WorkExtensionType();
    }

    public WorkflowExtensionType createWorkflowExtensionType() {
        return new WorkflowExtensionType();
    }

    public TIdentifierProcedure createTIdentifierProcedure() {
        return new TIdentifierProcedure();
    }

    /**
     * The agent_person list follows the same lazy pattern: getAgentPerson creates the ArrayList on
     * its first call, and there is no setter for replacing it.
     */
    public AgentPersonNameListType createAgentPersonNameListType() {
        return new AgentPersonNameListType();
    }

    public TDescriptorsEv createTDescriptorsEv() {
        return new TDescriptorsEv();
    }

    /**
     * Create a new TransmissionRequestType object.
     */
    public TransmissionRequestType createTransmissionRequestType() {
        // To write this object as ec_transmission_request, pass the populated object to
        // createEcTransmissionRequest below.
        return new TransmissionRequestType();
    }

    public WorkNumberType createWorkNumberType() {
        return new WorkNumberType();
    }

    public TClassificationsSummary createTClassificationsSummary() {
        return new TClassificationsSummary();
    }

    public TObsolete createTObsolete() {
        return new TObsolete();
    }

    public TPlaceAdoption createTPlaceAdoption() {
        return new TPlaceAdoption();
    }

    public TEventLegal.TypeEvent createTEventLegalTypeEvent() {
        return new TEventLegal.TypeEvent();
    }

    public TWorkOpiCor createTWorkOpiCor() {
        return new TWorkOpiCor();
    }

    public TWorkLegisSum createTWorkLegisSum() {
        return new TWorkLegisSum();
    }

    public TYesno createTYesno() {
        return new TYesno();
    }

    public TIdentifierEgreffe createTIdentifierEgreffe() {
        return new TIdentifierEgreffe();
    }

    public SubsidiarityProportionalityApplicationType createSubsidiarityProportionalityApplicationType() {
        return new SubsidiarityProportionalityApplicationType();
    }

    public TDateInitial createTDateInitial() {
        return new TDateInitial();
    }

    public TEventLegal.DateEvent createTEventLegalDateEvent() {
        return new TEventLegal.DateEvent();
    }

    /**
     * Returns an extension whose lastSequence is null; the schema marks it required and
     * positiveInteger, so 1 is the smallest value a caller may set before marshalling.
     */
    public ManifestationExtensionType createManifestationExtensionType() {
        return new ManifestationExtensionType();
    }

    /**
     * Shares the AgentType layout, a string value plus a required role, but binds to the
     * extensions namespace instead of the core-metadata-transmission one.
     */
    public AgentPersonNameType createAgentPersonNameType() {
        return new AgentPersonNameType();
    }

    public EventExtensionType createEventExtensionType() {
        return new EventExtensionType();
    }

    public TLanguageDraft createTLanguageDraft() {
        return new TLanguageDraft();
    }

    public TExpressionExtensionBase createTExpressionExtensionBase() {
        return new TExpressionExtensionBase();
    }

    public TExpression.Language createTExpressionLanguage() {
        return new TExpression.Language();
    }

    public ContactType createContactType() {
        return new ContactType();
    }

    public TModeDecision createTModeDecision() {
        return new TModeDecision();
    }

    public GenericIdentificationNumberType createGenericIdentificationNumberType() {
        return new GenericIdentificationNumberType();
    }

    public TWorkLayer0 createTWorkLayer0() {
        return new TWorkLayer0();
    }

    /**
     * The optional subsidiarity_proportionality_application child starts null, so unless it is set
     * it is omitted from the output.
     */
    public ProcedureExtensionType createProcedureExtensionType() {
        return new ProcedureExtensionType();
    }

    public TIdActConsolidatedSummarizedCelex createTIdActConsolidatedSummarizedCelex() {
        return new TIdActConsolidatedSummarizedCelex();
    }

    public TNumberProcedureInternal createTNumberProcedureInternal() {
        return new TNumberProcedureInternal();
    }

    public TDescriptorEv createTDescriptorEv() {
        return new TDescriptorEv();
    }

    public TManifestation createTManifestation() {
        return new TManifestation();
    }

    /**
     * Create a new TransmissionType object.
     */
    public TransmissionType createTransmissionType() {
        // Like the request type, the transmission object is returned empty, and this class
        // declares no element wrapper for it.
        return new TransmissionType();
    }    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransmissionRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:eu:ec:transmission:v11", name = "ec_transmission_request")
    public JAXBElement<TransmissionRequestType> createEcTransmissionRequest(TransmissionRequestType value) {
        // Passing null as the scope argument declares a global element; the declared type
        // TransmissionRequestType.class tells JAXB which binding to use for the wrapped value.
        return new JAXBElement<TransmissionRequestType>(_EcTransmissionRequest_QNAME, TransmissionRequestType.class, null, value);
    }    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TWork }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://publications.europa.eu/resource/core-metadata", name = "work")
    public JAXBElement<TWork> createWork(TWork value) {
        // Wraps a TWork under the core-metadata work element so it can be marshalled as a document
        // root; the value may be any TWork built by createTWork.
        return new JAXBElement<TWork>(_Work_QNAME, TWork.class, null, value);
    }    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TProcedureInterinstitutional }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://publications.europa.eu/resource/core-metadata", name = "procedure_interinstitutional")
    public JAXBElement<TProcedureInterinstitutional> createProcedureInterinstitutional(TProcedureInterinstitutional value) {
        // Applies the same wrapping for procedure_interinstitutional, reusing the static QName
        // rather than constructing a new one per call.
        return new JAXBElement<TProcedureInterinstitutional>(_ProcedureInterinstitutional_QNAME, TProcedureInterinstitutional.class, null, value);
    }

}
