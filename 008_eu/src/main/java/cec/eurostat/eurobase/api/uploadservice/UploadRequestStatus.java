package cec.eurostat.eurobase.api.uploadservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadRequestStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="uploadRequestStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "uploadRequestStatus")
@XmlEnum
public enum UploadRequestStatus {

    /**
     * The single-letter names are the exact schema literals. value and fromValue map by name, so
     * they must not be renamed or lowercased.
     */
    W,
    E,
    P;

    public String value() {
        return name();
    }

    public static UploadRequestStatus fromValue(String v) {
        return valueOf(v);
    }

}
