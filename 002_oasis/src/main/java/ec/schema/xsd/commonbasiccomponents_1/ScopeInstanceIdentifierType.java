/*
 * Binds the schema type ScopeInstanceIdentifierType to the shared IdentifierType and declares no
 * fields. The inherited IdentifierType fields alone define its XML content.
 */
package ec.schema.xsd.commonbasiccomponents_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopeInstanceIdentifierType")
public class ScopeInstanceIdentifierType
    extends IdentifierType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;

}
