/*
 * Binds LotNumberIDType to the imported IdentifierType with no fields of its own, so everything it
 * marshals comes from that superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LotNumberIDType"
)
public class LotNumberIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * Fixed ID keeps the serialized form stable.
     */
    private final static long serialVersionUID = 100125L;

}
