package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.quarterlydeclarationofexpenditure;

import eu.europa.ec.sfc2014.model.pap.eafrd.QuarterlyDeclarationOfExpenditureType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readQuarterlyDeclarationOfExpenditureResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readQuarterlyDeclarationOfExpenditureResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/common/quarterlyreport}return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readQuarterlyDeclarationOfExpenditureResponse", propOrder = {
		"_return"
})
public class ReadQuarterlyDeclarationOfExpenditureResponse implements Serializable {
	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 100L;
	
	// "return" is a Java keyword, so the field carries an underscore and the annotation gives the
	// XML name. propOrder uses the field name.
	@XmlElement(name = "return")
	protected QuarterlyDeclarationOfExpenditureType _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link QuarterlyDeclarationOfExpenditureType }
	 * 
	 */
	public QuarterlyDeclarationOfExpenditureType getReturn() {
		// The element is optional, so this is null when the reply has no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link QuarterlyDeclarationOfExpenditureType }
	 * 
	 */
	public void setReturn(QuarterlyDeclarationOfExpenditureType value) {
		this._return = value;
	}
}
