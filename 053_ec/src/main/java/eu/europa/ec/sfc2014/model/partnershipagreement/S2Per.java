package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s2Per complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="s2Per">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="performanceFramework" type="{http://europa.eu/ec/sfc2014/services/types/decision/partnershipagreement}string4000" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2Per", propOrder = {
    "performanceFramework"
})
public class S2Per implements Serializable {
	// Changing this value breaks deserialization of instances serialized with the current class.
	private static final long serialVersionUID = 100;

	// The schema type string4000 is not enforced here, so any length, empty or null is stored.
	// Null leaves performanceFramework out on output.
	protected String performanceFramework;

	/**
	 * Gets the value of the performanceFramework property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPerformanceFramework() {
		return performanceFramework;
	}

	/**
	 * Sets the value of the performanceFramework property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPerformanceFramework(String value) {
		// This stores the value as given, null included.
		this.performanceFramework = value;
	}

}
