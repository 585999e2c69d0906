package eu.europa.ec.taxud.cesop.domain;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * An identifier with the country that issued it and its type, such as a tax identification or an
 * account identifier.
 */
@AllArgsConstructor
@Getter
public class XmlCountryTypeAndValue {

	private final String country;
	private final String type;
	private final String value;
}
