package cec.eurostat.eurobase.api.uploadservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadRequestInterface.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="uploadRequestInterface">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WEB_SERVICE"/>
 *     &lt;enumeration value="WEB_INTERFACE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "uploadRequestInterface")
@XmlEnum
public enum UploadRequestInterface {

    WEB_SERVICE,
    WEB_INTERFACE;

    /**
     * The constant name is the XML literal, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    public static UploadRequestInterface fromValue(String v) {
        // Throws IllegalArgumentException for text that is not an exact constant name.
        return valueOf(v);
    }

}
