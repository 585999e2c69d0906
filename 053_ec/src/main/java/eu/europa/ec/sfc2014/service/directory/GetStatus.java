/*
 * Request wrapper for the getStatus operation, carrying a code, an object type code and a locale.
 * Each is marshalled by field in that order and set or read through plain accessors.
 */
package eu.europa.ec.sfc2014.service.directory;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatus", propOrder = {
    "code",
    "objectTypeCode",
    "locale"
})
@SuppressWarnings({"PMD.ShortClassName", "PMD.DataClass" })
public class GetStatus implements Serializable {

    private static final long serialVersionUID = 100L;

    // Both codes use JAXBElement so that leaving an element out (field null) and sending it as nil
    // remain different states.
    @XmlElementRef(name = "code", type = JAXBElement.class)
    protected JAXBElement<String> code;
    @XmlElementRef(name = "objectTypeCode", type = JAXBElement.class)
    protected JAXBElement<String> objectTypeCode;
    // The locale is an unannotated String, still bound as a locale element under field access and
    // omitted when null.
    protected String locale;

    public JAXBElement<String> getCode() {
        return code;
    }

    public void setCode(final JAXBElement<String> value) {
        code = value;
    }

    public JAXBElement<String> getObjectTypeCode() {
        return objectTypeCode;
    }

    public void setObjectTypeCode(final JAXBElement<String> value) {
        objectTypeCode = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(final String value) {
        locale = value;
    }

}
