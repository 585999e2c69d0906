/*
 * Binds a response made of a required reference ID, an optional response code and any number of
 * descriptions, written in that order.
 */
package ec.schema.xsd.commoncomponents_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
		"referenceID",
		"responseCode",
		"description"
})
public class ResponseType {

	@XmlElement(name = "ReferenceID", required = true)
	protected ReferenceIDType referenceID;
	@XmlElement(name = "ResponseCode")
	protected ResponseCodeType responseCode;
	@XmlElement(name = "Description")
	protected List<DescriptionType> description;

	public ReferenceIDType getReferenceID() {
		return referenceID;
	}

	public void setReferenceID(ReferenceIDType value) {
		this.referenceID = value;
	}

	public ResponseCodeType getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(ResponseCodeType value) {
		this.responseCode = value;
	}

	public List<DescriptionType> getDescription() {
		// The list is created on first access and is never replaced, so getDescription always
		// returns the same live list and never null. Callers add descriptions to that list,
		// because no setter exists.
		if (description == null) {
			description = new ArrayList<>();
		}
		return this.description;
	}

}
