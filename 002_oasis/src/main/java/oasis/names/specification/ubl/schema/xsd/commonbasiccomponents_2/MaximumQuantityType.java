/*
 * Binds MaximumQuantityType to the unqualified QuantityType, adding only a serialization ID.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MaximumQuantityType"
)
public class MaximumQuantityType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType
    implements Serializable
{

    /**
     * Fixed ID keeps the serialized form stable.
     */
    private final static long serialVersionUID = 100125L;

}
