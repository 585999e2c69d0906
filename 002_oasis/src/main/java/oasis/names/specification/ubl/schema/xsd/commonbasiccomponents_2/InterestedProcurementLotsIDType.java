/*
 * Binds InterestedProcurementLotsIDType to the IdentifierType from the UBL unqualifieddatatypes_2
 * package, not the UN/CEFACT one. It declares no serialVersionUID.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "InterestedProcurementLotsIDType"
)
public class InterestedProcurementLotsIDType extends IdentifierType {
}
