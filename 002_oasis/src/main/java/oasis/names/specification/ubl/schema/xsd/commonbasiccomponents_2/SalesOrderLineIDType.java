/*
 * Binds SalesOrderLineIDType to IdentifierType with no extra fields, so a line identifier uses the
 * same inherited mapping as other identifiers.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
* A sales order line identifier.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderLineIDType")
public class SalesOrderLineIDType extends IdentifierType implements Serializable {
    private static final long serialVersionUID = 100125L;

    /**
     * No-argument constructor that JAXB needs for reflective instantiation during unmarshalling.
     */
    public SalesOrderLineIDType() {
    }

}
