/*
 * Gives LineIDType, the type of LineReferenceType's required LineID element, a JAXB class that
 * adds nothing to IdentifierType.
 */
package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineIDType")
public class LineIDType extends IdentifierType {

}
