/*
 * Lists the two detail levels a search request can ask for; JAXB writes each one to XML as its
 * constant name.
 */
package eu.europa.ec.ener.eprel.services.productmodelservice.productmodelsearchservice.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseDetailEnum.
 * 
 */
@XmlType(name = "ResponseDetailEnum")
@XmlEnum
public enum ResponseDetailEnum {


	/**
	 * Product core
	 * 
	 */
	PRODUCT_CORE,

	/**
	 * Public data
	 * 
	 */
	PUBLIC_DATA;

	public String value() {
		return name();
	}

	/**
	 * Any other string, including "product_core", throws IllegalArgumentException.
	 */
	public static ResponseDetailEnum fromValue(String v) {
		return valueOf(v);
	}

}
