/*
 * Shares its simple name with its parent, so the parent TextType is named by its full package.
 * StatusType's Text element uses this subclass.
 */
package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType")
public class TextType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType {

}
