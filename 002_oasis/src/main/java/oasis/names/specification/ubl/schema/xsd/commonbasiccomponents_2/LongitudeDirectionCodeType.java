/*
 * Binds LongitudeDirectionCodeType by extending the qualified data type of the same simple name,
 * hence the fully qualified superclass; it adds only a serialization ID.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LongitudeDirectionCodeType"
)
public class LongitudeDirectionCodeType
    extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.LongitudeDirectionCodeType
    implements Serializable
{

    /**
     * Keep constant to stay compatible with earlier serialized data.
     */
    private final static long serialVersionUID = 100125L;

}
