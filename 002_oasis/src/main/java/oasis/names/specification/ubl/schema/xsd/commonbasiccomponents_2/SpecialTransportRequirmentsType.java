/*
 * Maps the schema type SpecialTransportRequirmentsType onto the unqualified TextType without
 * adding fields; the spelling must match the schema name.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Nothing is declared here for FIELD access to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialTransportRequirmentsType")
public class SpecialTransportRequirmentsType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TextType
{


}
