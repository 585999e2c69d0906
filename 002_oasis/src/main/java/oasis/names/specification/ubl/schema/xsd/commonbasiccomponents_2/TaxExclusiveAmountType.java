/*
 * Maps the schema type TaxExclusiveAmountType onto the UN/CEFACT AmountType, adding no fields, so
 * the amount and its attributes are inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxExclusiveAmountType")
public class TaxExclusiveAmountType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
    implements Serializable
{

    /**
     * Fixed identifier; changing it breaks reading of instances serialized before the change.
     */
    private final static long serialVersionUID = 100125L;

}
