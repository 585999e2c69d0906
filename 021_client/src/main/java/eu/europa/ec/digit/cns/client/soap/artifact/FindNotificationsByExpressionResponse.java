package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output object for the findNotificationsByExpression service.
 *
 * <p>Java class for FindNotificationsByExpressionOutput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FindNotificationsByExpressionOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="{http://ec.europa.eu/digit/cns/types}NotificationSearchResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindNotificationsByExpressionOutput", propOrder = { "result" })
@XmlRootElement(name = "findNotificationsByExpressionResponse")
public class FindNotificationsByExpressionResponse {

    // Marked required for the schema, but the field can still be null on a hand-built or partly
    // filled response.
    @XmlElement(required = true)
    protected NotificationSearchResult result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link NotificationSearchResult }
     *
     */
    public NotificationSearchResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationSearchResult }
     *
     */
    public void setResult(NotificationSearchResult value) {
        result = value;
    }

}
