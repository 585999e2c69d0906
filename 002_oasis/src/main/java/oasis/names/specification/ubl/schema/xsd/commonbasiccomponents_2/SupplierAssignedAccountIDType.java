/*
 * Maps the schema type SupplierAssignedAccountIDType onto the UN/CEFACT IdentifierType, adding no
 * fields, so the identifier value and its attributes are inherited unchanged.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierAssignedAccountIDType")
public class SupplierAssignedAccountIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * Fixed identifier; altering it makes instances serialized earlier unreadable, so it must stay
     * the same unless compatibility is meant to end.
     */
    private final static long serialVersionUID = 100125L;

}
