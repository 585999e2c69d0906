/*
 * Maps the schema type TransportServiceProviderCompletionIndicatorType onto the UBL unqualified
 * IndicatorType; the class body is empty, so the parent supplies all behaviour.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportServiceProviderCompletionIndicatorType")
public class TransportServiceProviderCompletionIndicatorType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IndicatorType
{


}
