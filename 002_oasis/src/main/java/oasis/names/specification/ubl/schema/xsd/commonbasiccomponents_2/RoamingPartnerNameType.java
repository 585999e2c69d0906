package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* A textual note that gives the name of the roaming partner.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoamingPartnerNameType")
public class RoamingPartnerNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TextType {


}
