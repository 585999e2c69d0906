/*
 * Binds MeterReadingMethodCodeType to the CodeType from the UBL unqualified data types package,
 * not the UN/CEFACT one most code types here import.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MeterReadingMethodCodeType"
)
public class MeterReadingMethodCodeType
    extends CodeType
{


}
