package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields, so the inherited IndicatorType mapping is used unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusAvailableIndicatorType")
public class StatusAvailableIndicatorType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IndicatorType
{


}
