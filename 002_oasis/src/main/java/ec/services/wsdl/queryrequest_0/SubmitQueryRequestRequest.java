package ec.services.wsdl.queryrequest_0;

import ec.schema.xsd.queryrequest_0.QueryRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the SubmitQueryRequest operation,
 * carrying the query request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryRequest"
})
@XmlRootElement(name = "SubmitQueryRequestRequest")
public class SubmitQueryRequestRequest {

    // required = true only marks QueryRequest as mandatory in the schema; the setter accepts null
    // and nothing here checks it. The field name must stay in step with propOrder.
    @XmlElement(name = "QueryRequest", required = true)
    protected QueryRequestType queryRequest;

    /**
     * Gets the value of the queryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link QueryRequestType }
     *     
     */
    public QueryRequestType getQueryRequest() {
        return queryRequest;
    }

    /**
     * Sets the value of the queryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryRequestType }
     *     
     */
    public void setQueryRequest(QueryRequestType value) {
        this.queryRequest = value;
    }

}
