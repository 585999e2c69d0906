/*
 * Maps the schema type TransportModeCodeType onto the same-named class in the qualified data types
 * package, adding only a serialization identifier.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportModeCodeType")
public class TransportModeCodeType
    extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.TransportModeCodeType
    implements Serializable
{

    /**
     * Altering this number breaks deserialization of previously serialized instances.
     */
    private final static long serialVersionUID = 100125L;

}
