/*
 * Maps the schema type SubscriberIDTypeCodeType onto the CodeType from unqualifieddatatypes_2, the
 * imported one, not the UN/CEFACT CodeType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.CodeType;

/**
 * FIELD access has nothing declared here to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberIDTypeCodeType")
public class SubscriberIDTypeCodeType
    extends CodeType
{


}
