/*
 * JAXB class for the schema type IssueNumberIDType. It extends the UN/CEFACT IdentifierType
 * without adding members, so only its XML type name differs.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "IssueNumberIDType"
)
public class IssueNumberIDType extends IdentifierType implements Serializable {
   /**
    * A fixed version ID keeps serialized instances compatible across recompiles.
    */
   private static final long serialVersionUID = 100125L;
}
