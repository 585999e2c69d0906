/**
 * InboundSimpleProxyMessage.java
 *
 * Axis bean of the translation request message.
 */

package eu.europa.ec.dgt.mtatec.types;

/**
 * Carries the fields of one translation request as a JavaBean that Axis writes as the
 * InboundSimpleProxyMessage element and reads back. Each private field has a plain getter and
 * setter. The static TypeDesc below maps each field by name to an unqualified child element, and
 * getSerializer and getDeserializer hand that TypeDesc to Axis's bean serializer and deserializer.
 * Fifteen fields are nillable strings; priority alone is a non-nillable xsd:int.
 */
public class InboundSimpleProxyMessage  implements java.io.Serializable {
    /**
     * Every String field is declared nillable in the TypeDesc, so null is an allowed value for its
     * element.
     */
    private java.lang.String textToTranslate;

    private java.lang.String requestType;

    /**
     * A primitive int, so it is 0 when never set and can never be null, which is why the TypeDesc
     * marks it non-nillable.
     */
    private int priority;

    private java.lang.String externalReference;

    private java.lang.String requesterCallback;

    private java.lang.String errorCallback;

    private java.lang.String sourceLanguage;

    private java.lang.String targetLanguage;

    private java.lang.String targetTranslationPath;

    private java.lang.String username;

    private java.lang.String applicationName;

    private java.lang.String domains;

    private java.lang.String institution;

    private java.lang.String departmentNumber;

    private java.lang.String outputFormat;

    private java.lang.String originalFileName;

    /**
     * The bean deserializer needs this no-argument constructor to create the object before it
     * calls the setters.
     */
    public InboundSimpleProxyMessage() {
    }

    public java.lang.String getTextToTranslate() {
        return textToTranslate;
    }

    public void setTextToTranslate(java.lang.String textToTranslate) {
        this.textToTranslate = textToTranslate;
    }

    public java.lang.String getRequestType() {
        return requestType;
    }

    public void setRequestType(java.lang.String requestType) {
        this.requestType = requestType;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public java.lang.String getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(java.lang.String externalReference) {
        this.externalReference = externalReference;
    }

    public java.lang.String getRequesterCallback() {
        return requesterCallback;
    }

    public void setRequesterCallback(java.lang.String requesterCallback) {
        this.requesterCallback = requesterCallback;
    }

    public java.lang.String getErrorCallback() {
        return errorCallback;
    }

    public void setErrorCallback(java.lang.String errorCallback) {
        this.errorCallback = errorCallback;
    }

    public java.lang.String getSourceLanguage() {
        return sourceLanguage;
    }

    public void setSourceLanguage(java.lang.String sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    public java.lang.String getTargetLanguage() {
        return targetLanguage;
    }

    public void setTargetLanguage(java.lang.String targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    public java.lang.String getTargetTranslationPath() {
        return targetTranslationPath;
    }

    public void setTargetTranslationPath(java.lang.String targetTranslationPath) {
        this.targetTranslationPath = targetTranslationPath;
    }

    public java.lang.String getUsername() {
        return username;
    }

    public void setUsername(java.lang.String username) {
        this.username = username;
    }

    public java.lang.String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(java.lang.String applicationName) {
        this.applicationName = applicationName;
    }

    public java.lang.String getDomains() {
        return domains;
    }

    public void setDomains(java.lang.String domains) {
        this.domains = domains;
    }

    public java.lang.String getInstitution() {
        return institution;
    }

    public void setInstitution(java.lang.String institution) {
        this.institution = institution;
    }

    public java.lang.String getDepartmentNumber() {
        return departmentNumber;
    }

    public void setDepartmentNumber(java.lang.String departmentNumber) {
        this.departmentNumber = departmentNumber;
    }

    public java.lang.String getOutputFormat() {
        return outputFormat;
    }

    public void setOutputFormat(java.lang.String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public java.lang.String getOriginalFileName() {
        return originalFileName;
    }

    public void setOriginalFileName(java.lang.String originalFileName) {
        this.originalFileName = originalFileName;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InboundSimpleProxyMessage.class, true);

    static {
        // Relies on typeDesc already existing. Its field initializer appears before this block, so
        // it runs first. This QName must equal the one the stub registers for this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://mtatec.dgt.ec.europa.eu/types", "InboundSimpleProxyMessage"));
        // Each entry must equal a field name of this class, because setFieldName links the
        // description to the field by name. The loop adds them in array order.
        String[] names = {"textToTranslate", "requestType", "priority", "externalReference", "requesterCallback",
            "errorCallback", "sourceLanguage", "targetLanguage", "targetTranslationPath", "username",
            "applicationName", "domains", "institution", "departmentNumber", "outputFormat", "originalFileName"};
        for (String name : names) {
            org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
            elemField.setFieldName(name);
            // An empty namespace URI leaves every child element unqualified, so textToTranslate is
            // written with no prefix.
            elemField.setXmlName(new javax.xml.namespace.QName("", name));
            // For priority the element type is xsd:int and nillable is false. For any other name,
            // such as domains, it is xsd:string and nillable is true.
            elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "priority".equals(name) ? "int" : "string"));
            elemField.setNillable("priority".equals(name) ? false : true);
            typeDesc.addFieldDesc(elemField);
        }
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance, already filled in by the static block during class
        // initialization.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each request, and all of them share the one static
        // TypeDesc. mechType is not read.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a new BeanDeserializer each time, built from the same TypeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
