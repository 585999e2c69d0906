/*
 * Request wrapper for the getUnionPriorityMeasuresEmff operation, holding a measure code, an
 * expenditure type code, a union priority code and a locale. Fields are bound directly and
 * marshalled in propOrder, and callers set them through the setters before the request is sent.
 */
package eu.europa.ec.sfc2014.service.directory;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows this list, not the field order. Renaming a field means
 * updating its entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnionPriorityMeasuresEmff", propOrder = {
    "unionPriorityMeasuresEmffCode",
    "emffExpenditureTypeCode",
    "unionPriorityEmffCode",
    "locale"
})
@SuppressWarnings({"PMD.ShortClassName", "PMD.DataClass" })
public class GetUnionPriorityMeasuresEmff implements Serializable {

    // A fixed serialization id keeps previously serialized instances readable after compatible
    // edits.
    private static final long serialVersionUID = 100L;

    // Each code sits in a JAXBElement so that an element that was never set (field null) differs
    // from one explicitly sent as nil.
    @XmlElementRef(name = "unionPriorityMeasuresEmffCode", type = JAXBElement.class)
    protected JAXBElement<String> unionPriorityMeasuresEmffCode;

    @XmlElementRef(name = "emffExpenditureTypeCode", type = JAXBElement.class)
    protected JAXBElement<String> emffExpenditureTypeCode;

    @XmlElementRef(name = "unionPriorityEmffCode", type = JAXBElement.class)
    protected JAXBElement<String> unionPriorityEmffCode;

    // The locale is unannotated but still bound as a locale element through field access, and
    // omitted when null.
    protected String locale;

    public JAXBElement<String> getUnionPriorityMeasuresEmffCode() {
        return unionPriorityMeasuresEmffCode;
    }

    public void setUnionPriorityMeasuresEmffCode(final JAXBElement<String> value) {
        unionPriorityMeasuresEmffCode = value;
    }

    public JAXBElement<String> getEmffExpenditureTypeCode() {
        return emffExpenditureTypeCode;
    }

    public void setEmffExpenditureTypeCode(final JAXBElement<String> value) {
        emffExpenditureTypeCode = value;
    }

    public JAXBElement<String> getUnionPriorityEmffCode() {
        return unionPriorityEmffCode;
    }

    public void setUnionPriorityEmffCode(final JAXBElement<String> value) {
        unionPriorityEmffCode = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(final String value) {
        locale = value;
    }

}
