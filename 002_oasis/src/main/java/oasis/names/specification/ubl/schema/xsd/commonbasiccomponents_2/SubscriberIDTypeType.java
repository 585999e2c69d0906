/*
 * Maps the schema type SubscriberIDTypeType onto the unqualified TextType, adding no fields, so
 * only the type name differs.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are declared here for FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberIDTypeType")
public class SubscriberIDTypeType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TextType
{


}
