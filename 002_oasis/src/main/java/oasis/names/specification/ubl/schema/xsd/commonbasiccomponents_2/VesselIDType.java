/*
 * Maps the schema type VesselIDType onto IdentifierType; only the XML type name sets it apart from
 * its parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselIDType")
public class VesselIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * Java serialization checks this on read, so keep it unchanged for stored objects.
     */
    private final static long serialVersionUID = 100125L;

}
