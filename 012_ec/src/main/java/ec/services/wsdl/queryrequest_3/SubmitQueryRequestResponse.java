package ec.services.wsdl.queryrequest_3;

import ec.schema.xsd.queryresponse_3.QueryResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QueryResponse" type="{ec:schema:xsd:QueryResponse-3}QueryResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryResponse"
})
@XmlRootElement(name = "SubmitQueryRequestResponse")
public class SubmitQueryRequestResponse {

    // required=true is a schema-level rule. A reply missing the element unmarshals with this field
    // left null.
    @XmlElement(name = "QueryResponse", required = true)
    protected QueryResponseType queryResponse;

    /**
     * Gets the value of the queryResponse property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResponseType }
     *     
     */
    public QueryResponseType getQueryResponse() {
        // May be null if the reply lacked QueryResponse, so check before use.
        return queryResponse;
    }

    /**
     * Sets the value of the queryResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResponseType }
     *     
     */
    public void setQueryResponse(QueryResponseType value) {
        // Stores the reference as given, without copying it.
        this.queryResponse = value;
    }

}
