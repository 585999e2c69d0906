/*
 * Binds the schema type JobIDType to the UN/CEFACT IdentifierType. It adds no fields, so
 * identifier content and attributes are entirely inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "JobIDType"
)
public class JobIDType extends IdentifierType implements Serializable {
   /**
    * A fixed version ID keeps serialized instances compatible across recompiles.
    */
   private static final long serialVersionUID = 100125L;
}
