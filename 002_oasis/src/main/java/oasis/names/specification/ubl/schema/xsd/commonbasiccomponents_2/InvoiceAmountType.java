/*
 * Maps the schema type InvoiceAmountType onto the UN/CEFACT AmountType with field access. No
 * members are added beyond the type name.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "InvoiceAmountType"
)
public class InvoiceAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType implements Serializable {
   /**
    * A constant serial version lets stored or transmitted instances deserialize after harmless
    * class changes.
    */
   private static final long serialVersionUID = 100125L;
}
