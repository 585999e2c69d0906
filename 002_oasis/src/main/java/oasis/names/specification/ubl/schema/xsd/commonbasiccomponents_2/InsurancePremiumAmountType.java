/*
 * Binds the schema type InsurancePremiumAmountType to the UN/CEFACT AmountType. The class adds no
 * fields, so the amount structure is entirely inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "InsurancePremiumAmountType"
)
public class InsurancePremiumAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType implements Serializable {
   /**
    * A fixed version ID keeps serialized instances compatible across recompiles.
    */
   private static final long serialVersionUID = 100125L;
}
