/*
 * Maps NoteType onto a JAXB class that extends TextType from the unqualifieddatatypesschemamodule
 * package and adds no fields.
 */
package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteType")
public class NoteType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType {

}
