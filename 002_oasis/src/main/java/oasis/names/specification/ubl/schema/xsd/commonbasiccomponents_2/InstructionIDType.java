/*
 * JAXB class for the schema type InstructionIDType. It reuses IdentifierType unchanged, and the
 * subclass exists only to carry this distinct XML type name.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "InstructionIDType"
)
public class InstructionIDType extends IdentifierType implements Serializable {
   /**
    * A constant serial version lets stored or transmitted instances deserialize after harmless
    * class changes.
    */
   private static final long serialVersionUID = 100125L;
}
