package eu.europa.ec.sfc2014.model.common.keys;

import eu.europa.ec.sfc2014.model.programme.PriorityAxis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcIpaCbKeyDTO", propOrder = { "priorityAxis" })
public class SfcIpaCbKeyDTO extends KeyHolder implements Serializable {

	// Kept at 100L like the other model classes; changing it breaks deserialization of already
	// serialized instances.
	private final static long serialVersionUID = 100L;
	// A null priorityAxis yields no element.
	protected PriorityAxis priorityAxis;

	/**
	 * Obtient la valeur de la propriété priorityAxis.
	 * 
	 * @return possible object is {@link PriorityAxis }
	 * 
	 */
	public PriorityAxis getPriorityAxis() {
		return priorityAxis;
	}

	/**
	 * Définit la valeur de la propriété priorityAxis.
	 * 
	 * @param value
	 *            allowed object is {@link PriorityAxis }
	 * 
	 */
	public void setPriorityAxis(PriorityAxis value) {
		this.priorityAxis = value;
	}

}
