package eu.europa.ec.sfc2014.model.eip;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for S1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="S1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s1_1" type="{http://sfc2014.ec.europa.eu/model/eip}s11" minOccurs="0"/>
 *         &lt;element name="s1_2" type="{http://sfc2014.ec.europa.eu/model/eip}s12" minOccurs="0"/>
 *         &lt;element name="s1_3" type="{http://sfc2014.ec.europa.eu/model/eip}s13" minOccurs="0"/>
 *         &lt;element name="s1_4" type="{http://sfc2014.ec.europa.eu/model/eip}s14" minOccurs="0"/>
 *         &lt;element name="s1_5" type="{http://sfc2014.ec.europa.eu/model/eip}s15" minOccurs="0"/>
 *         &lt;element name="s1_6" type="{http://sfc2014.ec.europa.eu/model/eip}s16" minOccurs="0"/>
 *         &lt;element name="s1_7" type="{http://sfc2014.ec.europa.eu/model/eip}s17" minOccurs="0"/>
 *         &lt;element name="s1_8" type="{http://sfc2014.ec.europa.eu/model/eip}s18" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S1", propOrder = { "s1_1", "s1_2", "s1_3", "s1_4", "s1_5",
		"s1_6", "s1_7", "s1_8" })
public class S1 implements Serializable {

	// The fields carry no @XmlElement, so the XML names equal the field names s1_1 to s1_8. These
	// names are also the propOrder entries, so renaming a field changes the element name and must
	// be matched in propOrder.
	private static final long serialVersionUID = 100L;
	// The numbering maps one to one: s1_1 holds S11, s1_2 holds S12, and so on up to s1_8 holding
	// S18. Every child is optional; a null one is omitted.
	protected S11 s1_1;
	// S12 extends EipPartnerType, so this child carries the partner fields as well as
	// editorOfTheText.
	protected S12 s1_2;
	protected S13 s1_3;
	protected S14 s1_4;
	protected S15 s1_5;
	protected S16 s1_6;
	protected S17 s1_7;
	protected S18 s1_8;

	/**
	 * Gets the value of the s1_1 property.
	 * 
	 * @return possible object is {@link S11 }
	 * 
	 */
	public S11 getS1_1() {
		return s1_1;
	}

	/**
	 * Sets the value of the s1_1 property.
	 * 
	 * @param value
	 *            allowed object is {@link S11 }
	 * 
	 */
	public void setS1_1(S11 value) {
		this.s1_1 = value;
	}

	/**
	 * Gets the value of the s1_2 property.
	 * 
	 * @return possible object is {@link S12 }
	 * 
	 */
	public S12 getS1_2() {
		return s1_2;
	}

	/**
	 * Sets the value of the s1_2 property.
	 * 
	 * @param value
	 *            allowed object is {@link S12 }
	 * 
	 */
	public void setS1_2(S12 value) {
		this.s1_2 = value;
	}

	/**
	 * Gets the value of the s1_3 property.
	 * 
	 * @return possible object is {@link S13 }
	 * 
	 */
	public S13 getS1_3() {
		return s1_3;
	}

	/**
	 * Sets the value of the s1_3 property.
	 * 
	 * @param value
	 *            allowed object is {@link S13 }
	 * 
	 */
	public void setS1_3(S13 value) {
		this.s1_3 = value;
	}

	/**
	 * Gets the value of the s1_4 property.
	 * 
	 * @return possible object is {@link S14 }
	 * 
	 */
	public S14 getS1_4() {
		return s1_4;
	}

	/**
	 * Sets the value of the s1_4 property.
	 * 
	 * @param value
	 *            allowed object is {@link S14 }
	 * 
	 */
	public void setS1_4(S14 value) {
		this.s1_4 = value;
	}

	/**
	 * Gets the value of the s1_5 property.
	 * 
	 * @return possible object is {@link S15 }
	 * 
	 */
	public S15 getS1_5() {
		return s1_5;
	}

	/**
	 * Sets the value of the s1_5 property.
	 * 
	 * @param value
	 *            allowed object is {@link S15 }
	 * 
	 */
	public void setS1_5(S15 value) {
		this.s1_5 = value;
	}

	/**
	 * Gets the value of the s1_6 property.
	 * 
	 * @return possible object is {@link S16 }
	 * 
	 */
	public S16 getS1_6() {
		return s1_6;
	}

	/**
	 * Sets the value of the s1_6 property.
	 * 
	 * @param value
	 *            allowed object is {@link S16 }
	 * 
	 */
	public void setS1_6(S16 value) {
		this.s1_6 = value;
	}

	/**
	 * Gets the value of the s1_7 property.
	 * 
	 * @return possible object is {@link S17 }
	 * 
	 */
	public S17 getS1_7() {
		return s1_7;
	}

	/**
	 * Sets the value of the s1_7 property.
	 * 
	 * @param value
	 *            allowed object is {@link S17 }
	 * 
	 */
	public void setS1_7(S17 value) {
		this.s1_7 = value;
	}

	/**
	 * Gets the value of the s1_8 property.
	 * 
	 * @return possible object is {@link S18 }
	 * 
	 */
	public S18 getS1_8() {
		return s1_8;
	}

	/**
	 * Sets the value of the s1_8 property.
	 * 
	 * @param value
	 *            allowed object is {@link S18 }
	 * 
	 */
	public void setS1_8(S18 value) {
		this.s1_8 = value;
	}

}
