package ec.services.wsdl.queryrequest_2;

import ec.schema.xsd.queryrequest_2.QueryRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ec:schema:xsd:QueryRequest-2}QueryRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "",
	propOrder = { "queryRequest" })
@XmlRootElement(
	name = "SubmitQueryRequestRequest")
public class SubmitQueryRequestRequest
{

	// The empty type name makes this an anonymous type. required = true is not enforced unless a
	// schema is set on the marshaller, so a null field is left out of the message.
	@XmlElement(
		name = "QueryRequest",
		required = true)
	protected QueryRequestType queryRequest;

	/**
	 * Gets the value of the queryRequest property.
	 * 
	 * @return possible object is {@link QueryRequestType }
	 * 
	 */
	public QueryRequestType getQueryRequest()
	{
		return queryRequest;
	}

	/**
	 * Sets the value of the queryRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link QueryRequestType }
	 * 
	 */
	public void setQueryRequest(QueryRequestType value)
	{
		// The reference is stored without copying, so later changes to the object show in what is
		// marshalled.
		this.queryRequest = value;
	}

}
