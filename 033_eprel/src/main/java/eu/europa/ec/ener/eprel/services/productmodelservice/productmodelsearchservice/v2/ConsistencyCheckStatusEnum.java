/*
 * Holds the two consistency-check outcomes; JAXB writes each one to XML and reads it back as its
 * exact constant name.
 */
package eu.europa.ec.ener.eprel.services.productmodelservice.productmodelsearchservice.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsistencyCheckStatusEnum.
 * 
 */
@XmlType(name = "ConsistencyCheckStatusEnum")
@XmlEnum
public enum ConsistencyCheckStatusEnum {


	/**
	 * Invalide
	 * 
	 */
	INVALIDE,

	/**
	 * valide
	 * 
	 */
	VALIDE;

	public String value() {
		return name();
	}

	/**
	 * Matching is case-sensitive, so an unknown name throws IllegalArgumentException.
	 */
	public static ConsistencyCheckStatusEnum fromValue(String v) {
		return valueOf(v);
	}

}
