/*
 * Binds MaximumTaxInclusiveAmountType to the UBL unqualified AmountType, adding no fields and not
 * declaring Serializable itself.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MaximumTaxInclusiveAmountType"
)
public class MaximumTaxInclusiveAmountType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.AmountType
{


}
