/*
 * Binds LogoReferenceIDType to IdentifierType unchanged; it contributes only the distinct schema
 * type name in its annotation and a serialization ID.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LogoReferenceIDType"
)
public class LogoReferenceIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * Must stay constant for earlier serialized instances to deserialize.
     */
    private final static long serialVersionUID = 100125L;

}
