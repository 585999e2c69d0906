package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf;

import eu.europa.ec.sfc2014.model.ira.sfcf.IrrecoverableAmountsVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partialSave complex type, holding a single required
 * version element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = { "version" })
public class PartialSave implements Serializable {

	// The serial version is fixed at 100L. Changing it makes instances serialized with the current
	// value fail to deserialize.
	private static final long serialVersionUID = 100L;

	// required = true affects the generated schema. Without schema validation, unmarshalling does
	// not enforce it, so version can still be null.
	@XmlElement(required = true)
	protected IrrecoverableAmountsVersionSfCfType version;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link IrrecoverableAmountsVersionSfCfType }
	 * 
	 */
	public IrrecoverableAmountsVersionSfCfType getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link IrrecoverableAmountsVersionSfCfType
	 *            }
	 * 
	 */
	public void setVersion(IrrecoverableAmountsVersionSfCfType value) {
		this.version = value;
	}

}
