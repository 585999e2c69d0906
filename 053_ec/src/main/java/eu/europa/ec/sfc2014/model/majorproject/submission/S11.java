package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional and are left out of the output when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s11", propOrder = { "inputJaspers", "elementsOfInputJaspers" })
public class S11 implements Serializable {
	private static final long serialVersionUID = 100L;
	// Null means unanswered, not false. Unboxing isInputJaspers() throws NullPointerException when
	// the value is unset.
	protected Boolean inputJaspers;
	protected String elementsOfInputJaspers;

	/**
	 * Obtient la valeur de la propriété inputJaspers.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInputJaspers() {
		return inputJaspers;
	}

	/**
	 * Définit la valeur de la propriété inputJaspers.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInputJaspers(Boolean value) {
		this.inputJaspers = value;
	}

	/**
	 * Obtient la valeur de la propriété elementsOfInputJaspers.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElementsOfInputJaspers() {
		return elementsOfInputJaspers;
	}

	/**
	 * Définit la valeur de la propriété elementsOfInputJaspers.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElementsOfInputJaspers(String value) {
		this.elementsOfInputJaspers = value;
	}

}
