/*
 * Binds the schema type AccountPayableIDType, which ObjectFactory uses for the AccountPayableID
 * element, as a subclass of IdentifierType with no fields of its own, so all its content comes
 * from IdentifierType.
 */
package ec.schema.xsd.commonbasiccomponents_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPayableIDType")
public class AccountPayableIDType
    extends IdentifierType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;

}
