package eu.europa.ec.sfc2014.model.common.keys;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as type, then uniqueKey. propOrder must keep listing both fields by their
 * Java names, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcPlainKeyDTO", propOrder = { "type", "uniqueKey" })
public class SfcPlainKeyDTO extends KeyHolder implements Serializable {

	private final static long serialVersionUID = 100L;
	protected HolderTypeEnum type;
	// Nothing here enforces uniqueness or non-null; a null uniqueKey is simply left out of the
	// XML.
	protected String uniqueKey;

	/**
	 * Obtient la valeur de la propriété type.
	 * 
	 * @return possible object is {@link HolderTypeEnum }
	 * 
	 */
	public HolderTypeEnum getType() {
		return type;
	}

	/**
	 * Définit la valeur de la propriété type.
	 * 
	 * @param value
	 *            allowed object is {@link HolderTypeEnum }
	 * 
	 */
	public void setType(HolderTypeEnum value) {
		this.type = value;
	}

	/**
	 * Obtient la valeur de la propriété uniqueKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUniqueKey() {
		return uniqueKey;
	}

	/**
	 * Définit la valeur de la propriété uniqueKey.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUniqueKey(String value) {
		this.uniqueKey = value;
	}

}
