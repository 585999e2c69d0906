/*
 * Binds LowerOrangeHazardPlacardIDType to IdentifierType unchanged; this class does no format
 * checking of the identifier value.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LowerOrangeHazardPlacardIDType"
)
public class LowerOrangeHazardPlacardIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * Pinned serialization ID.
     */
    private final static long serialVersionUID = 100125L;

}
