/*
 * Holds one text value for JAXB; with no @XmlElement, the element name defaults to the field name
 * esfProvisions.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_a_p_esf", propOrder = {
	"esfProvisions"
})

public class S2_A_P_Esf implements Serializable {
	
	private static final long serialVersionUID = 100L;

	// Null when unset, and a null non-nillable field is left out of the output.
	protected String esfProvisions;

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEsfProvisions() {
		return esfProvisions;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEsfProvisions(String value) {
		this.esfProvisions = value;
	}
}
