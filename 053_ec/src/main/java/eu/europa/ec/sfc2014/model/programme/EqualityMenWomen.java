package eu.europa.ec.sfc2014.model.programme;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB fills equalityMenWomen directly and never calls the setter during
 * unmarshalling.
 */
@SuppressWarnings("serial")
/**
 * Information on equality between men and women and on the integration of the gender dimension in the programme.
 * <p>
 * Java class for EqualityMenWomen complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EqualityMenWomen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equalityMenWomen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqualityMenWomen", propOrder = { "equalityMenWomen" })
public class EqualityMenWomen implements Serializable {

	private static final long serialVersionUID = 100L;

	// Null leaves the element out of the marshalled output. The text is kept as given.
	protected String equalityMenWomen;

	/**
	 * equalityMenWomen
	 *
	 * Gets the value of the equalityMenWomen property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getEqualityMenWomen() {
		// Returns null when the element was missing from the input.
		return equalityMenWomen;
	}

	/**
	 * Sets the value of the equalityMenWomen property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setEqualityMenWomen(String value) {
		this.equalityMenWomen = value;
	}

}
