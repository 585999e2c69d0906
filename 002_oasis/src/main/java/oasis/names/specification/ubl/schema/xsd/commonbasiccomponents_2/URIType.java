/*
 * Maps the schema type URIType onto IdentifierType and declares no fields, so all bound content is
 * inherited from IdentifierType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URIType")
public class URIType
    extends IdentifierType
    implements Serializable
{

    /**
     * A mismatch with the value in a stored stream makes deserialization throw
     * InvalidClassException.
     */
    private final static long serialVersionUID = 100125L;

}
