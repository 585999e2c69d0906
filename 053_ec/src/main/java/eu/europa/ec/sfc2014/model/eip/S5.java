package eu.europa.ec.sfc2014.model.eip;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for s5 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="s5">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/eip}s4">
 *       &lt;sequence>
 *         &lt;element name="isWebsiteOfTheProject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5", propOrder = { "isWebsiteOfTheProject" })
public class S5 extends S4 implements Serializable {

	private static final long serialVersionUID = 100L;
	// Boxed so that null can mean the element is absent. The getter uses the is prefix, which
	// JavaBeans only recognises for primitive boolean. JAXB binding is not affected because it
	// uses field access here.
	protected Boolean isWebsiteOfTheProject;

	/**
	 * Gets the value of the isWebsiteOfTheProject property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsWebsiteOfTheProject() {
		return isWebsiteOfTheProject;
	}

	/**
	 * Sets the value of the isWebsiteOfTheProject property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsWebsiteOfTheProject(Boolean value) {
		this.isWebsiteOfTheProject = value;
	}

}
