/*
 * JAXB class for InsuranceValueAmountType that extends AmountType unchanged, so the element keeps
 * its own schema type name over shared amount data.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "InsuranceValueAmountType"
)
public class InsuranceValueAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType implements Serializable {
   /**
    * This explicit UID replaces the one the JVM would otherwise compute from the class shape.
    */
   private static final long serialVersionUID = 100125L;
}
