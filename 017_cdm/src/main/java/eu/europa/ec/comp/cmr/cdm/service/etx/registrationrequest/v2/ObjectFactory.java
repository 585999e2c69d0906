package eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2 package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace keeps its mixed case, registrationRequest/V2, and must equal the one in
     * package-info exactly. XML compares namespaces as exact strings, so it cannot follow the
     * lower-case Java package name.
     */
    private final static QName _DocumentRegistrationRequestMetadata_QNAME = new QName("http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2", "DocumentRegistrationRequestMetadata");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegistrationRequest }
     * 
     */
    public RegistrationRequest createRegistrationRequest() {
        // Factory methods only call the no-argument constructors. Through @XmlRegistry, JAXB also
        // uses this class to find the types of the package when a context is built from it.
        return new RegistrationRequest();
    }

    /**
     * Create an instance of {@link SecurityInformationType }
     * 
     */
    public SecurityInformationType createSecurityInformationType() {
        return new SecurityInformationType();
    }

    /**
     * Create an instance of {@link CaseEcDetailsType }
     * 
     */
    public CaseEcDetailsType createCaseEcDetailsType() {
        return new CaseEcDetailsType();
    }

    /**
     * Create an instance of {@link ErfiDetails }
     * 
     */
    public ErfiDetails createErfiDetails() {
        return new ErfiDetails();
    }

    /**
     * Create an instance of {@link EConfidentialityDetails }
     * 
     */
    public EConfidentialityDetails createEConfidentialityDetails() {
        return new EConfidentialityDetails();
    }

    /**
     * Create an instance of {@link CompGuiDetails }
     * 
     */
    public CompGuiDetails createCompGuiDetails() {
        return new CompGuiDetails();
    }

    /**
     * Create an instance of {@link EleniencyDetails }
     * 
     */
    public EleniencyDetails createEleniencyDetails() {
        return new EleniencyDetails();
    }

    /**
     * Create an instance of {@link Ecn2Details }
     * 
     */
    public Ecn2Details createEcn2Details() {
        return new Ecn2Details();
    }

    /**
     * Create an instance of {@link AttachmentWrapperListType }
     * 
     */
    public AttachmentWrapperListType createAttachmentWrapperListType() {
        return new AttachmentWrapperListType();
    }

    /**
     * Create an instance of {@link AttachmentWrapperType }
     * 
     */
    public AttachmentWrapperType createAttachmentWrapperType() {
        return new AttachmentWrapperType();
    }

    /**
     * Create an instance of {@link CaseAttachmentWrapperReferenceType }
     * 
     */
    public CaseAttachmentWrapperReferenceType createCaseAttachmentWrapperReferenceType() {
        return new CaseAttachmentWrapperReferenceType();
    }

    /**
     * Create an instance of {@link CaseDocumentReferenceType }
     * 
     */
    public CaseDocumentReferenceType createCaseDocumentReferenceType() {
        return new CaseDocumentReferenceType();
    }

    /**
     * Create an instance of {@link ContactDetailsListType }
     * 
     */
    public ContactDetailsListType createContactDetailsListType() {
        return new ContactDetailsListType();
    }

    /**
     * Create an instance of {@link DistributionListType }
     * 
     */
    public DistributionListType createDistributionListType() {
        return new DistributionListType();
    }

    /**
     * Create an instance of {@link ContactDetailsType }
     * 
     */
    public ContactDetailsType createContactDetailsType() {
        // New instances have every field null; nothing is defaulted.
        return new ContactDetailsType();
    }

    /**
     * Create an instance of {@link RegistrationRequest.Details }
     * 
     */
    public RegistrationRequest.Details createRegistrationRequestDetails() {
        return new RegistrationRequest.Details();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationRequest }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link RegistrationRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2", name = "DocumentRegistrationRequestMetadata")
    public JAXBElement<RegistrationRequest> createDocumentRegistrationRequestMetadata(RegistrationRequest value) {
        // RegistrationRequest carries no @XmlRootElement, so it can only be written as a document
        // root inside this wrapper. The null scope makes the element global. The root tag is
        // DocumentRegistrationRequestMetadata, not the type name.
        return new JAXBElement<RegistrationRequest>(_DocumentRegistrationRequestMetadata_QNAME, RegistrationRequest.class, null, value);
    }

}
