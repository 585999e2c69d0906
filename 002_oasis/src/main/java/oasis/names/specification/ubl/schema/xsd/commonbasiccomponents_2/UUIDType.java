/*
 * Maps the schema type UUIDType onto IdentifierType without extra fields or checks, so any
 * identifier text is accepted exactly as the parent accepts it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UUIDType")
public class UUIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * Keep unchanged so that earlier serialized objects of this class can still be read.
     */
    private final static long serialVersionUID = 100125L;

}
