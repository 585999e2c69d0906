/*
 * Maps the XML type "SpecificActions" to a serializable class that declares no fields of its own,
 * so it carries only what SubSection holds.
 */
package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpecificActions complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificActions")
public class SpecificActions
		extends SubSection
		implements Serializable {
	/**
	 * Keeping this value fixed lets instances serialized earlier still deserialize, and changing
	 * it makes them fail with InvalidClassException.
	 */
	private static final long	serialVersionUID	= 100L;

}
