package eu.europa.ec.taxud.cesop.domain;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * A value with its type, such as a name with its nameType or an amount with its currency.
 */
@AllArgsConstructor
@Getter
public class XmlTypeAndValue {

	private final String type;
	private final String value;
}
