/*
 * Maps the schema type TaxIncludedIndicatorType onto the unqualified IndicatorType, adding no
 * fields, so only the type name differs.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access has no declared fields here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxIncludedIndicatorType")
public class TaxIncludedIndicatorType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IndicatorType
{


}
