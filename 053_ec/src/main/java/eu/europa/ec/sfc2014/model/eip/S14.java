package eu.europa.ec.sfc2014.model.eip;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for s14 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="s14">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectiveOfTheProjectEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectiveOfTheProject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s14", propOrder = { "objectiveOfTheProjectEN",
		"objectiveOfTheProject" })
public class S14 implements Serializable {

	// Both texts are optional and independent, so either may be set without the other. propOrder
	// writes the EN field first whatever the setter order.
	private static final long serialVersionUID = 100L;
	// Without @XmlElement the field name, including the upper-case EN suffix, is the XML element
	// name. Renaming the field changes the XML.
	protected String objectiveOfTheProjectEN;
	protected String objectiveOfTheProject;

	/**
	 * Gets the value of the objectiveOfTheProjectEN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectiveOfTheProjectEN() {
		return objectiveOfTheProjectEN;
	}

	/**
	 * Sets the value of the objectiveOfTheProjectEN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectiveOfTheProjectEN(String value) {
		this.objectiveOfTheProjectEN = value;
	}

	/**
	 * Gets the value of the objectiveOfTheProject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectiveOfTheProject() {
		return objectiveOfTheProject;
	}

	/**
	 * Sets the value of the objectiveOfTheProject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectiveOfTheProject(String value) {
		this.objectiveOfTheProject = value;
	}

}
