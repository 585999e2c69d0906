/*
 * JAXB binding for LanguageIDType, an IdentifierType subclass with no members of its own. Only its
 * distinct schema type name differs.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "LanguageIDType"
)
public class LanguageIDType extends IdentifierType implements Serializable {
   /**
    * This explicit UID replaces the one the JVM would otherwise compute from the class shape.
    */
   private static final long serialVersionUID = 100125L;
}
