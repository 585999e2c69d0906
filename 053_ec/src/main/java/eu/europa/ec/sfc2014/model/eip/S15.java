package eu.europa.ec.sfc2014.model.eip;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for s15 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="s15">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activitiesOfTheProjectEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activitiesOfTheProject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s15", propOrder = { "activitiesOfTheProjectEN",
		"activitiesOfTheProject" })
public class S15 implements Serializable {

	// Both texts are optional and independent, so either may be set without the other. propOrder
	// writes the EN field first whatever the setter order.
	private static final long serialVersionUID = 100L;
	// Without @XmlElement the field name, including the upper-case EN suffix, is the XML element
	// name. Renaming the field changes the XML.
	protected String activitiesOfTheProjectEN;
	protected String activitiesOfTheProject;

	/**
	 * Gets the value of the activitiesOfTheProjectEN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivitiesOfTheProjectEN() {
		return activitiesOfTheProjectEN;
	}

	/**
	 * Sets the value of the activitiesOfTheProjectEN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivitiesOfTheProjectEN(String value) {
		this.activitiesOfTheProjectEN = value;
	}

	/**
	 * Gets the value of the activitiesOfTheProject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivitiesOfTheProject() {
		return activitiesOfTheProject;
	}

	/**
	 * Sets the value of the activitiesOfTheProject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivitiesOfTheProject(String value) {
		this.activitiesOfTheProject = value;
	}

}
