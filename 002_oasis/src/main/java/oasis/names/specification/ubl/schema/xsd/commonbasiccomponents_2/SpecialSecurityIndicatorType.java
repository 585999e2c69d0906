/*
 * Maps the schema type SpecialSecurityIndicatorType onto the unqualified IndicatorType, adding no
 * fields, so only the XML type name differs.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access finds no declared fields in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialSecurityIndicatorType")
public class SpecialSecurityIndicatorType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IndicatorType
{


}
