/*
 * Gives the schema type InstructionType its own JAXB class on top of TextType. There are no extra
 * fields, so behaviour is the superclass's.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "InstructionType"
)
public class InstructionType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType implements Serializable {
   /**
    * This explicit UID replaces the one the JVM would otherwise compute from the class shape.
    */
   private static final long serialVersionUID = 100125L;
}
