/*
 * Maps the schema type TransportUserCancellationIndicatorType onto the UBL unqualified
 * IndicatorType; only the XML type name distinguishes it from the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportUserCancellationIndicatorType")
public class TransportUserCancellationIndicatorType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IndicatorType
{


}
