package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc;

import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validateResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/common}sfcValidationResultsDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateResponse", propOrder = {"_return"})
public class ValidateResponse implements Serializable {
	// Reply wrapper for validate. It holds any number of results, including none.
	private static final long serialVersionUID = 100L;
	@XmlElement(name = "return")
	protected List<SfcValidationResultsDTO> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the return property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link SfcValidationResultsDTO }
	 * 
	 * 
	 * @return the list of return objects.
	 * 
	 */
	public List<SfcValidationResultsDTO> getReturn() {
		// Lazy creation means callers never receive null. A reply with no return elements and one
		// with an empty list look the same.
		if (_return == null) {
			_return = new ArrayList<SfcValidationResultsDTO>();
		}
		// The live list is returned, so callers add results through it. This is why no setter
		// exists.
		return this._return;
	}

}
