/*
 * Maps the schema type SoleProprietorshipIndicatorType onto the unqualified IndicatorType, adding
 * no fields, so all content and mapping come from that superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds only fields this class declares, and it declares none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoleProprietorshipIndicatorType")
public class SoleProprietorshipIndicatorType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IndicatorType
{


}
