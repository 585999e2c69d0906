package ec.services.wsdl.queryrequest_0;

import ec.schema.xsd.queryresponse_0.QueryResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the SubmitQueryRequest operation,
 * carrying the query response.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryResponse"
})
@XmlRootElement(name = "SubmitQueryRequestResponse")
public class SubmitQueryRequestResponse {

    // required = true only marks QueryResponse as mandatory in the schema; the setter accepts null
    // and nothing here checks it. The field name must stay in step with propOrder.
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
        this.queryResponse = value;
    }

}
