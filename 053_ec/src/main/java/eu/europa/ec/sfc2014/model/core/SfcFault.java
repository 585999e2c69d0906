package eu.europa.ec.sfc2014.model.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SfcFault complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SfcFault", propOrder = { "code", "message", "messageI18N",
		"messageParameters" })
public class SfcFault implements Serializable {

	private final static long serialVersionUID = 100L;
	// Elements are written in the order code, message, messageI18N, messageParameters; null
	// strings are omitted.
	protected String code;
	protected String message;
	protected String messageI18N;
	// nillable keeps null entries as nil elements instead of dropping them, so the positions of
	// later parameters do not shift on a round trip.
	@XmlElement(nillable = true)
	protected List<String> messageParameters;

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
	 * Obtient la valeur de la propriété message.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Définit la valeur de la propriété message.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Obtient la valeur de la propriété messageI18N.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageI18N() {
		return messageI18N;
	}

	/**
	 * Définit la valeur de la propriété messageI18N.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageI18N(String value) {
		this.messageI18N = value;
	}

	/**
	 * Gets the value of the messageParameters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the messageParameters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMessageParameters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getMessageParameters() {
		// Created on first access so callers never get null. There is no setter, so parameters are
		// added through the returned list. An empty list and an untouched one both marshal to no
		// elements.
		if (messageParameters == null) {
			messageParameters = new ArrayList<String>();
		}
		return this.messageParameters;
	}

}
