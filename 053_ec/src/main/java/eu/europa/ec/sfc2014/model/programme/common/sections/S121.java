package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for s121 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s121", propOrder = { "descriptionOfProcess" })
public class S121 implements Serializable {

	private static final long serialVersionUID = 100L;

	// The element name comes from the field name. If the field and its propOrder entry differ,
	// JAXB fails when building the context.
	protected String descriptionOfProcess;

	/**
	 * Gets the value of the descriptionOfProcess property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionOfProcess() {
		return descriptionOfProcess;
	}

	/**
	 * Sets the value of the descriptionOfProcess property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptionOfProcess(String value) {
		this.descriptionOfProcess = value;
	}

}
