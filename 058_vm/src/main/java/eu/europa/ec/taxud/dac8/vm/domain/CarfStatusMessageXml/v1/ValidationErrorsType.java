/*
 * Binds the error section of a status message as two independent lists, file-level errors and
 * record-level errors. As propOrder fixes, all FileError elements are written before all
 * RecordError elements. Neither list has a setter: each is created empty on the first call to its
 * getter, and callers add entries to the returned list.
 */
package eu.europa.ec.taxud.dac8.vm.domain.CarfStatusMessageXml.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ValidationErrors_Type complex type.
 * 
 * <p>The schema fragment is the binding of the fields below.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationErrors_Type", propOrder = {"fileError", "recordError"})
public class ValidationErrorsType {

    @XmlElement(name = "FileError")
    protected List<FileErrorType> fileError;
    @XmlElement(name = "RecordError")
    protected List<RecordErrorType> recordError;

    /**
     * Gets the value of the fileError property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileError property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link FileErrorType }
     */
    public List<FileErrorType> getFileError() {
        // Returns an empty list rather than null when the message had no FileError element, so
        // callers can iterate without a null check.
        if (fileError == null) {
            fileError = new ArrayList<FileErrorType>();
        }
        return this.fileError;
    }

    /**
     * Gets the value of the recordError property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordError property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link RecordErrorType }
     */
    public List<RecordErrorType> getRecordError() {
        // Same lazy creation as for file errors; each RecordErrorType added here becomes one
        // RecordError element, in list order.
        if (recordError == null) {
            recordError = new ArrayList<RecordErrorType>();
        }
        return this.recordError;
    }

}
