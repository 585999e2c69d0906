package eu.europa.ec.sfc2014.model.eip;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for s3 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="s3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eipAgriKeyword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3", propOrder = { "eipAgriKeyword" })
public class S3 implements Serializable {

	private static final long serialVersionUID = 100L;
	// Each keyword is its own S3 object in S3_List. A null keyword still writes an empty s3
	// element, while a null list entry writes a nil one.
	protected String eipAgriKeyword;

	/**
	 * Gets the value of the eipAgriKeyword property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEipAgriKeyword() {
		return eipAgriKeyword;
	}

	/**
	 * Sets the value of the eipAgriKeyword property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEipAgriKeyword(String value) {
		this.eipAgriKeyword = value;
	}

}
