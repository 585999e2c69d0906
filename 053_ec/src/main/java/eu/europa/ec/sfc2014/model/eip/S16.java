package eu.europa.ec.sfc2014.model.eip;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for s16 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="s16">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contextOfTheProject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s16", propOrder = { "contextOfTheProject" })
public class S16 implements Serializable {

	private static final long serialVersionUID = 100L;
	// The only child. If this S16 is set on S1 but the field is null, an empty s1_6 element is
	// still written.
	protected String contextOfTheProject;

	/**
	 * Gets the value of the contextOfTheProject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContextOfTheProject() {
		return contextOfTheProject;
	}

	/**
	 * Sets the value of the contextOfTheProject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContextOfTheProject(String value) {
		this.contextOfTheProject = value;
	}

}
