/*
 * Binds the schema type RoleCodeType to CodeType with no added state; JAXB binds the inherited
 * fields directly because of field access.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
* A code specifying the role of the party in the contract.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleCodeType")
public class RoleCodeType extends CodeType implements Serializable {
    private static final long serialVersionUID = 100125L;

    /**
     * Required by JAXB, which instantiates the class reflectively through a no-argument
     * constructor.
     */
    public RoleCodeType() {
    }

}
