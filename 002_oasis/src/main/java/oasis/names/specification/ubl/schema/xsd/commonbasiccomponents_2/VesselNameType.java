/*
 * Maps the schema type VesselNameType onto the unqualified NameType, inheriting the name value and
 * attributes and adding none.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselNameType")
public class VesselNameType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType
    implements Serializable
{

    /**
     * Changing it makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 100125L;

}
