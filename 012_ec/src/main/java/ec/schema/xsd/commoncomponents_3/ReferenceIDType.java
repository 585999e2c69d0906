/*
 * Gives ReferenceIDType, the type of ResponseType's required ReferenceID element, a JAXB class
 * that adds no fields to IdentifierType.
 */
package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceIDType")
public class ReferenceIDType extends IdentifierType {

}
