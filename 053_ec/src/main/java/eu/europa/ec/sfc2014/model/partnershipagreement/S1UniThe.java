package eu.europa.ec.sfc2014.model.partnershipagreement;

import eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.partnershipagreement.S1UniTheTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s1UniThe complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1UniThe", propOrder = {
    "thematicObjectives"
})
public class S1UniThe implements Serializable {
	// Changing this value breaks deserialization of instances serialized with the current class.
	private static final long serialVersionUID = 100;

	// Null entries are kept in the list and are written as xsi:nil elements.
	@XmlElement(nillable = true)
	protected List<S1UniTheTable> thematicObjectives;

	/**
	 * Gets the value of the thematicObjectives property.
	 *
	 * @return possible object is
	 *         {@link S1UniTheTable }
	 *
	 */
	public List<S1UniTheTable> getThematicObjectives() {
		// This getter never returns null. With no setter, callers add rows to the list it returns.
		if (this.thematicObjectives == null) {
			this.thematicObjectives = new ArrayList<>();
		}
		return this.thematicObjectives;
	}

}
