package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff;

import eu.europa.ec.sfc2014.model.ira.emff.IrrecoverableAmountsVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the partialSave complex type, holding the required version
 * element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = { "version" })
public class PartialSave implements Serializable {

	// This value is fixed so that previously serialized instances still deserialize. Changing it
	// makes them fail with InvalidClassException.
	private static final long serialVersionUID = 100L;

	// required=true affects only the generated schema. Without schema validation, JAXB still
	// unmarshals a request that lacks version and leaves this field null.
	@XmlElement(required = true)
	protected IrrecoverableAmountsVersionEmffType version;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link IrrecoverableAmountsVersionEmffType }
	 * 
	 */
	public IrrecoverableAmountsVersionEmffType getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link IrrecoverableAmountsVersionEmffType }
	 * 
	 */
	public void setVersion(IrrecoverableAmountsVersionEmffType value) {
		this.version = value;
	}

}
