/*
 * Maps the schema type UpperOrangeHazardPlacardIDType onto IdentifierType with no added fields, so
 * the identifier content is handled entirely by the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpperOrangeHazardPlacardIDType")
public class UpperOrangeHazardPlacardIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * Serialization matches this value on read, so altering it breaks stored instances.
     */
    private final static long serialVersionUID = 100125L;

}
