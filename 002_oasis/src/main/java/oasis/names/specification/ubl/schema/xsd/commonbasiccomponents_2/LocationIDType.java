/*
 * Binds LocationIDType as an unchanged subclass of the imported IdentifierType, registered with
 * JAXB under the schema type name in its annotation.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LocationIDType"
)
public class LocationIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * Pinned so serialized copies stay compatible; the sibling classes here use the same value.
     */
    private final static long serialVersionUID = 100125L;

}
