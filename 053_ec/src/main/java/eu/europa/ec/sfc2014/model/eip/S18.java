package eu.europa.ec.sfc2014.model.eip;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for s18 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="s18">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s18", propOrder = { "additionalComments" })
public class S18 implements Serializable {

	private static final long serialVersionUID = 100L;
	// The only child. If this S18 is set on S1 but the field is null, an empty s1_8 element is
	// still written.
	protected String additionalComments;

	/**
	 * Gets the value of the additionalComments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalComments() {
		return additionalComments;
	}

	/**
	 * Sets the value of the additionalComments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdditionalComments(String value) {
		this.additionalComments = value;
	}

}
