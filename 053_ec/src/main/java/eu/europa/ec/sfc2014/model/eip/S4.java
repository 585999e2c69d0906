package eu.europa.ec.sfc2014.model.eip;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for s4 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="s4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="titleEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "s4", propOrder = { "titleEN", "url", "additionalComments" })
@XmlSeeAlso({ S5.class })
public class S4 implements Serializable {

	// @XmlSeeAlso adds S5 to any JAXB context that knows S4, so an S5 held in an S4 list is
	// written and read back as S5 through xsi:type. Without it, S5 must be registered some other
	// way.
	private static final long serialVersionUID = 100L;
	protected String titleEN;
	// A plain string; no URL format is checked here. S5 inherits these three fields, and they are
	// written before its own.
	protected String url;
	protected String additionalComments;

	/**
	 * Gets the value of the titleEN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitleEN() {
		return titleEN;
	}

	/**
	 * Sets the value of the titleEN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitleEN(String value) {
		this.titleEN = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
	}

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
