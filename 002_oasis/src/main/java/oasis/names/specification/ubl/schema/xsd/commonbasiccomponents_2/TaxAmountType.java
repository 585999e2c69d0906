/*
 * Maps the schema type TaxAmountType onto the UN/CEFACT AmountType, adding no fields, so the
 * amount and its attributes are inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAmountType")
public class TaxAmountType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
    implements Serializable
{

    /**
     * Fixed identifier; changing it breaks deserialization of earlier serialized instances.
     */
    private final static long serialVersionUID = 100125L;

}
