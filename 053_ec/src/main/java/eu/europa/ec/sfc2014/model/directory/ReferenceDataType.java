package eu.europa.ec.sfc2014.model.directory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a reference data element, with a code, a description, a list of
 * ExtraDataType holding extra data related to the element, and a message id.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDataType", propOrder = { "code", "description",
		"extraData", "messageId" })
public class ReferenceDataType implements Serializable {

	private final static long serialVersionUID = 100L;
	// code and description are required in the schema only. JAXB writes nothing for them when null
	// and does not reject the object.
	@XmlElement(required = true)
	protected String code;
	@XmlElement(required = true)
	protected String description;
	// Each entry may hold further ReferenceDataType elements, so the nesting can go to any depth.
	protected List<ExtraDataType> extraData;
	// A Long rather than a long, so an absent messageId stays null and is omitted instead of being
	// written as 0.
	protected Long messageId;

	/**
	 * Obtient la valeur de la propriété code.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Définit la valeur de la propriété code.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Obtient la valeur de la propriété description.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Définit la valeur de la propriété description.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the extraData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the extraData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExtraData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExtraDataType }
	 * 
	 * 
	 */
	public List<ExtraDataType> getExtraData() {
		// Created on first access; there is no setter, so extra data is added through the returned
		// list.
		if (extraData == null) {
			extraData = new ArrayList<ExtraDataType>();
		}
		return this.extraData;
	}

	/**
	 * Obtient la valeur de la propriété messageId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMessageId() {
		return messageId;
	}

	/**
	 * Définit la valeur de la propriété messageId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMessageId(Long value) {
		this.messageId = value;
	}

}
