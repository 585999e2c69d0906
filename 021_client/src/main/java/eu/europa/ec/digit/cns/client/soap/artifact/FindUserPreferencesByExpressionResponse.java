package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output object for the findUserPreferencesByExpression service.
 *
 * <p>Java class for FindUserPreferencesByExpressionOutput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FindUserPreferencesByExpressionOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="{http://ec.europa.eu/digit/cns/types}UserPreferencesSearchResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUserPreferencesByExpressionOutput", propOrder = { "result" })
@XmlRootElement(name = "findUserPreferencesByExpressionResponse")
public class FindUserPreferencesByExpressionResponse {

    // Marked required, but unmarshalling a response without this element leaves the field null.
    @XmlElement(required = true)
    protected UserPreferencesSearchResult result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link UserPreferencesSearchResult }
     *
     */
    public UserPreferencesSearchResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link UserPreferencesSearchResult }
     *
     */
    public void setResult(UserPreferencesSearchResult value) {
        result = value;
    }

}
