package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for S2_a_p_ip_mp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_a_p_ip_mp", propOrder = { "majorProjects" })
public class S2_A_P_Ip_Mp implements Serializable {

	private static final long serialVersionUID = 100L;

	// Written as a majorProjects element, which is omitted when null. Keep the field name and
	// propOrder entry identical, or JAXB context creation fails.
	protected String majorProjects;

	/**
	 * Gets the value of the majorProjects property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMajorProjects() {
		return majorProjects;
	}

	/**
	 * Sets the value of the majorProjects property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMajorProjects(String value) {
		this.majorProjects = value;
	}

}
