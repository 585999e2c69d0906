/*
 * Gives the schema type JourneyIDType its own JAXB class on top of IdentifierType. It adds no
 * members beyond the XML type name.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "JourneyIDType"
)
public class JourneyIDType extends IdentifierType implements Serializable {
   /**
    * A constant serial version lets stored or transmitted instances deserialize after harmless
    * class changes.
    */
   private static final long serialVersionUID = 100125L;
}
