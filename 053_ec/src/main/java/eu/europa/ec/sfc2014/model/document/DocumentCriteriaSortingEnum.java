package eu.europa.ec.sfc2014.model.document;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentCriteriaSortingEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre class="brush:xml">
 * &lt;simpleType name="DocumentCriteriaSortingEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="title"/>
 *     &lt;enumeration value="documentDate"/>
 *     &lt;enumeration value="localReference"/>
 *     &lt;enumeration value="commissionReference"/>
 *     &lt;enumeration value="sentDate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DocumentCriteriaSortingEnum")
@XmlEnum
public enum DocumentCriteriaSortingEnum {

	/**
	 * The XML text differs from the constant name; for example DOCUMENT_DATE is written as
	 * documentDate.
	 */
	@XmlEnumValue("title")
	TITLE("title"),
	@XmlEnumValue("documentDate")
	DOCUMENT_DATE("documentDate"),
	@XmlEnumValue("localReference")
	LOCAL_REFERENCE("localReference"),
	@XmlEnumValue("commissionReference")
	COMMISSION_REFERENCE("commissionReference"),
	@XmlEnumValue("sentDate")
	SENT_DATE("sentDate");
	private final String value;

	DocumentCriteriaSortingEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the XML text exactly and case-sensitively. Both "DOCUMENT_DATE" and null end in
	 * IllegalArgumentException, because equals(null) is false for every constant.
	 */
	public static DocumentCriteriaSortingEnum fromValue(String v) {
		for (DocumentCriteriaSortingEnum c: DocumentCriteriaSortingEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
