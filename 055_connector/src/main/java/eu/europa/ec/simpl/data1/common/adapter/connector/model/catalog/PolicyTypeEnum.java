/*
 * Jackson maps these constants by their names, since no @JsonValue is declared.
 */
package eu.europa.ec.simpl.data1.common.adapter.connector.model.catalog;

/**
 * The ODRL policy types. JSON carries the constant name, e.g. "type": "SET".
 */
public enum PolicyTypeEnum {
  SET,
  OFFER,
  AGREEMENT
}
