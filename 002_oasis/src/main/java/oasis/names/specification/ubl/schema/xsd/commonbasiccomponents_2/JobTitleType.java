/*
 * JAXB class for JobTitleType that extends TextType unchanged, so the element keeps its own schema
 * type name over shared text data.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "JobTitleType"
)
public class JobTitleType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType implements Serializable {
   /**
    * This explicit UID replaces the one the JVM would otherwise compute from the class shape.
    */
   private static final long serialVersionUID = 100125L;
}
