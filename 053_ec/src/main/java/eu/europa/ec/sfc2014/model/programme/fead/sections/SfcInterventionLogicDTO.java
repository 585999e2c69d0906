package eu.europa.ec.sfc2014.model.programme.fead.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Intervention logic
 * 
 * <p>
 * Java class for sfcInterventionLogicDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcInterventionLogicDTO", propOrder = { //
"s1_Il_Nn", //
"s1_Il_So", //
"s1_Il_Er", //
"s1_Il_Id", //
"s1_Il_Fi" //
})
public class SfcInterventionLogicDTO implements Serializable {

	// Child order is fixed by propOrder, which names the Java fields s1_Il_Nn to s1_Il_Fi.
	// Renaming a field without updating it stops the JAXB context from building.
	private static final long serialVersionUID = 100L;
	// Each field maps to the lower-case element name, for example s1_Il_Nn to s1_il_nn. All five
	// are optional Strings, so null is omitted and an absent element reads back as null.
	@XmlElement(name = "s1_il_nn")
	protected String s1_Il_Nn;
	@XmlElement(name = "s1_il_so")
	protected String s1_Il_So;
	@XmlElement(name = "s1_il_er")
	protected String s1_Il_Er;
	@XmlElement(name = "s1_il_id")
	protected String s1_Il_Id;
	@XmlElement(name = "s1_il_fi")
	protected String s1_Il_Fi;

	/**
	 * Gets the value of the s1_Il_Nn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS1_Il_Nn() {
		return s1_Il_Nn;
	}

	/**
	 * Sets the value of the s1_Il_Nn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS1_Il_Nn(String value) {
		// Setters store the value as given, with no length or content check.
		this.s1_Il_Nn = value;
	}

	/**
	 * Gets the value of the s1_Il_So property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS1_Il_So() {
		return s1_Il_So;
	}

	/**
	 * Sets the value of the s1_Il_So property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS1_Il_So(String value) {
		this.s1_Il_So = value;
	}

	/**
	 * Gets the value of the s1_Il_Er property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS1_Il_Er() {
		return s1_Il_Er;
	}

	/**
	 * Sets the value of the s1_Il_Er property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS1_Il_Er(String value) {
		this.s1_Il_Er = value;
	}

	/**
	 * Gets the value of the s1_Il_Id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS1_Il_Id() {
		return s1_Il_Id;
	}

	/**
	 * Sets the value of the s1_Il_Id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS1_Il_Id(String value) {
		this.s1_Il_Id = value;
	}

	/**
	 * Gets the value of the s1_Il_Fi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS1_Il_Fi() {
		return s1_Il_Fi;
	}

	/**
	 * Sets the value of the s1_Il_Fi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS1_Il_Fi(String value) {
		this.s1_Il_Fi = value;
	}

}
