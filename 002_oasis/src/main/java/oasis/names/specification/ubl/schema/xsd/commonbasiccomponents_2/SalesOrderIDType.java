/*
 * Maps the schema type SalesOrderIDType onto IdentifierType; only the XML type name differs from
 * the superclass binding.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
* An identifier for the sales order.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderIDType")
public class SalesOrderIDType extends IdentifierType implements Serializable {
    /**
     * A constant serialVersionUID keeps Java serialization from deriving a new id whenever the
     * class is recompiled.
     */
    private static final long serialVersionUID = 100125L;

    public SalesOrderIDType() {
    }

}
