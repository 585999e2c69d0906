/*
 * Maps the schema type TransportServiceProviderReadyForExecutionIndicatorType onto the UBL
 * unqualified IndicatorType, inheriting every bound field and adding none.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportServiceProviderReadyForExecutionIndicatorType")
public class TransportServiceProviderReadyForExecutionIndicatorType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IndicatorType
{


}
