/*
 * Maps the schema type UBLVersionIDType onto IdentifierType with no added fields, so the
 * identifier value and its attributes come from the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UBLVersionIDType")
public class UBLVersionIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * Java serialization checks this value on read, so changing it invalidates previously stored
     * instances.
     */
    private final static long serialVersionUID = 100125L;

}
