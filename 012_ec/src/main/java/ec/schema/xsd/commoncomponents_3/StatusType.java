/*
 * Binds a status as three optional elements: one description, one status reason code and one text.
 * JAXB reads each field directly, and each setter overwrites its field.
 */
package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
		"description",
		"statusReasonCode",
		"text"
})
public class StatusType {

	// Unlike the Description lists in PeriodType and ResponseType, this field holds at most one
	// DescriptionType, so it has a plain setter.
	@XmlElement(name = "Description")
	protected DescriptionType description;
	@XmlElement(name = "StatusReasonCode")
	protected StatusReasonCodeType statusReasonCode;
	@XmlElement(name = "Text")
	protected TextType text;

	public DescriptionType getDescription() {
		return description;
	}

	public void setDescription(DescriptionType value) {
		this.description = value;
	}

	public StatusReasonCodeType getStatusReasonCode() {
		return statusReasonCode;
	}

	public void setStatusReasonCode(StatusReasonCodeType value) {
		this.statusReasonCode = value;
	}

	public TextType getText() {
		return text;
	}

	public void setText(TextType value) {
		this.text = value;
	}

}
