package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for S1_1_1bis_fostering complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S1_1_1bis_fostering", propOrder = { "fosteringCrisisRepair" })
public class S1_1_1Bis_Fostering implements Serializable {

	private static final long serialVersionUID = 100L;

	// The element name comes from the field name fosteringCrisisRepair. A null value writes no
	// element, and renaming the field requires the same change in propOrder.
	protected String fosteringCrisisRepair;

	/**
	 * Gets the value of the fosteringCrisisRepair property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFosteringCrisisRepair() {
		return fosteringCrisisRepair;
	}

	/**
	 * Sets the value of the fosteringCrisisRepair property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFosteringCrisisRepair(String value) {
		this.fosteringCrisisRepair = value;
	}

}
