/*
 * Maps the schema type SubscriberTypeIdentifierType onto the unqualified TextType, adding no
 * fields, so it is text despite its name.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds no fields in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberTypeIdentifierType")
public class SubscriberTypeIdentifierType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TextType
{


}
