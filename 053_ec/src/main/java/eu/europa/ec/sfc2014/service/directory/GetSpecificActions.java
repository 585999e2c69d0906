/*
 * Request wrapper for the getSpecificActions operation, holding three code filters and a locale.
 * It marshals them as elements in the order actionCode, specificObjectiveCode, fundCode, locale. A
 * caller fills it through the setters before sending, and the receiving side reads it through the
 * getters.
 */
package eu.europa.ec.sfc2014.service.directory;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSpecificActions", propOrder = {
    "actionCode",
    "specificObjectiveCode",
    "fundCode",
    "locale"
})

@SuppressWarnings({"PMD.ShortClassName", "PMD.DataClass" })
public class GetSpecificActions implements Serializable {

    // A fixed serialization id, so a changed class layout does not silently alter it. Changing it
    // breaks reading older serialized instances.
    private static final long serialVersionUID = 100L;

    // Each code is wrapped in JAXBElement so that an absent element (field null) can be told apart
    // from one sent as nil, which a bare String cannot express.
    @XmlElementRef(name = "actionCode", type = JAXBElement.class)
    protected JAXBElement<String> actionCode;

    @XmlElementRef(name = "specificObjectiveCode", type = JAXBElement.class)
    protected JAXBElement<String> specificObjectiveCode;

    @XmlElementRef(name = "fundCode", type = JAXBElement.class)
    protected JAXBElement<String> fundCode;

    // This String carries no annotation, but field access still binds it as a locale element,
    // which is omitted when the field is null.
    protected String locale;

    public JAXBElement<String> getActionCode() {
        return actionCode;
    }

    public void setActionCode(final JAXBElement<String> value) {
        actionCode = value;
    }

    public JAXBElement<String> getSpecificObjectiveCode() {
        return specificObjectiveCode;
    }

    public void setSpecificObjectiveCode(final JAXBElement<String> value) {
        specificObjectiveCode = value;
    }

    public JAXBElement<String> getFundCode() {
        return fundCode;
    }

    public void setFundCode(final JAXBElement<String> value) {
        fundCode = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(final String value) {
        locale = value;
    }

}
