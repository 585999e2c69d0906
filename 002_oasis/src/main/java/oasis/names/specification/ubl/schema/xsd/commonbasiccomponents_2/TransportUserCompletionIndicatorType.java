/*
 * Maps the schema type TransportUserCompletionIndicatorType onto the UBL unqualified
 * IndicatorType, with an empty body, so all content comes from the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportUserCompletionIndicatorType")
public class TransportUserCompletionIndicatorType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IndicatorType
{


}
