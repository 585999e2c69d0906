/*
 * Binds LatestPickupTimeType to the TimeType of the UBL unqualifieddatatypes_2 package. It adds no
 * members and declares no serialVersionUID.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "LatestPickupTimeType"
)
public class LatestPickupTimeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TimeType {
}
