/*
 * Envelope values bound to XML by constant name, so the XML text is exactly NO, NON_CLEAR or
 * SECOND.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LightEnvelopEnum")
@XmlEnum
public enum LightEnvelopEnum {

	NO, NON_CLEAR, SECOND;

	public String value() {
		return name();
	}

	public static LightEnvelopEnum fromValue(String v) {
		return valueOf(v);
	}

}
