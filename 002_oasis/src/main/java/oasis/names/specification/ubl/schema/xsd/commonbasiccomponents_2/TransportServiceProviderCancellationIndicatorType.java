/*
 * Maps the schema type TransportServiceProviderCancellationIndicatorType onto IndicatorType from
 * the UBL unqualified data types package, adding no fields or methods.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportServiceProviderCancellationIndicatorType")
public class TransportServiceProviderCancellationIndicatorType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IndicatorType
{


}
