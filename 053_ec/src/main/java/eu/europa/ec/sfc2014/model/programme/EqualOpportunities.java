package eu.europa.ec.sfc2014.model.programme;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the field directly, so the setter is skipped while a document is parsed.
 */
@SuppressWarnings("serial")
/**
 * mechanism to ensure equal opportunities for men and women, and to prevent discrimination based on sex, racial or
 * ethnic origin, religion or belief, disability, age or sexual orientation during the preparation, design,
 * implementation, monitoring and evaluation of operations. Information on arrangements to ensure the promotion of equal
 * opportunities, including accessibility for persons with disabilities, and on the role of the bodies responsible for
 * those matters, in the preparation of the programme, following the provisions of Article 5(2).
 * <p>
 * Java class for EqualOpportunities complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EqualOpportunities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equalOpportunities" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqualOpportunities", propOrder = { "equalOpportunities" })
public class EqualOpportunities implements Serializable {

	private static final long serialVersionUID = 100L;

	// The element name and the propOrder entry both come from this field name. They must change
	// together, or the context fails to build.
	protected String equalOpportunities;

	/**
	 * equalOpportunities
	 *
	 * Gets the value of the equalOpportunities property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getEqualOpportunities() {
		// Returns null when the element was absent; no default text is supplied.
		return equalOpportunities;
	}

	/**
	 * Sets the value of the equalOpportunities property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setEqualOpportunities(String value) {
		this.equalOpportunities = value;
	}

}
