/*
 * Gives the schema type InvoicedQuantityType a JAXB class extending the UN/CEFACT QuantityType.
 * All quantity content is inherited unchanged.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "InvoicedQuantityType"
)
public class InvoicedQuantityType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType implements Serializable {
   /**
    * This explicit UID replaces the one the JVM would otherwise compute from the class shape.
    */
   private static final long serialVersionUID = 100125L;
}
