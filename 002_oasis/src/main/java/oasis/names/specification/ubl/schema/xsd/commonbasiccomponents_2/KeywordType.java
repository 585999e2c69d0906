/*
 * Maps the schema type KeywordType onto the UN/CEFACT TextType. The subclass only contributes the
 * XML type name from @XmlType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "KeywordType"
)
public class KeywordType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType implements Serializable {
   /**
    * A fixed version ID keeps serialized instances compatible across recompiles.
    */
   private static final long serialVersionUID = 100125L;
}
