package eu.europa.ec.sfc2014.model.doa;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for IntermediateBodyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush:xml">
 * &lt;complexType name="IntermediateBodyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/doa}Authority">
 *       &lt;sequence>
 *         &lt;element name="formOfDesignation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="globalGrant" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="designatedAuthority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bodyType" type="{http://sfc2014.ec.europa.eu/model/doa}IntermediateBodyTypeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntermediateBodyType", propOrder = {"formOfDesignation", "globalGrant", "designatedAuthority", "bodyType"})
public class IntermediateBodyType
		extends Authority implements Serializable
{

	private static final long serialVersionUID = 100L;
	protected String formOfDesignation;
	// Boxed so an absent element stays null, distinct from false.
	protected Boolean globalGrant;
	// Plain text. Nothing here ties it to an entry of the s1 list.
	protected String designatedAuthority;
	// IntermediateBodyTypeEnum allows only MA and CA. It is a separate type from
	// AuthorityTypeEnum, so values pass between them by name, not by assignment.
	protected IntermediateBodyTypeEnum bodyType;

	/**
	 * Gets the value of the formOfDesignation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFormOfDesignation() {
		return formOfDesignation;
	}

	/**
	 * Sets the value of the formOfDesignation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFormOfDesignation(String value) {
		this.formOfDesignation = value;
	}

	/**
	 * Gets the value of the globalGrant property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isGlobalGrant() {
		// Null when the element was absent; unboxing it then throws NullPointerException.
		return globalGrant;
	}

	/**
	 * Sets the value of the globalGrant property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setGlobalGrant(Boolean value) {
		this.globalGrant = value;
	}

	/**
	 * Gets the value of the designatedAuthority property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDesignatedAuthority() {
		return designatedAuthority;
	}

	/**
	 * Sets the value of the designatedAuthority property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDesignatedAuthority(String value) {
		this.designatedAuthority = value;
	}

	/**
	 * Gets the value of the bodyType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IntermediateBodyTypeEnum }
	 *     
	 */
	public IntermediateBodyTypeEnum getBodyType() {
		return bodyType;
	}

	/**
	 * Sets the value of the bodyType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IntermediateBodyTypeEnum }
	 *     
	 */
	public void setBodyType(IntermediateBodyTypeEnum value) {
		this.bodyType = value;
	}

}
