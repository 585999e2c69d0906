/*
 * Maps the schema type ShippingOrderIDType onto IdentifierType; only the XML type name sets it
 * apart from the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
* An identifier for the shipping order.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingOrderIDType")
public class ShippingOrderIDType extends IdentifierType implements Serializable {
    private static final long serialVersionUID = 100125L;

    /**
     * Public no-argument constructor that JAXB requires for reflective instantiation.
     */
    public ShippingOrderIDType() {
    }

}
