/*
 * Subtype of BinaryObjectType that adds no fields, so it marshals as its parent under the
 * Base64BinaryType type name.
 */
package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.BinaryObjectType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Base64BinaryType")
public class Base64BinaryType extends BinaryObjectType {


}
