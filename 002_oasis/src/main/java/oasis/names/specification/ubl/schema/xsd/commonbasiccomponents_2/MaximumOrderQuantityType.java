/*
 * Binds MaximumOrderQuantityType to the unqualified QuantityType with no members added, inheriting
 * its value and mapping.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MaximumOrderQuantityType"
)
public class MaximumOrderQuantityType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType
    implements Serializable
{

    /**
     * Keep constant so earlier serialized instances deserialize.
     */
    private final static long serialVersionUID = 100125L;

}
