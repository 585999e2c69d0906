/*
 * Binds one record-level validation error: a required code, optional details, the document
 * references it concerns and the fields it concerns. JAXB maps the fields directly in the order
 * Code, Details, DocRefIDInError, FieldsInError. The two lists are created on first access through
 * their getters and filled by adding to them. Each field path is wrapped in its own nested
 * FieldsInError object rather than stored as a plain string. ValidationErrorsType collects these
 * objects in its RecordError list.
 */
package eu.europa.ec.taxud.dac8.vm.domain.CarfStatusMessageXml.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for RecordError_Type complex type.
 * 
 * <p>The schema fragment is the binding of the fields below.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordError_Type", propOrder = {"code", "details", "docRefIDInError", "fieldsInError"})
public class RecordErrorType {

    // Required by the schema, yet setCode accepts null and nothing here enforces the flag.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Details")
    protected ErrorDetailType details;
    // Each string becomes one repeated DocRefIDInError element, written in list order; duplicates
    // are kept as given, since a plain List is used.
    @XmlElement(name = "DocRefIDInError")
    protected List<String> docRefIDInError;
    @XmlElement(name = "FieldsInError")
    protected List<RecordErrorType.FieldsInError> fieldsInError;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return possible object is {@link ErrorDetailType }
     */
    public ErrorDetailType getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value allowed object is {@link ErrorDetailType }
     */
    public void setDetails(ErrorDetailType value) {
        this.details = value;
    }

    /**
     * Gets the value of the docRefIDInError property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docRefIDInError property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getDocRefIDInError() {
        // Without this check the getter would return null whenever no DocRefIDInError element was
        // present; creating the list here lets callers add to it directly.
        if (docRefIDInError == null) {
            docRefIDInError = new ArrayList<String>();
        }
        return this.docRefIDInError;
    }

    /**
     * Gets the value of the fieldsInError property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldsInError property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link RecordErrorType.FieldsInError }
     */
    public List<RecordErrorType.FieldsInError> getFieldsInError() {
        // Same lazy creation as for the document references; each FieldsInError added here becomes
        // one FieldsInError element, in list order.
        if (fieldsInError == null) {
            fieldsInError = new ArrayList<RecordErrorType.FieldsInError>();
        }
        return this.fieldsInError;
    }

    // Anonymous XML type for each FieldsInError element. It carries one required FieldPath, so
    // reporting two paths means adding two FieldsInError objects to the outer list. Being a static
    // nested class, it can be created without a RecordErrorType instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fieldPath"})
    public static class FieldsInError {

        @XmlElement(name = "FieldPath", required = true)
        protected String fieldPath;

        /**
         * Gets the value of the fieldPath property.
         * 
         * @return possible object is {@link String }
         */
        public String getFieldPath() {
            return fieldPath;
        }

        /**
         * Sets the value of the fieldPath property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setFieldPath(String value) {
            this.fieldPath = value;
        }

    }

}
