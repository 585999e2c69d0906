package eu.europa.ec.sfc2014.model.programme;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB writes the conditions field directly when reading a document, bypassing the
 * setter.
 */
@SuppressWarnings("serial")
/**
 * where relevant, doing differently and giving reasons why, to ensure equal opportunities for men and women, and to
 * prevent discrimination based on sex, racial or ethnic origin, religion or belief, disability, age or sexual
 * orientation during the preparation, design, implementation, monitoring and evaluation of operations and programme
 * report. Taking account of the needs of persons with disabilities.
 * <p>
 * Java class for Conditions complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Conditions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conditions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conditions", propOrder = { "conditions" })
public class Conditions implements Serializable {

	private static final long serialVersionUID = 100L;

	// Free text with no length or content check here. Null leaves the element out when
	// marshalling.
	protected String conditions;

	/**
	 * conditions
	 *
	 * Gets the value of the conditions property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getConditions() {
		// Returns null when the element was absent from the parsed document.
		return conditions;
	}

	/**
	 * Sets the value of the conditions property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setConditions(String value) {
		this.conditions = value;
	}

}
