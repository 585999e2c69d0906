/*
 * Lists the document formats allowed by the t_format schema type as enum constants, with each
 * constant's XML text the same as its name. fromValue turns that text back into a constant and
 * rejects anything else.
 */
package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_format.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="t_format"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PDF"/&gt;
 *     &lt;enumeration value="PDFA1A"/&gt;
 *     &lt;enumeration value="DOC"/&gt;
 *     &lt;enumeration value="DOCX"/&gt;
 *     &lt;enumeration value="XML"/&gt;
 *     &lt;enumeration value="HTML"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "t_format", namespace = "http://publications.europa.eu/resource/core-metadata")
@XmlEnum
public enum TFormat {

    @XmlEnumValue("PDF")
    PDF("PDF"),
    @XmlEnumValue("PDFA1A")
    PDFA1A("PDFA1A"),
    @XmlEnumValue("DOC")
    DOC("DOC"),
    @XmlEnumValue("DOCX")
    DOCX("DOCX"),
    @XmlEnumValue("XML")
    XML("XML"),
    @XmlEnumValue("HTML")
    HTML("HTML");
    /**
     * Keeps the XML spelling that value() returns and fromValue compares against.
     */
    private final String value;

    TFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first one whose spelling equals v
     * exactly; "DOCX" gives DOCX, while "docx" matches nothing.
     */
    public static TFormat fromValue(String v) {
        for (TFormat c: TFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unlisted text and also for null, since no stored spelling equals null.
        throw new IllegalArgumentException(v);
    }

}
