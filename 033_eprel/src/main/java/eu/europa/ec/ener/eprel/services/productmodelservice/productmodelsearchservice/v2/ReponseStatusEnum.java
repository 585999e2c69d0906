package eu.europa.ec.ener.eprel.services.productmodelservice.productmodelsearchservice.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReponseStatusEnum.
 * 
 * <xs:simpleType name="ReponseStatusEnum">
 * <xs:restriction base="xs:string">
 * <xs:enumeration value="INVALID_REQUEST"/>
 * <xs:enumeration value="MODEL_NOT_FOUND"/>
 * <xs:enumeration value="OK"/>
 * <xs:enumeration value="INTERNAL_ERROR"/>
 * </xs:restriction>
 * </xs:simpleType>
 * 
 */
@XmlType(name = "ReponseStatusEnum")
@XmlEnum
public enum ReponseStatusEnum {
	
	/**
	 * INVALID_REQUEST
	 * 
	 */
	INVALID_REQUEST,
	/**
	 * MODEL_NOT_FOUND
	 * 
	 */
	MODEL_NOT_FOUND,
	/**
	 * OK
	 * 
	 */
	OK,
	/**
	 * INTERNAL_ERROR
	 * 
	 */
	INTERNAL_ERROR;

	/**
	 * The wire text is the constant name. Constants must match the four schema enumeration values
	 * listed above.
	 */
	public String value() {
		return name();
	}

	/**
	 * Only exact names are accepted. Unknown text throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static ReponseStatusEnum fromValue(String v) {
		return valueOf(v);
	}

}
