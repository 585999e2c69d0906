/*
 * Immutable pair of strings holding a transaction date and one other value.
 */
package eu.europa.ec.taxud.cesop.domain;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Lombok builds a constructor taking date, then other, in field order.
 */
@AllArgsConstructor
@Getter
public class XmlTransactionDate {

	private final String date;
	private final String other;
}
