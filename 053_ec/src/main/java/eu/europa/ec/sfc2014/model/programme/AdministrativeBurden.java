package eu.europa.ec.sfc2014.model.programme;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB sets administrativeBurden directly, so the setter is not called when a
 * document is read.
 */
@SuppressWarnings("serial")
/**
 * <p>
 * Java class for AdministrativeBurden complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdministrativeBurden">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="administrativeBurden" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrativeBurden", propOrder = { "administrativeBurden" })
public class AdministrativeBurden implements Serializable {

	private static final long serialVersionUID = 100L;

	// Null leaves the element out of the output. The text is stored without trimming or a length
	// check.
	protected String administrativeBurden;

	/**
	 * administrativeBurden
	 *
	 * Gets the value of the administrativeBurden property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAdministrativeBurden() {
		return administrativeBurden;
	}

	/**
	 * Sets the value of the administrativeBurden property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAdministrativeBurden(String value) {
		this.administrativeBurden = value;
	}

}
