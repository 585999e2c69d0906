/*
 * JAXB class for the schema type LineIDType. It extends IdentifierType unchanged, so only its XML
 * type name differs.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "LineIDType"
)
public class LineIDType extends IdentifierType implements Serializable {
   /**
    * A constant serial version lets stored or transmitted instances deserialize after harmless
    * class changes.
    */
   private static final long serialVersionUID = 100125L;
}
