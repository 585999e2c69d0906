package ec.services.wsdl.queryrequestjustice_2;

import ec.schema.xsd.queryresponsejustice_2.QueryResponseType;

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
 *         &lt;element ref="{ec:schema:xsd:QueryResponseJustice-2}QueryResponse"/>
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
	propOrder = { "queryResponse" })
@XmlRootElement(
	name = "SubmitQueryRequestResponse")
public class SubmitQueryRequestResponse
{

	// When reading a reply, this stays null if the element is missing, because JAXB does no schema
	// check by default. Check for null before use.
	@XmlElement(
		name = "QueryResponse",
		required = true)
	protected QueryResponseType queryResponse;

	/**
	 * Gets the value of the queryResponse property.
	 * 
	 * @return possible object is {@link QueryResponseType }
	 * 
	 */
	public QueryResponseType getQueryResponse()
	{
		return queryResponse;
	}

	/**
	 * Sets the value of the queryResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link QueryResponseType }
	 * 
	 */
	public void setQueryResponse(QueryResponseType value)
	{
		// The reference is stored without copying, so later changes to the object show in what is
		// marshalled.
		this.queryResponse = value;
	}

}
