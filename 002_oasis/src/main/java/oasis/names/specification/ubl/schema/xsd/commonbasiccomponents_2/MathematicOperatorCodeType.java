/*
 * Binds MathematicOperatorCodeType to the qualified OperatorCodeType, unlike most code types here
 * which extend an unqualified type; it adds no members.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.OperatorCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MathematicOperatorCodeType"
)
public class MathematicOperatorCodeType
    extends OperatorCodeType
    implements Serializable
{

    /**
     * Pinned serialization ID.
     */
    private final static long serialVersionUID = 100125L;

}
