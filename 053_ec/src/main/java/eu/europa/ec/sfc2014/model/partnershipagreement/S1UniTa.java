package eu.europa.ec.sfc2014.model.partnershipagreement;

import eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.partnershipagreement.S1UniTaTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s1UniTa complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1UniTa", propOrder = {
    "technicalAssistance"
})
public class S1UniTa implements Serializable {
	// Changing this value breaks deserialization of instances serialized with the current class.
	private static final long serialVersionUID = 100;

	// Because nillable is true, each null entry in the list is written as an xsi:nil element.
	@XmlElement(nillable = true)
	protected List<S1UniTaTable> technicalAssistance;

	/**
	 * Gets the value of the technicalAssistance property.
	 *
	 * @return possible object is
	 *         {@link S1UniTaTable }
	 *
	 */
	public List<S1UniTaTable> getTechnicalAssistance() {
		// The list is created on first access, so callers never get null. There is no setter, so
		// entries go into the returned live list.
		if (this.technicalAssistance == null) {
			this.technicalAssistance = new ArrayList<>();
		}
		return this.technicalAssistance;
	}

}
