package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff;

import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/common/}sfcValidationResultsDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateResponse", propOrder = { "_return" })
public class ValidateResponse implements Serializable {

	private static final long serialVersionUID = 100L;

	// The field is named _return because return is a Java keyword. The name attribute keeps the
	// XML element as return.
	@XmlElement(name = "return")
	protected List<SfcValidationResultsDTO> _return;

	/**
	 * Gets the value of the return property.
	 *
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SfcValidationResultsDTO }
	 *
	 *
	 */
	public List<SfcValidationResultsDTO> getReturn() {
		// Created lazily, so callers never get null and can add to it directly. A missing or empty
		// return element gives an empty list. The list is handed out as is, not copied.
		if (_return == null) {
			_return = new ArrayList<SfcValidationResultsDTO>();
		}
		return this._return;
	}

}
