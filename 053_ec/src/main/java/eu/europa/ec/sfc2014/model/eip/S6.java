package eu.europa.ec.sfc2014.model.eip;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for s6 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="s6">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="practiceAbstractEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="practiceAbstract" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s6", propOrder = { "code", "practiceAbstractEN",
		"practiceAbstract" })
public class S6 implements Serializable {

	private static final long serialVersionUID = 100L;
	// xs:short bound to Short, so values range from -32768 to 32767, and null means no code
	// element.
	protected Short code;
	// The EN abstract and the other abstract are independent and both optional. propOrder writes
	// code, then the EN text, then the other.
	protected String practiceAbstractEN;
	protected String practiceAbstract;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setCode(Short value) {
		this.code = value;
	}

	/**
	 * Gets the value of the practiceAbstractEN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPracticeAbstractEN() {
		return practiceAbstractEN;
	}

	/**
	 * Sets the value of the practiceAbstractEN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPracticeAbstractEN(String value) {
		this.practiceAbstractEN = value;
	}

	/**
	 * Gets the value of the practiceAbstract property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPracticeAbstract() {
		return practiceAbstract;
	}

	/**
	 * Sets the value of the practiceAbstract property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPracticeAbstract(String value) {
		this.practiceAbstract = value;
	}

}
