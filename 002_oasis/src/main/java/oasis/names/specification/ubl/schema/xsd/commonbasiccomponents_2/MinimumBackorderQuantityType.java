/*
 * Binds MinimumBackorderQuantityType to the unqualified QuantityType without additions; this class
 * does not check the value against any maximum.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MinimumBackorderQuantityType"
)
public class MinimumBackorderQuantityType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType
    implements Serializable
{

    /**
     * Pinned so rebuilds keep serialized instances readable.
     */
    private final static long serialVersionUID = 100125L;

}
