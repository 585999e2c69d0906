/*
 * Binds the LineStatusCodeType schema type by extending, unchanged, the qualified data type of the
 * same simple name, which is why the superclass is written fully qualified.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LineStatusCodeType"
)
public class LineStatusCodeType
    extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.LineStatusCodeType
    implements Serializable
{

    /**
     * Pinned so rebuilds do not change the serialization ID and break reading earlier streams.
     */
    private final static long serialVersionUID = 100125L;

}
