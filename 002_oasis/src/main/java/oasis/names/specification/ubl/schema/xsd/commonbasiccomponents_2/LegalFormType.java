/*
 * Binds LegalFormType to the UBL unqualifieddatatypes_2 TextType. It adds no members and declares
 * no serialVersionUID.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "LegalFormType"
)
public class LegalFormType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TextType {
}
