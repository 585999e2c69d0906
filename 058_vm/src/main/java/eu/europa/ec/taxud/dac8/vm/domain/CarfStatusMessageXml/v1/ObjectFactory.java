package eu.europa.ec.taxud.dac8.vm.domain.CarfStatusMessageXml.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.europa.ec.taxud.dac8.vm.domain.CarfStatusMessageXml.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and schema derived implementation classes.
 * <p>
 * The {@code createXxx}} methods can be used to
 * create new instances of the schema derived
 * implementation class for Java element interface
 * {@code Xxx}.
 * <p>
 * MessageSpec of CsmValidation, <div xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="urn:oecd:ties:csm:v2"> <xs:complexType name="MessageSpec_Type">
 * <xs:sequence> <xs:element name="SendingEntityIN_Type" type="SendingEntityINType"/> <xs:element name="TransmittingCountry_Type" type= "CountryCode_Type"/> <xs:element name=
 * "ReceivingCountry_Type" type="CountryCode_Type"/> <xs:element name="MessageType_EnumType" type=
 * "MessageType_EnumType"/> <xs:element name="CARFMessageType_EnumType" type= "CARFMessageTypeIndic_EnumType"/> <xs:element name="Language"
 * type="LanguageCode_Type"/> <xs:element name="Warning" type="Warning_Type" minOccurs="0" maxOccurs= "unbounded"/> <xs:element name="Contact" type=
 * "Contact_Type" minOccurs="0" maxOccurs="unbounded"/> <xs:element name="MessageRefId" type="MessageRefId_Type"/> </xs:sequence> </xs:complexType> </xs:schema>
 * </div>
 * CARFMessageStatus of CsmValidation, <div xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="urn:oecd:ties:csm:v2"> <xs:complexType name=
 * "CARFMessageStatus_Type"> <xs:sequence> <xs:element name="OriginalMessage" type= "OriginalMessage_Type"/> <xs:element name=
 * "ValidationErrors" type="ValidationErrors_Type"/> <xs:element name="ValidationResult" type= "ValidationResult_Type"/> </xs:sequence> </xs:complexType>
 * </xs:schema>
 * </div>
 * <div xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="urn:oecd:ties:csm:v2"> <xs:complexType name="OriginalMessage_Type"> <xs:sequence> <xs:element name=
 * "TransmittingCountry_Type" type="CountryCode_Type"/> <xs:element name="ReceivingCountry_Type" type="CountryCode_Type"/> <xs:element name=
 * "MessageRefId" type="MessageRefId_Type"/> </xs:sequence> </xs:complexType> </xs:schema>
 * </div>
 * <div xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="urn:oecd:ties:csm:v2"> <xs:complexType name="ValidationErrors_Type"> <xs:sequence> <xs:element
 * name="FileError" type="FileError_Type" minOccurs="0" maxOccurs="unbounded"/> <xs:element name="RecordError" type="RecordError_Type" minOccurs="0" maxOccurs=
 * "unbounded"/> </xs:sequence> </xs:complexType> </xs:schema>
 * </div>
 * <div xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="urn:oecd:ties:csm:v2"> <xs:complexType name="FileError_Type"> <xs:sequence> <xs:element
 * name="ValidationFile" type="FileMetaData_Type"/> <xs:element name="Error" type="ErrorDetail_Type" minOccurs="0" maxOccurs="unbounded"/> </xs:sequence>
 * <xs:attribute name="ValidationRule" type="xs:string" use="required"/> </xs:complexType> </xs:schema>
 * </div>
 * <div xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="urn:oecd:ties:csm:v2"> <xs:complexType name="RecordError_Type"> <xs:sequence> <xs:element
 * name="DocRefId" type="DocRefId_Type"/> <xs:element name="Error" type="ErrorDetail_Type" minOccurs="0" maxOccurs="unbounded"/> <xs:element
 * name="FieldsInError" minOccurs="0" maxOccurs="unbounded"> <xs:complexType> <xs:simpleContent> <xs:extension base="xs:string"> <xs:attribute name=
 * "ValidationRule" type="xs:string" use="required"/> <xs:attribute name="FieldPosition" type="xs:string" use="optional"/> </xs:extension> </xs:simpleContent>
 * </xs:complexType> </xs:element> </xs:sequence> </xs:complexType> </xs:schema>
 * </div>
 * <div xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="urn:oecd:ties:csm:v2"> <xs:complexType name="ErrorDetail_Type"> <xs:simpleContent> <xs:extension
 * base="ErrorDetail_Type_Base"> <xs:attribute name="Language" type="LanguageCode_Type"/> </xs:extension> </xs:simpleContent> </xs:complexType> </xs:schema>
 * </div>
 * <div xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="urn:oecd:ties:csmcommontypes:v2"> <xs:simpleType name="ErrorDetail_Type_Base">
 * <xs:restriction base="xs:string"> <xs:maxLength value="4000"/> </xs:restriction> </xs:simpleType> </xs:schema>
 * </div>
 * <div xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="urn:oecd:ties:csm:v2"> <xs:complexType name="FileMetaData_Type"> <xs:sequence> <xs:element
 * name="FileIN_Type" type="FileContent_Type"/> <xs:element name="FileContent_Type" type="HybridNoneEmptyString"/> </xs:sequence> </xs:complexType> </xs:schema>
 * </div>
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * eu.europa.ec.taxud.dac8.vm.domain.CarfStatusMessageXml.v1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link RecordErrorType }
     * 
     */
    public RecordErrorType createRecordErrorType()
    {
        // Every create method returns a fresh instance with all fields null and lists not yet
        // created; nothing is filled in or shared between calls. A JAXBContext built from this
        // package name finds the bound classes through this registry.
        return new RecordErrorType();
    }

    /**
     * Create an instance of {@link CARFStatusMessageOECD }
     * 
     */
    public CARFStatusMessageOECD createCARFStatusMessageOECD()
    {
        // The only class here marked as a root element; unmarshalling a whole status file returns
        // it. The other types lack a root element annotation and would need a JAXBElement wrapper
        // to be marshalled alone.
        return new CARFStatusMessageOECD();
    }

    /**
     * Create an instance of {@link MessageSpecType }
     * 
     */
    public MessageSpecType createMessageSpecType()
    {
        // Per the schema in the class comment, the header holds Warning and Contact lists that may
        // be empty, while the other parts are single required entries.
        return new MessageSpecType();
    }

    /**
     * Create an instance of {@link CARFMessageStatusType }
     * 
     */
    public CARFMessageStatusType createCARFMessageStatusType()
    {
        return new CARFMessageStatusType();
    }

    /**
     * Create an instance of {@link FileErrorType }
     * 
     */
    public FileErrorType createFileErrorType()
    {
        // Per the schema, a file error carries one ValidationFile and zero or more Error details,
        // plus a ValidationRule attribute that is required.
        return new FileErrorType();
    }

    /**
     * Create an instance of {@link ErrorDetailType }
     * 
     */
    public ErrorDetailType createErrorDetailType()
    {
        // Error text is limited to 4000 characters by ErrorDetail_Type_Base.
        return new ErrorDetailType();
    }

    /**
     * Create an instance of {@link FileMetaDataType }
     * 
     */
    public FileMetaDataType createFileMetaDataType()
    {
        return new FileMetaDataType();
    }

    /**
     * Create an instance of {@link OriginalMessageType }
     * 
     */
    public OriginalMessageType createOriginalMessageType()
    {
        return new OriginalMessageType();
    }

    /**
     * Create an instance of {@link ValidationErrorsType }
     * 
     */
    public ValidationErrorsType createValidationErrorsType()
    {
        // Both lists in a validation errors block may be empty, as FileError and RecordError are
        // each zero to unbounded.
        return new ValidationErrorsType();
    }

    /**
     * Create an instance of {@link ValidationResultType }
     * 
     */
    public ValidationResultType createValidationResultType()
    {
        return new ValidationResultType();
    }

    /**
     * Create an instance of {@link RecordErrorType.FieldsInError }
     * 
     */
    public RecordErrorType.FieldsInError createRecordErrorTypeFieldsInError()
    {
        // Nested class for the anonymous FieldsInError element of a record error; its text names
        // the field, with a required ValidationRule attribute and an optional FieldPosition
        // attribute per the schema above.
        return new RecordErrorType.FieldsInError();
    }

}
