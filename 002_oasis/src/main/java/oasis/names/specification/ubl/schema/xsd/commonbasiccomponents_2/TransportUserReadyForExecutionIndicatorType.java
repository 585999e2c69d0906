/*
 * Maps the schema type TransportUserReadyForExecutionIndicatorType onto the UBL unqualified
 * IndicatorType without adding fields, so binding uses the inherited members alone.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportUserReadyForExecutionIndicatorType")
public class TransportUserReadyForExecutionIndicatorType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IndicatorType
{


}
