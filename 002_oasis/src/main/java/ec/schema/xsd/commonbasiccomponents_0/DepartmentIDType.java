/*
 * Binds the schema type DepartmentIDType, used for the DepartmentID element, as an IdentifierType
 * subclass with no fields of its own, so everything it carries comes from IdentifierType.
 */
package ec.schema.xsd.commonbasiccomponents_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentIDType")
public class DepartmentIDType
    extends IdentifierType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;

}
