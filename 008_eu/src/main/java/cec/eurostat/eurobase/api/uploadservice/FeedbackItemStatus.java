package cec.eurostat.eurobase.api.uploadservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for feedbackItemStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="feedbackItemStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REGISTERED"/>
 *     &lt;enumeration value="TRANSFER_ERROR"/>
 *     &lt;enumeration value="READY_FOR_PROCESSING"/>
 *     &lt;enumeration value="PROCESSED_SUCCESSFULLY"/>
 *     &lt;enumeration value="PROCESSED_IGNORED"/>
 *     &lt;enumeration value="PROCESSED_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "feedbackItemStatus")
@XmlEnum
public enum FeedbackItemStatus {

    REGISTERED,

    /**
     * error transferring the file
     * 
     */
    TRANSFER_ERROR,

    /**
     * the file has been transferred without errors but it was not processed yet
     * 
     */
    READY_FOR_PROCESSING,

    /**
     * the file has been processed successfully
     * 
     */
    PROCESSED_SUCCESSFULLY,

    PROCESSED_IGNORED,

    /**
     * error processing the file
     * 
     */
    PROCESSED_ERROR;

    public String value() {
        return name();
    }

    public static FeedbackItemStatus fromValue(String v) {
        // valueOf throws IllegalArgumentException for unknown text and NullPointerException for
        // null.
        return valueOf(v);
    }

}
