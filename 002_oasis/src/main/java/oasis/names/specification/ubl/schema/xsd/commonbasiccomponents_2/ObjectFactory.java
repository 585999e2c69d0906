/*
 * Registers the CommonBasicComponents-2 value types with JAXB for use by the aggregate and
 * document beans. It has no-argument factories for eight types, but JAXBElement wrappers only for
 * ID, IssueDate, DocumentTypeCode, DocumentStatusCode and ResponseCode. No top-level element is
 * declared here for StartDate, EndDate or Description. JAXB reads the @XmlElementDecl methods to
 * resolve element names back to classes, so each QName constant must match its annotation. A
 * wrapper is needed to marshal one of these values on its own.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private final static QName _IssueDate_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private final static QName _DocumentTypeCode_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentTypeCode");
    private final static QName _DocumentStatusCode_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentStatusCode");
    private final static QName _ResponseCode_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResponseCode");

    public ObjectFactory() {
    }

    /**
     * Each factory returns a new instance from its no-argument constructor. Calls share no state.
     */
    public IDType createIDType() {
        return new IDType();
    }

    public IssueDateType createIssueDateType() {
        return new IssueDateType();
    }

    /**
     * StartDateType and EndDateType both extend DateType. Their factories differ only in which XML
     * type name the resulting object binds to.
     */
    public StartDateType createStartDateType() {
        return new StartDateType();
    }

    public EndDateType createEndDateType() {
        return new EndDateType();
    }

    public DocumentTypeCodeType createDocumentTypeCodeType() {
        return new DocumentTypeCodeType();
    }

    public DocumentStatusCodeType createDocumentStatusCodeType() {
        return new DocumentStatusCodeType();
    }

    public ResponseCodeType createResponseCodeType() {
        return new ResponseCodeType();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", name = "ID")
    public JAXBElement<IDType> createID(IDType value) {
        // Wraps the value without copying it. With a null value, isNil() reports true and the
        // element is marshalled with xsi:nil.
        return new JAXBElement<IDType>(_ID_QNAME, IDType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", name = "IssueDate")
    public JAXBElement<IssueDateType> createIssueDate(IssueDateType value) {
        // Needed to marshal an IssueDateType on its own, because the class has no @XmlRootElement
        // to name the element.
        return new JAXBElement<IssueDateType>(_IssueDate_QNAME, IssueDateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", name = "DocumentTypeCode")
    public JAXBElement<DocumentTypeCodeType> createDocumentTypeCode(DocumentTypeCodeType value) {
        return new JAXBElement<DocumentTypeCodeType>(_DocumentTypeCode_QNAME, DocumentTypeCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", name = "DocumentStatusCode")
    public JAXBElement<DocumentStatusCodeType> createDocumentStatusCode(DocumentStatusCodeType value) {
        return new JAXBElement<DocumentStatusCodeType>(_DocumentStatusCode_QNAME, DocumentStatusCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", name = "ResponseCode")
    public JAXBElement<ResponseCodeType> createResponseCode(ResponseCodeType value) {
        // Declared type ResponseCodeType.class is what JAXB expects when reading this element
        // back.
        return new JAXBElement<ResponseCodeType>(_ResponseCode_QNAME, ResponseCodeType.class, null, value);
    }

}
