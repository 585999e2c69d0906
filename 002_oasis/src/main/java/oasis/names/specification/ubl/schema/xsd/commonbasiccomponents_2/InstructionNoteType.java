/*
 * Maps the schema type InstructionNoteType onto the UN/CEFACT TextType with field-level access. No
 * members are added, so text and attributes are whatever TextType defines.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "InstructionNoteType"
)
public class InstructionNoteType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType implements Serializable {
   /**
    * A fixed version ID keeps serialized instances compatible across recompiles.
    */
   private static final long serialVersionUID = 100125L;
}
