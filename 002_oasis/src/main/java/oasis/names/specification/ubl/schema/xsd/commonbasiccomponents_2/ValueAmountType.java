/*
 * Maps the schema type ValueAmountType onto the unqualified AmountType, so the amount value and
 * its attributes are inherited unchanged.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueAmountType")
public class ValueAmountType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
    implements Serializable
{

    /**
     * A changed value makes Java deserialization reject instances written earlier.
     */
    private final static long serialVersionUID = 100125L;

}
